/*
 * JAXB registry with one factory method, which builds an empty AdditionalMandateProperty for the
 * mandates namespace package.
 */
package at.gv.util.xsd.mis.usp_v3.addpersondata;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a factory registry that a JAXB context can use.
 */
@XmlRegistry
public class ObjectFactory {

    public AdditionalMandateProperty createAdditionalMandateProperty() {
        return new AdditionalMandateProperty();
    }

}
