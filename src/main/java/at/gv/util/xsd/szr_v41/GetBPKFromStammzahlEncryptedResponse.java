/*
 * A top-level response element with one optional GetBPKFromStammzahlEncryptedReturn string.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The bPK in the requested sector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBPKFromStammzahlEncryptedReturn"})
@XmlRootElement(name = "GetBPKFromStammzahlEncryptedResponse")
public class GetBPKFromStammzahlEncryptedResponse {

    // The getter name doubles the get prefix because the element itself is named
    // GetBPKFromStammzahlEncryptedReturn. The field is null when the element is absent.
    @XmlElement(name = "GetBPKFromStammzahlEncryptedReturn")
    protected String getBPKFromStammzahlEncryptedReturn;

    public String getGetBPKFromStammzahlEncryptedReturn() {
        return getBPKFromStammzahlEncryptedReturn;
    }

    public void setGetBPKFromStammzahlEncryptedReturn(String value) {
        this.getBPKFromStammzahlEncryptedReturn = value;
    }
}
