package at.gv.util.xsd.mis.usp_v2.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v2.mandates.Mandate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MandateListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MandateListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MandateAttributes" type="{http://eai.brz.gv.at/services/vdds/sync-msgs}MandateAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Mandate" type="{http://reference.e-government.gv.at/namespace/mandates/20040701#}Mandate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateListType", propOrder = {
    "mandateAttributes",
    "mandate"
})
public class MandateListType {

    // Both lists stay null until first touched, so an instance built by code or unmarshalled
    // without either element has no list yet; read them through the getters rather than the
    // fields.
    @XmlElement(name = "MandateAttributes")
    protected List<MandateAttributes> mandateAttributes;
    // Mandate elements come from the mandates namespace, not this package's default one, so
    // changing the namespace here would stop existing documents from binding to this list.
    @XmlElement(name = "Mandate", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#")
    protected List<Mandate> mandate;

    /**
     * Gets the value of the mandateAttributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mandateAttributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMandateAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MandateAttributes }
     *
     *
     */
    public List<MandateAttributes> getMandateAttributes() {
        // Lazy creation means the getter never returns null, and an empty list marshals to no
        // MandateAttributes elements at all, matching minOccurs zero.
        if (mandateAttributes == null) {
            mandateAttributes = new ArrayList<MandateAttributes>();
        }
        // The live list is returned, so callers add or remove items in place; there is no setter
        // to swap the whole list.
        return this.mandateAttributes;
    }

    /**
     * Gets the value of the mandate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mandate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMandate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mandate }
     *
     *
     */
    public List<Mandate> getMandate() {
        // Same lazy rule as for mandateAttributes: never null to callers, and empty writes
        // nothing.
        if (mandate == null) {
            mandate = new ArrayList<Mandate>();
        }
        return this.mandate;
    }

}
