package at.gv.util.xsd.mis.usp_v3.mandates;

import at.gv.util.xsd.mis.usp_v3.addpersondata.AdditionalMandateProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one required typed property, an optional flag, and a lax wildcard list for elements from
 * any namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", propOrder = {
    "additionalMandateProperty",
    "substitutionAllowed",
    "any"
})
public class PropertiesType {

    // From the usp mandates namespace, unlike its sibling elements; required but not enforced on
    // set.
    @XmlElement(name = "AdditionalMandateProperty", namespace = "http://www.usp.gv.at/namespace/mandates/20160301#", required = true)
    protected AdditionalMandateProperty additionalMandateProperty;
    // The defaultValue applies only when the element is present but empty in input; if it is
    // absent the field stays null, so callers must treat null as a separate state from false.
    @XmlElement(name = "SubstitutionAllowed", defaultValue = "false")
    protected Boolean substitutionAllowed;
    // Lax: known elements unmarshal to their bound classes, others remain DOM Elements, so list
    // items may be of either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Ruft den Wert der additionalMandateProperty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalMandateProperty }
     *     
     */
    public AdditionalMandateProperty getAdditionalMandateProperty() {
        return additionalMandateProperty;
    }

    /**
     * Legt den Wert der additionalMandateProperty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalMandateProperty }
     *     
     */
    public void setAdditionalMandateProperty(AdditionalMandateProperty value) {
        this.additionalMandateProperty = value;
    }

    /**
     * Ruft den Wert der substitutionAllowed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubstitutionAllowed() {
        return substitutionAllowed;
    }

    /**
     * Legt den Wert der substitutionAllowed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubstitutionAllowed(Boolean value) {
        this.substitutionAllowed = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created live list, never null once fetched.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
