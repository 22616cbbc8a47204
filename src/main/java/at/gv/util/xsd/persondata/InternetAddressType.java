package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** An internet address. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetAddressType")
public class InternetAddressType extends AbstractAddressType {
}
