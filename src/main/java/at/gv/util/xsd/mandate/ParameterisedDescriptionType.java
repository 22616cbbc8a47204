package at.gv.util.xsd.mandate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <P>
 * Java class for ParameterisedDescriptionType. Parameterised Description
 * consists of mandatory Parameterised Text and Parameter Definition fields.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;complexType name="ParameterisedDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}ParameterisedText"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}ParameterDefinition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterisedDescriptionType", propOrder = { "parameterisedText", "parameterDefinition" })
public class ParameterisedDescriptionType {

    // Both children are required by the schema, but setters accept null and the marshaller would
    // then leave them out.
    @XmlElement(name = "ParameterisedText", required = true)
    protected ParameterisedTextType parameterisedText;
    @XmlElement(name = "ParameterDefinition", required = true)
    protected ParameterDefinition parameterDefinition;

    /**
     * Gets the value of the parameterisedText property.
     * 
     * @return possible object is {@link ParameterisedTextType }
     * 
     */
    public ParameterisedTextType getParameterisedText() {
        return parameterisedText;
    }

    /**
     * Sets the value of the parameterisedText property.
     * 
     * @param value
     *            allowed object is {@link ParameterisedTextType }
     * 
     */
    public void setParameterisedText(ParameterisedTextType value) {
        this.parameterisedText = value;
    }

    /**
     * Gets the value of the parameterDefinition property.
     * 
     * @return possible object is {@link ParameterDefinition }
     * 
     */
    public ParameterDefinition getParameterDefinition() {
        return parameterDefinition;
    }

    /**
     * Sets the value of the parameterDefinition property.
     * 
     * @param value
     *            allowed object is {@link ParameterDefinition }
     * 
     */
    public void setParameterDefinition(ParameterDefinition value) {
        this.parameterDefinition = value;
    }

}
