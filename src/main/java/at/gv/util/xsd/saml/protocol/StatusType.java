/*
 * Wraps the single StatusCode element that a response's status carries.
 */
package at.gv.util.xsd.saml.protocol;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** The status of a SAML response. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = { "statusCode" })
public class StatusType {

    // It is required in the mapping, but if left null no StatusCode element is written, and input
    // without one leaves it null.
    @XmlElement(name = "StatusCode", required = true)
    protected StatusCodeType statusCode;

    public StatusCodeType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(StatusCodeType value) {
        this.statusCode = value;
    }

}
