/**
 * Requests, answers and types of the SZR 4.1 service; local elements are in its namespace too.
 */
@XmlSchema(namespace = "urn:SZRServices", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
