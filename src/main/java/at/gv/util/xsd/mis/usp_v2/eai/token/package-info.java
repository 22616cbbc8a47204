/**
 * USP v2 modification tokens; local elements are qualified with the token namespace.
 */
@XmlSchema(namespace = "http://eai.brz.gv.at/services/vdds/token", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mis.usp_v2.eai.token;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
