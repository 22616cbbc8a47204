/*
 * Binds BankConnectionType as a class without fields; its nested national and international
 * connection classes are empty too.
 */
package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A bank connection. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankConnectionType")
public class BankConnectionType {

    /**
     * Anonymous nested types, having an empty XmlType name, are bound as static classes and need
     * no outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NationalBankConnection {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InternationalBankConnection {
    }

}
