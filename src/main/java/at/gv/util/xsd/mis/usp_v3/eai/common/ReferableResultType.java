package at.gv.util.xsd.mis.usp_v3.eai.common;

import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenResultType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements follow those inherited from ResultType, then refID, state and processState in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferableResultType", propOrder = {
    "refID",
    "state",
    "processState"
})
@XmlSeeAlso({
    // Lets the binding context find the token result subtype, so an instance of it can be
    // marshalled where this type is declared.
    ModificationTokenResultType.class
})
public class ReferableResultType
    extends ResultType
{

    // RefID and State are required by the schema, yet setters accept null and marshalling then
    // omits them.
    @XmlElement(name = "RefID", required = true)
    protected String refID;
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateType state;
    // Optional; null means no ProcessState element is written.
    @XmlElement(name = "ProcessState")
    protected ProcessStateType processState;

    /**
     * Ruft den Wert der refID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefID() {
        return refID;
    }

    /**
     * Legt den Wert der refID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefID(String value) {
        this.refID = value;
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StateType }
     *
     */
    public StateType getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StateType }
     *
     */
    public void setState(StateType value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der processState-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ProcessStateType }
     *
     */
    public ProcessStateType getProcessState() {
        return processState;
    }

    /**
     * Legt den Wert der processState-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessStateType }
     *
     */
    public void setProcessState(ProcessStateType value) {
        this.processState = value;
    }

}
