package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A company register number. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firmenbuchnummer")
public class Firmenbuchnummer extends AbstractSimpleIdentificationType {
}
