package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A central register number. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMRzahl")
public class ZMRzahl extends AbstractSimpleIdentificationType {
}
