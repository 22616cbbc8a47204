/**
 * SAML 1.0 protocol: the request for assertions and the response carrying them.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:1.0:protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.saml.protocol;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
