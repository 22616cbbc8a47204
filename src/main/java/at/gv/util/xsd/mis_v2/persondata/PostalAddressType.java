/*
 * Binds PostalAddressType as an address subtype with the nested classes DeliveryAddress, its
 * AddressRegisterEntry, and Recipient, none of which declares fields.
 */
package at.gv.util.xsd.mis_v2.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType")
public class PostalAddressType extends AbstractAddressType {
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeliveryAddress {

        /**
         * Nested two levels deep, so Java code refers to it as
         * PostalAddressType.DeliveryAddress.AddressRegisterEntry.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddressRegisterEntry {
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Recipient {
    }
}
