/**
 * Request, response and error of the MIS 2.0 GetMandates operation.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/mandates/mis/2.0/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mis_v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
