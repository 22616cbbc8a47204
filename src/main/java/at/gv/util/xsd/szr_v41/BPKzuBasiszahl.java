/*
 * A top-level request element that carries a Bereich string and a BPK string, written in that
 * order. JAXB binds the fields directly.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the base number behind a bPK of a sector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bereich", "bpk"})
@XmlRootElement(name = "BPKzuBasiszahl")
public class BPKzuBasiszahl {

    // Both fields are optional elements: a null one is left out of the message, and the class
    // checks neither value.
    @XmlElement(name = "Bereich")
    protected String bereich;
    @XmlElement(name = "BPK")
    protected String bpk;

    public String getBereich() {
        return bereich;
    }

    public void setBereich(String value) {
        this.bereich = value;
    }

    public String getBPK() {
        return bpk;
    }

    public void setBPK(String value) {
        this.bpk = value;
    }
}
