package at.gv.util.xsd.szr.pvp19.sec;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the PVP 1.9 security header namespace that the SZR port interface lists.
 */
@XmlRegistry
public class ObjectFactory {
}
