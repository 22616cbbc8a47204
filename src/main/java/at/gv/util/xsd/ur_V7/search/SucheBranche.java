/*
 * Holds the branch criteria of a company search as one OenaceType.
 */
package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Branch criteria: an OENACE code of a given classification year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheBranche", propOrder = {
    "oenace"
})
public class SucheBranche {

    // required=true marks the element mandatory in a generated schema; nothing in this class
    // rejects a null value.
    @XmlElement(name = "Oenace", required = true)
    protected OenaceType oenace;

    public OenaceType getOenace() {
        return oenace;
    }

    public void setOenace(OenaceType value) {
        this.oenace = value;
    }

}
