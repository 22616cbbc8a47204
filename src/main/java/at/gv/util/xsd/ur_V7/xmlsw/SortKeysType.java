package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The sort keys of a search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortKeysType")
public class SortKeysType {

}
