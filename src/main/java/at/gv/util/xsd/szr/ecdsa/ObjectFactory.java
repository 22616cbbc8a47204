package at.gv.util.xsd.szr.ecdsa;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the ECDSA key value namespace that the SZR port interface lists; none of the SZR 4.1 jobs
 * carries an element of it, so it declares none.
 */
@XmlRegistry
public class ObjectFactory {
}
