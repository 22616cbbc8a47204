/*
 * Maps the RecordFieldList root element to a fieldless class, so it marshals empty;
 * ResultCriteriaType optionally holds it.
 */
package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RecordFieldList")
public class RecordFieldList {

}
