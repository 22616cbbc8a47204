package at.gv.util.xsd.mis.usp_v3.addpersondata;

import at.gv.util.xsd.mis.usp_v3.persondata.IdentificationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields map by name, not via the getters, so renaming a field changes nothing in XML but renaming
 * the element name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "representativeSubId",
        "mandatorSubId"
})
@XmlRootElement(name = "AdditionalMandateProperty")
public class AdditionalMandateProperty {

    // Both elements are optional, so either may be null after unmarshalling and is left out when
    // null on marshalling.
    @XmlElement(name = "RepresentativeSubId")
    protected IdentificationType representativeSubId;
    @XmlElement(name = "MandatorSubId")
    protected IdentificationType mandatorSubId;

    /**
     * Ruft den Wert der representativeSubId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getRepresentativeSubId() {
        return representativeSubId;
    }

    /**
     * Legt den Wert der representativeSubId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setRepresentativeSubId(IdentificationType value) {
        this.representativeSubId = value;
    }

    /**
     * Ruft den Wert der mandatorSubId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getMandatorSubId() {
        return mandatorSubId;
    }

    /**
     * Legt den Wert der mandatorSubId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setMandatorSubId(IdentificationType value) {
        this.mandatorSubId = value;
    }

}
