/*
 * Registry that JAXB reads to learn the bound classes of the signature package. Each create method
 * returns a new empty bean. The two element methods wrap a given bean in a JAXBElement under a
 * fixed qualified name. CreateXMLSignatureResponseType and ErrorResponseType carry no
 * @XmlRootElement, so marshalling one of them as a document of its own needs these wrappers. Each
 * QName constant must match the namespace and name in its @XmlElementDecl annotation, or written
 * and read element names disagree.
 */
package at.gv.util.xsd.moaspss;

import javax.xml.namespace.QName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/** Factory for the signature server's types and global elements. */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every call to the matching wrapper method.
     */
    private final static QName _CreateXMLSignatureResponse_QNAME = new QName("http://reference.e-government.gv.at/namespace/moa/20020822#", "CreateXMLSignatureResponse");
    private final static QName _ErrorResponse_QNAME = new QName("http://reference.e-government.gv.at/namespace/moa/20020822#", "ErrorResponse");

    public CreateXMLSignatureRequest createCreateXMLSignatureRequest() {
        return new CreateXMLSignatureRequest();
    }

    /**
     * Nested classes get factory methods of their own, named after outer and inner class.
     */
    public CreateXMLSignatureRequest.SingleSignatureInfo createCreateXMLSignatureRequestSingleSignatureInfo() {
        return new CreateXMLSignatureRequest.SingleSignatureInfo();
    }

    public DataObjectInfoType createDataObjectInfoType() {
        return new DataObjectInfoType();
    }

    public ContentBaseType createContentBaseType() {
        return new ContentBaseType();
    }

    public XMLContentType createXMLContentType() {
        return new XMLContentType();
    }

    public CreateXMLSignatureResponseType createCreateXMLSignatureResponseType() {
        return new CreateXMLSignatureResponseType();
    }

    public CreateXMLSignatureResponseType.SignatureEnvironment createCreateXMLSignatureResponseTypeSignatureEnvironment() {
        return new CreateXMLSignatureResponseType.SignatureEnvironment();
    }

    public ErrorResponseType createErrorResponseType() {
        return new ErrorResponseType();
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moa/20020822#", name = "CreateXMLSignatureResponse")
    public JAXBElement<CreateXMLSignatureResponseType> createCreateXMLSignatureResponse(CreateXMLSignatureResponseType value) {
        // A null scope makes JAXBElement treat this as a global element declaration, not one local
        // to a type.
        return new JAXBElement<CreateXMLSignatureResponseType>(_CreateXMLSignatureResponse_QNAME, CreateXMLSignatureResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moa/20020822#", name = "ErrorResponse")
    public JAXBElement<ErrorResponseType> createErrorResponse(ErrorResponseType value) {
        // Lets an ErrorResponseType be marshalled on its own as a top-level ErrorResponse element.
        return new JAXBElement<ErrorResponseType>(_ErrorResponse_QNAME, ErrorResponseType.class, null, value);
    }

}
