package at.gv.util.xsd.mandate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <P>
 * Java class for ParameterDefinition element declaration
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;element name="ParameterDefinition">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}SetParameter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setParameter" })
@XmlRootElement(name = "ParameterDefinition")
public class ParameterDefinition {

    // Null until first accessed; an empty list writes no SetParameter elements.
    @XmlElement(name = "SetParameter")
    protected List<SetParameter> setParameter;

    /**
     * Gets the value of the setParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the setParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSetParameter().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetParameter }
     * 
     * 
     */
    public List<SetParameter> getSetParameter() {
        // Lazy creation means the returned list is never null and changes to it are written back
        // into this object.
        if (setParameter == null) {
            setParameter = new ArrayList<SetParameter>();
        }
        return this.setParameter;
    }

}
