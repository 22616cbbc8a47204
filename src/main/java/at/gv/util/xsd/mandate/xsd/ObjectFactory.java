/*
 * Registry that JAXB reads to create SignatureType objects and to wrap them as the global XML-DSig
 * Signature element.
 */
package at.gv.util.xsd.mandate.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/** Factory for the XML-DSig Signature element used in mandate documents. */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        // A null scope marks the element as global; the wrapper supplies the Signature name,
        // because SignatureType has no root-element annotation.
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

}
