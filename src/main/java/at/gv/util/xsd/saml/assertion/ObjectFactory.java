/*
 * Creates empty SAML assertion objects and wraps an AssertionType as the global Assertion element
 * of the SAML 1.0 assertion namespace. JAXB reads this registry to learn which class an Assertion
 * element maps to, and createAssertion is what lets an AssertionType be marshalled as a top-level
 * element.
 */
package at.gv.util.xsd.saml.assertion;

import javax.xml.namespace.QName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/** Factory for the SAML assertion types and the Assertion element. */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Assertion_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");

    public AssertionType createAssertionType() {
        return new AssertionType();
    }

    public AttributeStatementType createAttributeStatementType() {
        return new AttributeStatementType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:assertion", name = "Assertion")
    public JAXBElement<AssertionType> createAssertion(AssertionType value) {
        // A null scope marks Assertion as a global element rather than one local to some type; the
        // QName must match the @XmlElementDecl above.
        return new JAXBElement<AssertionType>(_Assertion_QNAME, AssertionType.class, null, value);
    }

}
