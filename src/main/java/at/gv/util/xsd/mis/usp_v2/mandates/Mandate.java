/*
 * Root Mandate element tying a mandate ID to two parties: a required Representative element
 * followed by a required Mandator element, with the ID carried as the MandateID attribute.
 */
package at.gv.util.xsd.mis.usp_v2.mandates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the Mandate complex type: the mandate's ID and the two persons it binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mandate", propOrder = {
    "representative",
    "mandator"
})
@XmlRootElement(name = "Mandate")
public class Mandate {

    // The person acting, written first as the property order sets.
    @XmlElement(name = "Representative", required = true)
    protected Representative representative;
    // The person or corporate body giving the mandate, written after the representative.
    @XmlElement(name = "Mandator", required = true)
    protected Mandator mandator;
    // An attribute of the Mandate element, not a child element, so it does not appear in the
    // property order.
    @XmlAttribute(name = "MandateID", required = true)
    protected String mandateID;

    public Representative getRepresentative() {
        return representative;
    }

    public void setRepresentative(Representative value) {
        this.representative = value;
    }

    public Mandator getMandator() {
        return mandator;
    }

    public void setMandator(Mandator value) {
        this.mandator = value;
    }

    public String getMandateID() {
        return mandateID;
    }

    public void setMandateID(String value) {
        this.mandateID = value;
    }

}
