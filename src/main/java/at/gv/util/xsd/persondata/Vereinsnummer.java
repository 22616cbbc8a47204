package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** An association register number. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vereinsnummer")
public class Vereinsnummer extends AbstractSimpleIdentificationType {
}
