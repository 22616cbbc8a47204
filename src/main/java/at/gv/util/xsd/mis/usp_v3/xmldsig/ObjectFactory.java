/*
 * Acts as the JAXB registry for the signature package; its one factory method returns a new, empty
 * SignatureType.
 */
package at.gv.util.xsd.mis.usp_v3.xmldsig;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

}
