package at.gv.util.xsd.mis.usp_v2.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v2.eai.token.ModificationTokenType;
import at.gv.util.xsd.mis.usp_v2.mandates.Mandate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The mandate data is sent as an USP Mandate.
 *
 * <p>Java class for MandateRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MandateRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModificationToken" type="{http://eai.brz.gv.at/services/vdds/token}ModificationTokenType"/>
 *         &lt;element name="Mandate" type="{http://reference.e-government.gv.at/namespace/mandates/20040701#}Mandate"/>
 *         &lt;element name="TextProperties" type="{http://eai.brz.gv.at/services/vdds/sync-msgs}TextProperties" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateRequestType", propOrder = {
    "modificationToken",
    "mandate",
    "textProperties"
})
public class MandateRequestType {

    // Required only affects schema generation and validation; the setter still accepts null, and
    // the marshaller then writes no ModificationToken element.
    @XmlElement(name = "ModificationToken", namespace = "http://eai.brz.gv.at/services/vdds/token", required = true)
    protected ModificationTokenType modificationToken;
    // The Mandate comes from the mandates namespace while TextProperties below uses the package
    // default, so the two must not be swapped.
    @XmlElement(name = "Mandate", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", required = true)
    protected Mandate mandate;
    // TextProperties is optional, so null here simply leaves the element out.
    @XmlElement(name = "TextProperties")
    protected TextProperties textProperties;

    /**
     * Gets the value of the modificationToken property.
     *
     * @return
     *     possible object is
     *     {@link ModificationTokenType }
     *
     */
    public ModificationTokenType getModificationToken() {
        return modificationToken;
    }

    /**
     * Sets the value of the modificationToken property.
     *
     * @param value
     *     allowed object is
     *     {@link ModificationTokenType }
     *
     */
    public void setModificationToken(ModificationTokenType value) {
        this.modificationToken = value;
    }

    /**
     * Gets the value of the mandate property.
     *
     * @return
     *     possible object is
     *     {@link Mandate }
     *
     */
    public Mandate getMandate() {
        return mandate;
    }

    /**
     * Sets the value of the mandate property.
     *
     * @param value
     *     allowed object is
     *     {@link Mandate }
     *
     */
    public void setMandate(Mandate value) {
        this.mandate = value;
    }

    /**
     * Gets the value of the textProperties property.
     *
     * @return
     *     possible object is
     *     {@link TextProperties }
     *
     */
    public TextProperties getTextProperties() {
        return textProperties;
    }

    /**
     * Sets the value of the textProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link TextProperties }
     *
     */
    public void setTextProperties(TextProperties value) {
        this.textProperties = value;
    }

}
