/**
 * Puts all types of this package in the common namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://eai.brz.gv.at/services/vdds/common", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mis.usp_v3.eai.common;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
