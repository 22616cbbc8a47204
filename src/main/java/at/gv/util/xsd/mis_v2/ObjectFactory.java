/*
 * Acts as the JAXB registry for the MIS 2.0 package. The plain create methods build empty bound
 * objects, and the element-declaration methods wrap a value with its global element name. The
 * request, response and error classes have no root-element annotation, so marshalling one as a
 * whole document needs the matching JAXBElement from here.
 */
package at.gv.util.xsd.mis_v2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/** Factory for the MIS 2.0 GetMandates request, response and error elements. */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs this package's namespace with one global element name and must agree with
     * the matching XmlElementDecl below.
     */
    private final static QName _GetMandatesRequest_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/mis/2.0/xsd", "GetMandatesRequest");
    private final static QName _GetMandatesResponse_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/mis/2.0/xsd", "GetMandatesResponse");
    private final static QName _GetMandatesError_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/mis/2.0/xsd", "GetMandatesError");

    public GetMandatesRequestType createGetMandatesRequestType() {
        return new GetMandatesRequestType();
    }

    public GetMandatesResponseType createGetMandatesResponseType() {
        return new GetMandatesResponseType();
    }

    /**
     * Nested Mandate entries are created here as well and then added to a response through
     * getMandate.
     */
    public GetMandatesResponseType.Mandate createGetMandatesResponseTypeMandate() {
        return new GetMandatesResponseType.Mandate();
    }

    public GetMandatesErrorType createGetMandatesErrorType() {
        return new GetMandatesErrorType();
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/mis/2.0/xsd", name = "GetMandatesRequest")
    public JAXBElement<GetMandatesRequestType> createGetMandatesRequest(GetMandatesRequestType value) {
        // The third constructor argument is the scope; null declares the element global, as the
        // annotation does.
        return new JAXBElement<GetMandatesRequestType>(_GetMandatesRequest_QNAME, GetMandatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/mis/2.0/xsd", name = "GetMandatesResponse")
    public JAXBElement<GetMandatesResponseType> createGetMandatesResponse(GetMandatesResponseType value) {
        return new JAXBElement<GetMandatesResponseType>(_GetMandatesResponse_QNAME, GetMandatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/mis/2.0/xsd", name = "GetMandatesError")
    public JAXBElement<GetMandatesErrorType> createGetMandatesError(GetMandatesErrorType value) {
        return new JAXBElement<GetMandatesErrorType>(_GetMandatesError_QNAME, GetMandatesErrorType.class, null, value);
    }

}
