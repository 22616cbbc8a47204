package at.gv.util.xsd.szr.ecdsa;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the ECDSA key value namespace that the SZR port interface lists.
 */
@XmlRegistry
public class ObjectFactory {
}
