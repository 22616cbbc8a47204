package at.gv.util.xsd.mis.usp_v3.eai.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means the binding reads fields directly; the getters and setters have no role in
 * XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStateType", propOrder = {
    "processAction",
    "processState",
    "lastProcessingTS"
})
public class ProcessStateType {

    // All three elements are required by the schema, but nothing here rejects null; a null field
    // is simply left out when marshalling, producing a document the schema would refuse.
    @XmlElement(name = "ProcessAction", required = true)
    @XmlSchemaType(name = "string")
    protected ActionType processAction;
    // Same rule as processAction, against StateType constant names.
    @XmlElement(name = "ProcessState", required = true)
    @XmlSchemaType(name = "string")
    protected StateType processState;
    // Kept as XMLGregorianCalendar so the timezone and precision given in the document survive a
    // round trip.
    @XmlElement(name = "LastProcessingTS", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastProcessingTS;

    /**
     * Ruft den Wert der processAction-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ActionType }
     *
     */
    public ActionType getProcessAction() {
        return processAction;
    }

    /**
     * Legt den Wert der processAction-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *
     */
    public void setProcessAction(ActionType value) {
        this.processAction = value;
    }

    /**
     * Ruft den Wert der processState-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StateType }
     *
     */
    public StateType getProcessState() {
        return processState;
    }

    /**
     * Legt den Wert der processState-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StateType }
     *
     */
    public void setProcessState(StateType value) {
        this.processState = value;
    }

    /**
     * Ruft den Wert der lastProcessingTS-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastProcessingTS() {
        return lastProcessingTS;
    }

    /**
     * Legt den Wert der lastProcessingTS-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastProcessingTS(XMLGregorianCalendar value) {
        this.lastProcessingTS = value;
    }

}
