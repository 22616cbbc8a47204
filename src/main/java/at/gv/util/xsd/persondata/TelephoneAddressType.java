package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A telephone address. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneAddressType")
public class TelephoneAddressType extends AbstractAddressType {
}
