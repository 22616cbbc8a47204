package at.gv.util.xsd.mis.usp_v3.mandates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element holding zero or more SetParameter children in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setParameter"
})
@XmlRootElement(name = "ParameterDefinition")
public class ParameterDefinition {

    @XmlElement(name = "SetParameter")
    protected List<SetParameter> setParameter;

    /**
     * Gets the value of the setParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetParameter }
     * 
     * 
     */
    public List<SetParameter> getSetParameter() {
        // Lazily created live list; callers add directly to it, and an empty list marshals to an
        // element with no children.
        if (setParameter == null) {
            setParameter = new ArrayList<SetParameter>();
        }
        return this.setParameter;
    }

}
