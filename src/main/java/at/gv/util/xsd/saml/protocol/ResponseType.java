/*
 * Holds a SAML response made of a required Status element, any number of Assertion elements, and
 * the ResponseID and InResponseTo attributes. JAXB binds the fields directly and writes Status
 * before the assertions, as propOrder sets.
 */
package at.gv.util.xsd.saml.protocol;

import java.util.ArrayList;
import java.util.List;

import at.gv.util.xsd.saml.assertion.AssertionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** A SAML response: its status and the assertions; InResponseTo names the request's RequestID. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = { "status", "assertion" })
public class ResponseType {

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Assertions belong to the SAML assertion namespace rather than this package's protocol
    // namespace, so the element names its namespace itself; without that they would be written and
    // read as protocol elements.
    @XmlElement(name = "Assertion", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    protected List<AssertionType> assertion;
    @XmlAttribute(name = "ResponseID", required = true)
    protected String responseID;
    // This attribute is optional, and when the value is null it is left out.
    @XmlAttribute(name = "InResponseTo")
    protected String inResponseTo;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    /** Live list: changes to it change this object. */
    public List<AssertionType> getAssertion() {
        // The list is created lazily, so a response with no assertions still yields an empty list
        // rather than null.
        if (assertion == null) {
            assertion = new ArrayList<>();
        }
        return assertion;
    }

    public String getResponseID() {
        return responseID;
    }

    public void setResponseID(String value) {
        this.responseID = value;
    }

    public String getInResponseTo() {
        return inResponseTo;
    }

    public void setInResponseTo(String value) {
        this.inResponseTo = value;
    }

}
