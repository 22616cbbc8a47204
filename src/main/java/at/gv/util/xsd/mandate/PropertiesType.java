package at.gv.util.xsd.mandate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PropertiesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubstitutionAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", propOrder = { "substitutionAllowed", "any" })
public class PropertiesType {

    // The schema default of false applies only when the element is present but empty; an absent
    // element leaves this null, so callers must treat null as not set.
    @XmlElement(name = "SubstitutionAllowed", defaultValue = "false")
    protected Boolean substitutionAllowed;
    // Lax means elements of known JAXB classes unmarshal to those objects and all others stay DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the substitutionAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSubstitutionAllowed() {
        // May return null, so unboxing it directly into a boolean throws NullPointerException.
        return substitutionAllowed;
    }

    /**
     * Sets the value of the substitutionAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSubstitutionAllowed(Boolean value) {
        this.substitutionAllowed = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access; the schema allows at most one any element, but this list does
        // not limit its size.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
