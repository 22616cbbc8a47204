package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für FunktionVollzug complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FunktionVollzug">
 *   &lt;complexContent>
 *     &lt;extension base="{http://statistik.at/namespace/ur/stammdaten/6#}Funktion">
 *       &lt;sequence>
 *         &lt;element name="FktRegel" type="{http://statistik.at/namespace/ur/stammdaten/6#}FktRegelTypVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Rechtstatsachen" type="{http://statistik.at/namespace/ur/stammdaten/6#}RechtstatsachenVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vollzugBeginn" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="vollzugEnde" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunktionVollzug", propOrder = {
    "fktRegel",
    "rechtstatsachen"
})
public class FunktionVollzug
    extends Funktion
{

    // Both lists stay null until their getter is first called. An empty list writes no elements.
    // There is no setter, so callers fill the live list.
    @XmlElement(name = "FktRegel")
    protected List<FktRegelTypVollzug> fktRegel;
    @XmlElement(name = "Rechtstatsachen")
    protected List<RechtstatsachenVollzug> rechtstatsachen;
    // This is an IDREF attribute. When marshalled, it is written as the xsd:ID of the referenced
    // object, so that object's class must have an @XmlID property. On unmarshal, JAXB places here
    // the object from the same document whose ID matches. The field is typed Object so that any
    // class with an ID fits.
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    // The same rules as vollzugBeginn apply. The two attributes may point to different objects in
    // the document.
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

    /**
     * Gets the value of the fktRegel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fktRegel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFktRegel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FktRegelTypVollzug }
     * 
     * 
     */
    public List<FktRegelTypVollzug> getFktRegel() {
        // Lazy creation leaves objects read without FktRegel elements at null until asked. After
        // this call the field is not null again unless reflection resets it.
        if (fktRegel == null) {
            fktRegel = new ArrayList<FktRegelTypVollzug>();
        }
        return this.fktRegel;
    }

    /**
     * Gets the value of the rechtstatsachen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsachen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRechtstatsachen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RechtstatsachenVollzug }
     * 
     * 
     */
    public List<RechtstatsachenVollzug> getRechtstatsachen() {
        // Same lazy creation as getFktRegel.
        if (rechtstatsachen == null) {
            rechtstatsachen = new ArrayList<RechtstatsachenVollzug>();
        }
        return this.rechtstatsachen;
    }

    /**
     * <p>
     *  idref obj: xsd:IDREF
     *    
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVollzugBeginn() {
        return vollzugBeginn;
    }

    /**
     * Legt den Wert der vollzugBeginn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVollzugBeginn(Object value) {
        // The value is stored as given. At marshal time it must be an object whose ID can be
        // written.
        this.vollzugBeginn = value;
    }

    /**
     * <p>
     *  idref obj: xsd:IDREF
     *    
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVollzugEnde() {
        return vollzugEnde;
    }

    /**
     * Legt den Wert der vollzugEnde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVollzugEnde(Object value) {
        this.vollzugEnde = value;
    }

}
