/*
 * Holds an RSA public key as the raw bytes of its Modulus and Exponent elements, with Modulus
 * written first.
 */
package at.gv.util.xsd.szr.xmldsig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An RSA public key: modulus and exponent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSAKeyValueType", propOrder = {"modulus", "exponent"})
public class RSAKeyValueType {

    // JAXB maps byte[] to base64Binary, so these bytes are base64 encoded on output and decoded on
    // input.
    @XmlElement(name = "Modulus")
    protected byte[] modulus;
    @XmlElement(name = "Exponent")
    protected byte[] exponent;

    // Returns the stored array itself, so changing it changes this object.
    public byte[] getModulus() {
        return modulus;
    }

    public void setModulus(byte[] value) {
        this.modulus = value;
    }

    public byte[] getExponent() {
        return exponent;
    }

    public void setExponent(byte[] value) {
        this.exponent = value;
    }
}
