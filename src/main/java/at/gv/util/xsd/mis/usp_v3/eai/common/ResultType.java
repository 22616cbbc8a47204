/*
 * Carries a call outcome as three elements, written in the order ResultCode, ResultMessage,
 * Severity; only ResultCode is marked required, and the other two are left out of the output when
 * null.
 */
package at.gv.util.xsd.mis.usp_v3.eai.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Outcome of a call: a result code, a message and its severity. Also the detail of every fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {
    "resultCode",
    "resultMessage",
    "severity"
})
public class ResultType {

    // Required in the schema, yet the class does not enforce it, so code reading a result should
    // allow for null.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultMessage")
    protected String resultMessage;
    // Binds the SeverityType enum as an element of the XML string type rather than as a named
    // simple type.
    @XmlElement(name = "Severity")
    @XmlSchemaType(name = "string")
    protected SeverityType severity;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String value) {
        this.resultMessage = value;
    }

    public SeverityType getSeverity() {
        return severity;
    }

    public void setSeverity(SeverityType value) {
        this.severity = value;
    }

}
