/*
 * Creates empty SAML protocol objects and wraps a RequestType or ResponseType as the global
 * Request or Response element of the SAML 1.0 protocol namespace. Each QName constant and its
 * @XmlElementDecl must name the same element, because JAXB maps the element by the annotation
 * while the wrapper carries the QName.
 */
package at.gv.util.xsd.saml.protocol;

import javax.xml.namespace.QName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/** Factory for the SAML protocol types and their global elements. */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Request_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Request");
    private final static QName _Response_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Response");

    public RequestType createRequestType() {
        return new RequestType();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public StatusCodeType createStatusCodeType() {
        return new StatusCodeType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:protocol", name = "Request")
    public JAXBElement<RequestType> createRequest(RequestType value) {
        // A null scope marks Request as a global element rather than one local to some type;
        // Response below is built the same way.
        return new JAXBElement<RequestType>(_Request_QNAME, RequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:protocol", name = "Response")
    public JAXBElement<ResponseType> createResponse(ResponseType value) {
        return new JAXBElement<ResponseType>(_Response_QNAME, ResponseType.class, null, value);
    }

}
