/**
 * Gives this package's JAXB elements the sync-msgs namespace, qualified by default.
 */
@XmlSchema(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
