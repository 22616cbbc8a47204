package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A legal-person register number. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERJPZahl")
public class ERJPZahl extends AbstractSimpleIdentificationType {
}
