package at.gv.util.xsd.moaspss;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One entry per requested signature, in request order: a SignatureEnvironment, or an
 * ErrorResponseType when that signature could not be made.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateXMLSignatureResponseType", propOrder = { "signatureEnvironmentOrErrorResponse" })
public class CreateXMLSignatureResponseType {

    // The element name selects the Java class on reading. Both kinds share one list so request
    // order is kept. Check each item with instanceof before casting.
    @XmlElements({
        @XmlElement(name = "SignatureEnvironment", type = CreateXMLSignatureResponseType.SignatureEnvironment.class),
        @XmlElement(name = "ErrorResponse", type = ErrorResponseType.class)
    })
    protected List<Object> signatureEnvironmentOrErrorResponse;

    /** Live list of SignatureEnvironment and ErrorResponseType items. */
    public List<Object> getSignatureEnvironmentOrErrorResponse() {
        // Created on first call; an empty response gives an empty list, not null.
        if (signatureEnvironmentOrErrorResponse == null) {
            signatureEnvironmentOrErrorResponse = new ArrayList<>();
        }
        return signatureEnvironmentOrErrorResponse;
    }

    /** The signed document's root element, kept as DOM (for an enveloping signature: ds:Signature). */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class SignatureEnvironment {

        // The child stays a DOM Element and is never bound to a Java class.
        @XmlAnyElement
        protected Element any;

        public Element getAny() {
            return any;
        }

        public void setAny(Element value) {
            this.any = value;
        }

    }

}
