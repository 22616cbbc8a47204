package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A corporate body in compact form. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactCorporateBodyType")
public class CompactCorporateBodyType extends AbstractPersonType {
}
