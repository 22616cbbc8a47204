package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A sex. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SexType")
public class SexType {
}
