/**
 * Places every class of this package in the mandates namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mandate;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
