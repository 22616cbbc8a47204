/*
 * A top-level response element with a single optional BPKzuBasiszahlReturn string.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base number behind the bPK.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bpKzuBasiszahlReturn"})
@XmlRootElement(name = "BPKzuBasiszahlResponse")
public class BPKzuBasiszahlResponse {

    // This is null when the response has no such element, so callers must allow for a missing
    // result.
    @XmlElement(name = "BPKzuBasiszahlReturn")
    protected String bpKzuBasiszahlReturn;

    public String getBPKzuBasiszahlReturn() {
        return bpKzuBasiszahlReturn;
    }

    public void setBPKzuBasiszahlReturn(String value) {
        this.bpKzuBasiszahlReturn = value;
    }
}
