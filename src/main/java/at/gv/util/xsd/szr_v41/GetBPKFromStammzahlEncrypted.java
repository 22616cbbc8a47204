/*
 * A top-level request element that carries a StammzahlEncrypted string followed by a
 * BereichsKennung string. The encrypted value is held and written exactly as given, and nothing in
 * this class decrypts or checks it.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the bPK of an encrypted base number in a sector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stammzahlEncrypted", "bereichsKennung"})
@XmlRootElement(name = "GetBPKFromStammzahlEncrypted")
public class GetBPKFromStammzahlEncrypted {

    // This is a plain string field, so the encoding of the encrypted value is left to the caller,
    // and a null value leaves the element out.
    @XmlElement(name = "StammzahlEncrypted")
    protected String stammzahlEncrypted;
    @XmlElement(name = "BereichsKennung")
    protected String bereichsKennung;

    public String getStammzahlEncrypted() {
        return stammzahlEncrypted;
    }

    public void setStammzahlEncrypted(String value) {
        this.stammzahlEncrypted = value;
    }

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }
}
