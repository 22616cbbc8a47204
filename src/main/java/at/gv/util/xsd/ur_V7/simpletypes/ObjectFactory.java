/*
 * Empty JAXB registry, since this package holds only enums and they need no factory methods.
 */
package at.gv.util.xsd.ur_V7.simpletypes;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

}
