package at.gv.util.xsd.xmldsig;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the XML-DSig namespace. It declares no types: signatures travel as DOM elements
 * (see the signature environment of the signature creation response), to be checked with
 * javax.xml.crypto.
 */
@XmlRegistry
public class ObjectFactory {
}
