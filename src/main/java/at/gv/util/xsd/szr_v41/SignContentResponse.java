/*
 * Holds the signing answer: one key value followed by the signed outputs, in that written order.
 */
package at.gv.util.xsd.szr_v41;

import at.gv.util.xsd.szr.xmldsig.KeyValueType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The public key that verifies the signatures, and one JWS (compact form) per value, in request order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"keyValue", "out"})
@XmlRootElement(name = "SignContentResponse")
public class SignContentResponse {

    // This element uses the XML signature namespace set here, not the package namespace that Out
    // uses.
    @XmlElement(name = "KeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyValueType keyValue;
    @XmlElement(name = "Out")
    protected List<String> out;

    public KeyValueType getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(KeyValueType value) {
        this.keyValue = value;
    }

    public List<String> getOut() {
        // Created on first call; because the same list is returned each time, read results from it
        // or add to it directly.
        if (out == null) {
            out = new ArrayList<>();
        }
        return this.out;
    }
}
