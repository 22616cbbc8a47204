/*
 * A top-level request element with a PersonInfo followed by an XML-DSig KeyValue.
 */
package at.gv.util.xsd.szr_v41;

import at.gv.util.xsd.szr.xmldsig.KeyValueType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for an identity link of a person and the public key to bind to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"personInfo", "keyValue"})
@XmlRootElement(name = "GetIdentityLink")
public class GetIdentityLink {

    @XmlElement(name = "PersonInfo")
    protected PersonInfoType personInfo;
    // KeyValue belongs to the XML-DSig namespace, so the element states that namespace itself. Its
    // content comes from KeyValueType and RSAKeyValueType in the xmldsig package.
    @XmlElement(name = "KeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyValueType keyValue;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    // This is null when no key was set or read, and the KeyValue element is then omitted.
    public KeyValueType getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(KeyValueType value) {
        this.keyValue = value;
    }
}
