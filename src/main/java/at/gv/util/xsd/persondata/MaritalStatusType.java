package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A marital status; it carries no data in this library. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaritalStatusType")
public class MaritalStatusType {
}
