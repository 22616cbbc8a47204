/*
 * Holds an XML-DSig KeyValue whose only content here is an optional RSAKeyValue element.
 */
package at.gv.util.xsd.szr.xmldsig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A public key value (XML-DSig KeyValue); here an RSA key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType", propOrder = {"rsaKeyValue"})
public class KeyValueType {

    // This is null when no RSAKeyValue was set or read, and the element is then omitted on output.
    @XmlElement(name = "RSAKeyValue")
    protected RSAKeyValueType rsaKeyValue;

    public RSAKeyValueType getRSAKeyValue() {
        return rsaKeyValue;
    }

    public void setRSAKeyValue(RSAKeyValueType value) {
        this.rsaKeyValue = value;
    }
}
