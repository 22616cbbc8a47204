package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Rechtsform complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Rechtsform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReForm" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ReFormText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReFormExtern" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ReFormExternText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtsform", propOrder = {
    "reForm",
    "reFormText",
    "reFormExtern",
    "reFormExternText"
})
@XmlSeeAlso({
    // Rechtsform is abstract. Listing RechtsformVollzug here lets a context built from this class
    // create the concrete subclass.
    RechtsformVollzug.class
})
public abstract class Rechtsform {

    // propOrder fixes the element order ReForm, ReFormText, ReFormExtern, ReFormExternText.
    // Renaming a field means updating propOrder too, or the context fails. This element is
    // optional, hence Integer: null omits it.
    @XmlElement(name = "ReForm")
    @XmlSchemaType(name = "integer")
    protected Integer reForm;
    @XmlElement(name = "ReFormText")
    protected String reFormText;
    // Required, hence a primitive int. It is always written, as 0 if never set, so an unset value
    // cannot be told from a real 0.
    @XmlElement(name = "ReFormExtern")
    @XmlSchemaType(name = "integer")
    protected int reFormExtern;
    // Both text fields are optional; null omits the element.
    @XmlElement(name = "ReFormExternText")
    protected String reFormExternText;

    /**
     * Ruft den Wert der reForm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReForm() {
        return reForm;
    }

    /**
     * Legt den Wert der reForm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReForm(Integer value) {
        this.reForm = value;
    }

    /**
     * Ruft den Wert der reFormText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReFormText() {
        return reFormText;
    }

    /**
     * Legt den Wert der reFormText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReFormText(String value) {
        this.reFormText = value;
    }

    /**
     * Ruft den Wert der reFormExtern-Eigenschaft ab.
     * 
     */
    public int getReFormExtern() {
        return reFormExtern;
    }

    /**
     * Legt den Wert der reFormExtern-Eigenschaft fest.
     * 
     */
    public void setReFormExtern(int value) {
        this.reFormExtern = value;
    }

    /**
     * Ruft den Wert der reFormExternText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReFormExternText() {
        return reFormExternText;
    }

    /**
     * Legt den Wert der reFormExternText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReFormExternText(String value) {
        this.reFormExternText = value;
    }

}
