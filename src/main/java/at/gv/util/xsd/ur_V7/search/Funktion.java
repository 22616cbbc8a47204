package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Funktion complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Funktion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FktName" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="FktNameText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funktion", propOrder = {
    "fktName",
    "fktNameText"
})
@XmlSeeAlso({
    // Funktion is abstract, so FunktionVollzug is the only type JAXB can build for it. Listing it
    // here adds the subclass to any context created from this class.
    FunktionVollzug.class
})
public abstract class Funktion {

    // This is a primitive int because the element is required. It is always written, as 0 if never
    // set. Values beyond the int range cannot be held, although xsd:integer allows them.
    @XmlElement(name = "FktName")
    @XmlSchemaType(name = "integer")
    protected int fktName;
    // Optional; a null value leaves the element out.
    @XmlElement(name = "FktNameText")
    protected String fktNameText;

    /**
     * Ruft den Wert der fktName-Eigenschaft ab.
     * 
     */
    public int getFktName() {
        return fktName;
    }

    /**
     * Legt den Wert der fktName-Eigenschaft fest.
     * 
     */
    public void setFktName(int value) {
        this.fktName = value;
    }

    /**
     * Ruft den Wert der fktNameText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFktNameText() {
        return fktNameText;
    }

    /**
     * Legt den Wert der fktNameText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFktNameText(String value) {
        this.fktNameText = value;
    }

}
