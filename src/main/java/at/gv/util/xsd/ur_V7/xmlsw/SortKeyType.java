package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One sort key of a search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortKeyType")
public class SortKeyType {

}
