/**
 * Binds every class in this package to the mandates namespace, and with QUALIFIED makes their
 * local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.usp.gv.at/namespace/mandates/20160301#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mis.usp_v3.addpersondata;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
