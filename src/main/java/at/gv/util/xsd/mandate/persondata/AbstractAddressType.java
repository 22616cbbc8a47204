/*
 * Binds the AbstractAddressType schema type; it declares no fields, so instances carry no data.
 */
package at.gv.util.xsd.mandate.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAddressType")
public class AbstractAddressType {
}
