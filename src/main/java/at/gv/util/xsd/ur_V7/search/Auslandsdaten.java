package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Foreign data of a company (base of AuslandsdatenVollzug).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Auslandsdaten")
public class Auslandsdaten {

}
