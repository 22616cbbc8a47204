/*
 * Names one extra target for a bPK request as a BereichsKennung and a VKZ, written in that order.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A further sector (and its authority's VKZ) for which a bPK is wanted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremdBPKRequestType", propOrder = {"bereichsKennung", "vkz"})
public class FremdBPKRequestType {

    // Both are optional string elements, and a null one is left out. GetBPK holds a list of these
    // as its Target entries.
    @XmlElement(name = "BereichsKennung")
    protected String bereichsKennung;
    @XmlElement(name = "VKZ")
    protected String vkz;

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    public String getVKZ() {
        return vkz;
    }

    public void setVKZ(String value) {
        this.vkz = value;
    }
}
