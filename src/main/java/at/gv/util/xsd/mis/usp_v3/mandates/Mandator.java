package at.gv.util.xsd.mis.usp_v3.mandates;

import at.gv.util.xsd.mis.usp_v3.persondata.CorporateBodyType;
import at.gv.util.xsd.mis.usp_v3.persondata.PhysicalPersonType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are optional in this binding, so an instance with neither, or with both, can be
 * built; the schema decides which is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "corporateBody",
    "physicalPerson"
})
@XmlRootElement(name = "Mandator")
public class Mandator {

    // Both person elements use the persondata namespace rather than the mandates namespace; keep
    // them in sync with the Representative class, which repeats the same pair.
    @XmlElement(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected CorporateBodyType corporateBody;
    @XmlElement(name = "PhysicalPerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected PhysicalPersonType physicalPerson;

    /**
     * Ruft den Wert der corporateBody-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CorporateBodyType }
     *     
     */
    public CorporateBodyType getCorporateBody() {
        return corporateBody;
    }

    /**
     * Legt den Wert der corporateBody-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateBodyType }
     *     
     */
    public void setCorporateBody(CorporateBodyType value) {
        this.corporateBody = value;
    }

    /**
     * Ruft den Wert der physicalPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPersonType }
     *     
     */
    public PhysicalPersonType getPhysicalPerson() {
        return physicalPerson;
    }

    /**
     * Legt den Wert der physicalPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPersonType }
     *     
     */
    public void setPhysicalPerson(PhysicalPersonType value) {
        this.physicalPerson = value;
    }

}
