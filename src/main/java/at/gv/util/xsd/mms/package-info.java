/**
 * Request and response of the MMS 1.1 GetMandates operation.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/mandates/mms/1.1/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mms;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
