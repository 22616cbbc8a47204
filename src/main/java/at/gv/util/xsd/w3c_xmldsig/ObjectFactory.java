package at.gv.util.xsd.w3c_xmldsig;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * XML-DSig registry named by the MIS 2.0 port.
 */
@XmlRegistry
public class ObjectFactory {

}
