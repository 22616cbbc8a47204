/*
 * Carries the one text answer of the GetStammzahlEncrypted call; JAXB binds the field directly, so
 * the getter and setter serve only application code.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The person's base number, encrypted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getStammzahlEncryptedReturn"})
@XmlRootElement(name = "GetStammzahlEncryptedResponse")
public class GetStammzahlEncryptedResponse {

    // The string is passed through as received, with no check or decoding; a null value leaves the
    // element out when written.
    @XmlElement(name = "GetStammzahlEncryptedReturn")
    protected String getStammzahlEncryptedReturn;

    public String getGetStammzahlEncryptedReturn() {
        return getStammzahlEncryptedReturn;
    }

    public void setGetStammzahlEncryptedReturn(String value) {
        this.getStammzahlEncryptedReturn = value;
    }
}
