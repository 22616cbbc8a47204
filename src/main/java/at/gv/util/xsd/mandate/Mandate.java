package at.gv.util.xsd.mandate;

import at.gv.util.xsd.mandate.persondata.PhysicalPersonType;
import at.gv.util.xsd.mandate.xsd.SignatureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <P>
 * Java class for Mandate element declaration
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;element name="Mandate">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}Annotation" minOccurs="0"/>
 *           &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}StatusInformationService" minOccurs="0"/>
 *           &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}Representative"/>
 *           &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}Mandator"/>
 *           &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}Intermediary" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}Issued"/>
 *           &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}Properties" minOccurs="0"/>
 *           &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}SimpleMandateContent" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *         &lt;/sequence>
 *         &lt;attribute name="MandateID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "annotation",
        "statusInformationService",
        "representative",
        "mandator",
        "intermediary",
        "issued",
        "properties",
        "simpleMandateContent",
        "signature"
})
@XmlRootElement(name = "Mandate")
public class Mandate {

    // Whitespace in the annotation is collapsed on unmarshal, so the read text may differ from the
    // original bytes.
    @XmlElement(name = "Annotation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String annotation;
    // The anyURI value is held as a plain string; no URI syntax is checked.
    @XmlElement(name = "StatusInformationService")
    @XmlSchemaType(name = "anyURI")
    protected String statusInformationService;
    @XmlElement(name = "Representative", required = true)
    protected Representative representative;
    @XmlElement(name = "Mandator", required = true)
    protected Mandator mandator;
    // Stays null until the getter or unmarshalling creates it; a null or empty list writes no
    // Intermediary elements.
    @XmlElement(name = "Intermediary")
    protected List<PhysicalPersonType> intermediary;
    @XmlElement(name = "Issued", required = true)
    protected Issued issued;
    @XmlElement(name = "Properties")
    protected PropertiesType properties;
    @XmlElement(name = "SimpleMandateContent")
    protected List<SimpleMandateContentType> simpleMandateContent;
    // Signature is in the XML-DSig namespace, unlike the other children, which use the mandates
    // namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // MandateID is required by the schema, but nothing here stops it from being null; collapsing
    // trims and joins inner whitespace.
    @XmlAttribute(name = "MandateID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mandateID;

    /**
     * Gets the value of the annotation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnnotation(String value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the statusInformationService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusInformationService() {
        return statusInformationService;
    }

    /**
     * Sets the value of the statusInformationService property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusInformationService(String value) {
        this.statusInformationService = value;
    }

    /**
     * Gets the value of the representative property.
     * 
     * @return possible object is {@link Representative }
     * 
     */
    public Representative getRepresentative() {
        return representative;
    }

    /**
     * Sets the value of the representative property.
     * 
     * @param value
     *            allowed object is {@link Representative }
     * 
     */
    public void setRepresentative(Representative value) {
        this.representative = value;
    }

    /**
     * Gets the value of the mandator property.
     * 
     * @return possible object is {@link Mandator }
     * 
     */
    public Mandator getMandator() {
        return mandator;
    }

    /**
     * Sets the value of the mandator property.
     * 
     * @param value
     *            allowed object is {@link Mandator }
     * 
     */
    public void setMandator(Mandator value) {
        this.mandator = value;
    }

    /**
     * Gets the value of the intermediary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the intermediary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntermediary().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalPersonType }
     * 
     * 
     */
    public List<PhysicalPersonType> getIntermediary() {
        // Creates the list on first access, so this getter never returns null and callers add to
        // it directly.
        if (intermediary == null) {
            intermediary = new ArrayList<PhysicalPersonType>();
        }
        return this.intermediary;
    }

    /**
     * Gets the value of the issued property.
     * 
     * @return possible object is {@link Issued }
     * 
     */
    public Issued getIssued() {
        return issued;
    }

    /**
     * Sets the value of the issued property.
     * 
     * @param value
     *            allowed object is {@link Issued }
     * 
     */
    public void setIssued(Issued value) {
        this.issued = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link PropertiesType }
     * 
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *            allowed object is {@link PropertiesType }
     * 
     */
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the simpleMandateContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the simpleMandateContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSimpleMandateContent().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleMandateContentType }
     * 
     * 
     */
    public List<SimpleMandateContentType> getSimpleMandateContent() {
        // Created lazily like the intermediary list; the returned list is the live backing field.
        if (simpleMandateContent == null) {
            simpleMandateContent = new ArrayList<SimpleMandateContentType>();
        }
        return this.simpleMandateContent;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link SignatureType }
     * 
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link SignatureType }
     * 
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the mandateID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMandateID() {
        return mandateID;
    }

    /**
     * Sets the value of the mandateID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMandateID(String value) {
        this.mandateID = value;
    }

}
