/**
 * Requests, responses and errors of the signature server; the error element also serves the
 * identification service as its fault detail.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/moa/20020822#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.moaspss;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
