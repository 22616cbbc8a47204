/*
 * Holds the company's bPK for the WT-UR sector as the only search criterion.
 */
package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Search for a company by its bPK of the sector WT-UR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmenNachBpkRequest", propOrder = {
    "bpkWTUR"
})
public class SucheUnternehmenNachBpkRequest {

    // The text is sent as is; required=true is not checked here, so callers must set it.
    @XmlElement(name = "bpkWTUR", required = true)
    protected String bpkWTUR;

    public String getBpkWTUR() {
        return bpkWTUR;
    }

    public void setBpkWTUR(String value) {
        this.bpkWTUR = value;
    }

}
