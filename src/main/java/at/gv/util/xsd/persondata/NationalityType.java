package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A nationality. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalityType")
public class NationalityType {
}
