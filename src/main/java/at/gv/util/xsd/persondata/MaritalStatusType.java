package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A marital status. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaritalStatusType")
public class MaritalStatusType {
}
