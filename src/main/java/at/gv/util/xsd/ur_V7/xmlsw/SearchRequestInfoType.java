package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information about a search request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRequestInfoType")
public class SearchRequestInfoType {

}
