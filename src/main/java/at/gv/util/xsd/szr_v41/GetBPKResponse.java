/*
 * A top-level response element with a list of GetBPKReturn strings followed by a list of FremdBPK
 * entries. JAXB fills both lists during unmarshalling, and their getters create them empty when
 * nothing was read.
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
 * The bPK(s) in the requested sector and one FremdBPK per target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBPKReturn", "fremdBPK"})
@XmlRootElement(name = "GetBPKResponse")
public class GetBPKResponse {

    @XmlElement(name = "GetBPKReturn")
    protected List<String> getBPKReturn;
    // Each FremdBPKType names its own BereichsKennung, so entries can be matched to targets by
    // sector as well as by position.
    @XmlElement(name = "FremdBPK")
    protected List<FremdBPKType> fremdBPK;

    public List<String> getGetBPKReturn() {
        if (getBPKReturn == null) {
            getBPKReturn = new ArrayList<>();
        }
        return this.getBPKReturn;
    }

    public List<FremdBPKType> getFremdBPK() {
        if (fremdBPK == null) {
            fremdBPK = new ArrayList<>();
        }
        return this.fremdBPK;
    }
}
