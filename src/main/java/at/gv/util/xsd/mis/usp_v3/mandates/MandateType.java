package at.gv.util.xsd.mis.usp_v3.mandates;

import at.gv.util.xsd.mis.usp_v3.persondata.PhysicalPersonType;
import at.gv.util.xsd.mis.usp_v3.xmldsig.SignatureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Named complex type without a root element, so it is marshalled as a whole document only when
 * wrapped via ObjectFactory.createMandate. propOrder fixes the sequence of child elements and must
 * list every element field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateType", propOrder = {
    "annotation",
    "statusInformationService",
    "representative",
    "mandator",
    "intermediary",
    "issued",
    "notification",
    "properties",
    "simpleMandateContent",
    "signature"
})
public class MandateType {

    // Optional free text; whitespace is collapsed on unmarshalling, so line breaks and repeated
    // spaces in the source are not preserved.
    @XmlElement(name = "Annotation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String annotation;
    // Stored as a String though typed anyURI; no URI syntax check happens in this class.
    @XmlElement(name = "StatusInformationService")
    @XmlSchemaType(name = "anyURI")
    protected String statusInformationService;
    // Required by the schema, but nothing here enforces it: a null value simply omits the element,
    // producing a document that a validating reader rejects.
    @XmlElement(name = "Representative", required = true)
    protected Representative representative;
    @XmlElement(name = "Mandator", required = true)
    protected Mandator mandator;
    // Zero or more entries; stays null until getIntermediary is first called, and a null or empty
    // list both produce no Intermediary elements.
    @XmlElement(name = "Intermediary")
    protected List<PhysicalPersonType> intermediary;
    // Required like Representative and Mandator; null is not rejected at set time.
    @XmlElement(name = "Issued", required = true)
    protected Issued issued;
    @XmlElement(name = "Notification")
    protected Notification notification;
    @XmlElement(name = "Properties")
    protected PropertiesType properties;
    // Repeated element, lazily created like intermediary.
    @XmlElement(name = "SimpleMandateContent")
    protected List<SimpleMandateContentType> simpleMandateContent;
    // Lives in the XML-DSig namespace, not the mandates namespace; changing the namespace would
    // stop existing signed documents from binding this field.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Attributes are written on the element itself, so their position in propOrder does not
    // matter. MandateID is required; MandateType is optional.
    @XmlAttribute(name = "MandateID", required = true)
    protected String mandateID;
    @XmlAttribute(name = "MandateType")
    protected String mandateType;

    /**
     * Ruft den Wert der annotation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Legt den Wert der annotation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotation(String value) {
        this.annotation = value;
    }

    /**
     * Ruft den Wert der statusInformationService-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusInformationService() {
        return statusInformationService;
    }

    /**
     * Legt den Wert der statusInformationService-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusInformationService(String value) {
        this.statusInformationService = value;
    }

    /**
     * Ruft den Wert der representative-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Representative }
     *     
     */
    public Representative getRepresentative() {
        return representative;
    }

    /**
     * Legt den Wert der representative-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Representative }
     *     
     */
    public void setRepresentative(Representative value) {
        this.representative = value;
    }

    /**
     * Ruft den Wert der mandator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mandator }
     *     
     */
    public Mandator getMandator() {
        return mandator;
    }

    /**
     * Legt den Wert der mandator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mandator }
     *     
     */
    public void setMandator(Mandator value) {
        this.mandator = value;
    }

    /**
     * Gets the value of the intermediary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intermediary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntermediary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalPersonType }
     * 
     * 
     */
    public List<PhysicalPersonType> getIntermediary() {
        // Lazy creation means callers always get a non-null live list, and adding to it changes
        // what is marshalled.
        if (intermediary == null) {
            intermediary = new ArrayList<PhysicalPersonType>();
        }
        return this.intermediary;
    }

    /**
     * Ruft den Wert der issued-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Issued }
     *     
     */
    public Issued getIssued() {
        return issued;
    }

    /**
     * Legt den Wert der issued-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Issued }
     *     
     */
    public void setIssued(Issued value) {
        this.issued = value;
    }

    /**
     * Ruft den Wert der notification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Notification }
     *     
     */
    public Notification getNotification() {
        return notification;
    }

    /**
     * Legt den Wert der notification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Notification }
     *     
     */
    public void setNotification(Notification value) {
        this.notification = value;
    }

    /**
     * Ruft den Wert der properties-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *     
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Legt den Wert der properties-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *     
     */
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the simpleMandateContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleMandateContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleMandateContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleMandateContentType }
     * 
     * 
     */
    public List<SimpleMandateContentType> getSimpleMandateContent() {
        // Same lazy, live-list rule as getIntermediary.
        if (simpleMandateContent == null) {
            simpleMandateContent = new ArrayList<SimpleMandateContentType>();
        }
        return this.simpleMandateContent;
    }

    /**
     * Ruft den Wert der signature-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Legt den Wert der signature-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Ruft den Wert der mandateID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandateID() {
        return mandateID;
    }

    /**
     * Legt den Wert der mandateID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandateID(String value) {
        this.mandateID = value;
    }

    /**
     * Ruft den Wert der mandateType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandateType() {
        return mandateType;
    }

    /**
     * Legt den Wert der mandateType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandateType(String value) {
        this.mandateType = value;
    }

}
