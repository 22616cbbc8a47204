/**
 * USP v2 common result types; local elements are qualified with the common namespace.
 */
@XmlSchema(namespace = "http://eai.brz.gv.at/services/vdds/common", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mis.usp_v2.eai.common;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
