/*
 * Binds TypedPostalAddressType as an address subtype; it adds no fields to what it inherits.
 */
package at.gv.util.xsd.mis_v2.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedPostalAddressType")
public class TypedPostalAddressType extends AbstractAddressType {
}
