/**
 * Gives this package's JAXB elements the token namespace, qualified by default.
 */
@XmlSchema(namespace = "http://eai.brz.gv.at/services/vdds/token", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mis.usp_v3.eai.token;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
