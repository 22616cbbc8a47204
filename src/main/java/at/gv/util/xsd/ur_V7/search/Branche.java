package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A company's branch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branche")
public class Branche {

}
