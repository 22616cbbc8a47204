package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A postal address with its type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedPostalAddressType")
public class TypedPostalAddressType extends AbstractAddressType {
}
