/*
 * Pairs a BereichsKennung with the FremdBPK value returned for it, so each entry names its own
 * sector.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A bPK of a further sector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremdBPKType", propOrder = {"bereichsKennung", "fremdBPK"})
public class FremdBPKType {

    // GetBPKResponse collects these in its FremdBPK list. Either field is null when its element is
    // missing from the input.
    @XmlElement(name = "BereichsKennung")
    protected String bereichsKennung;
    @XmlElement(name = "FremdBPK")
    protected String fremdBPK;

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    public String getFremdBPK() {
        return fremdBPK;
    }

    public void setFremdBPK(String value) {
        this.fremdBPK = value;
    }
}
