package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Base of the simple identifiers; it carries no data in this library. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSimpleIdentificationType")
public class AbstractSimpleIdentificationType {
}
