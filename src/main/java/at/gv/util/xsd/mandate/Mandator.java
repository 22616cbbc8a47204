package at.gv.util.xsd.mandate;

import at.gv.util.xsd.mandate.persondata.CorporateBodyType;
import at.gv.util.xsd.mandate.persondata.PhysicalPersonType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <P>
 * Java class for Mandator element declaration
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;element name="Mandator">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;choice>
 *             &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PhysicalPerson"/>
 *             &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/20020228#}CorporateBody"/>
 *           &lt;/choice>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "physicalPerson", "corporateBody" })
@XmlRootElement(name = "Mandator")
public class Mandator {

    // The schema allows only one of physicalPerson or corporateBody, but this class does not
    // enforce it; setting both emits both in propOrder order.
    @XmlElement(name = "PhysicalPerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected PhysicalPersonType physicalPerson;
    // Uses the persondata namespace, not the mandates namespace of the enclosing element.
    @XmlElement(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected CorporateBodyType corporateBody;

    /**
     * Gets the value of the physicalPerson property.
     * 
     * @return possible object is {@link PhysicalPersonType }
     * 
     */
    public PhysicalPersonType getPhysicalPerson() {
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     * 
     * @param value
     *            allowed object is {@link PhysicalPersonType }
     * 
     */
    public void setPhysicalPerson(PhysicalPersonType value) {
        this.physicalPerson = value;
    }

    /**
     * Gets the value of the corporateBody property.
     * 
     * @return possible object is {@link CorporateBodyType }
     * 
     */
    public CorporateBodyType getCorporateBody() {
        return corporateBody;
    }

    /**
     * Sets the value of the corporateBody property.
     * 
     * @param value
     *            allowed object is {@link CorporateBodyType }
     * 
     */
    public void setCorporateBody(CorporateBodyType value) {
        this.corporateBody = value;
    }

}
