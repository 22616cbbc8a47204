package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Duplicates of a company entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dubletten")
public class Dubletten {

}
