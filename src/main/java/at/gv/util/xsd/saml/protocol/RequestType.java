/*
 * Holds a SAML request as any number of AssertionArtifact strings plus the RequestID attribute,
 * and JAXB binds the fields directly.
 */
package at.gv.util.xsd.saml.protocol;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** A SAML request for the assertions that the given artifacts stand for. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = { "assertionArtifact" })
public class RequestType {

    // Written as one AssertionArtifact element per entry, in list order. The field stays null
    // until the getter runs or unmarshalling finds an artifact, and since there is no setter,
    // callers fill it through the getter.
    @XmlElement(name = "AssertionArtifact")
    protected List<String> assertionArtifact;
    // The class stores whatever is set, because required=true only shapes the mapping, and a null
    // RequestID is not written.
    @XmlAttribute(name = "RequestID", required = true)
    protected String requestID;

    /** Live list: changes to it change this object. */
    public List<String> getAssertionArtifact() {
        // Creating the list on first use means callers never get null, even for a request with no
        // artifacts.
        if (assertionArtifact == null) {
            assertionArtifact = new ArrayList<>();
        }
        return assertionArtifact;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

}
