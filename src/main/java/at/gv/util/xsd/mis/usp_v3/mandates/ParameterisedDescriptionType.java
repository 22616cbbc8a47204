package at.gv.util.xsd.mis.usp_v3.mandates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ParameterisedText is required and written first; ParameterDefinition is optional and follows it.
 * Order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterisedDescriptionType", propOrder = {
    "parameterisedText",
    "parameterDefinition"
})
public class ParameterisedDescriptionType {

    // Not checked for null here; omitting it yields output that fails schema validation.
    @XmlElement(name = "ParameterisedText", required = true)
    protected ParameterisedTextType parameterisedText;
    @XmlElement(name = "ParameterDefinition")
    protected ParameterDefinition parameterDefinition;

    /**
     * Ruft den Wert der parameterisedText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ParameterisedTextType }
     *     
     */
    public ParameterisedTextType getParameterisedText() {
        return parameterisedText;
    }

    /**
     * Legt den Wert der parameterisedText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterisedTextType }
     *     
     */
    public void setParameterisedText(ParameterisedTextType value) {
        this.parameterisedText = value;
    }

    /**
     * Ruft den Wert der parameterDefinition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ParameterDefinition }
     *     
     */
    public ParameterDefinition getParameterDefinition() {
        return parameterDefinition;
    }

    /**
     * Legt den Wert der parameterDefinition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterDefinition }
     *     
     */
    public void setParameterDefinition(ParameterDefinition value) {
        this.parameterDefinition = value;
    }

}
