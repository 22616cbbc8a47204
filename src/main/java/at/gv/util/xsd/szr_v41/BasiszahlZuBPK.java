/*
 * A top-level request element with one BasisZahl string followed by any number of Bereich strings.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for the bPKs of a base number in one or more sectors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"basisZahl", "bereich"})
@XmlRootElement(name = "BasiszahlZuBPK")
public class BasiszahlZuBPK {

    @XmlElement(name = "BasisZahl")
    protected String basisZahl;
    // Written as one Bereich element per list entry, in list order. There is no setter, so sectors
    // are added through getBereich.
    @XmlElement(name = "Bereich")
    protected List<String> bereich;

    public String getBasisZahl() {
        return basisZahl;
    }

    public void setBasisZahl(String value) {
        this.basisZahl = value;
    }

    public List<String> getBereich() {
        // The list is created on the first call, so it is never null, and an empty list writes no
        // Bereich element.
        if (bereich == null) {
            bereich = new ArrayList<>();
        }
        return this.bereich;
    }
}
