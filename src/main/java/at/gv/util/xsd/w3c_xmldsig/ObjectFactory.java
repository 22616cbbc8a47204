package at.gv.util.xsd.w3c_xmldsig;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * XML-DSig registry named by the MIS 2.0 port; the MIS 2.0 payload carries signed mandates as
 * base64 documents, so no signature type is bound here.
 */
@XmlRegistry
public class ObjectFactory {

}
