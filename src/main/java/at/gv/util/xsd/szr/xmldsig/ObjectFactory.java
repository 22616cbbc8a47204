/*
 * Creates empty key value objects and wraps a KeyValueType as the global KeyValue element of the
 * XML-DSig namespace, which is the form JAXB needs to marshal it as a top-level element.
 */
package at.gv.util.xsd.szr.xmldsig;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry of the XML-DSig key value types the SZR 4.1 messages carry.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KeyValue_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue");

    public KeyValueType createKeyValueType() {
        return new KeyValueType();
    }

    public RSAKeyValueType createRSAKeyValueType() {
        return new RSAKeyValueType();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "KeyValue")
    public JAXBElement<KeyValueType> createKeyValue(KeyValueType value) {
        // The null scope makes KeyValue a global element, and the QName must match the
        // @XmlElementDecl above.
        return new JAXBElement<KeyValueType>(_KeyValue_QNAME, KeyValueType.class, null, value);
    }
}
