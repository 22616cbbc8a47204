/*
 * Holds one mandate's attributes as text: a required MandateId element followed by an optional
 * MandateType element.
 */
package at.gv.util.xsd.mis.usp_v2.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the MandateAttributes complex type: the listed attributes of one mandate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateAttributes", propOrder = {
    "mandateId",
    "mandateType"
})
public class MandateAttributes {

    // Written first, before MandateType, as the property order sets.
    @XmlElement(name = "MandateId", required = true)
    protected String mandateId;
    // Optional; null omits the MandateType element.
    @XmlElement(name = "MandateType")
    protected String mandateType;

    public String getMandateId() {
        return mandateId;
    }

    public void setMandateId(String value) {
        this.mandateId = value;
    }

    public String getMandateType() {
        return mandateType;
    }

    public void setMandateType(String value) {
        this.mandateType = value;
    }

}
