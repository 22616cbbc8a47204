package at.gv.util.xsd.szr.pvp19;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the PVP 1.9 header namespace that the SZR port interface lists.
 */
@XmlRegistry
public class ObjectFactory {
}
