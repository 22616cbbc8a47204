/*
 * Status values A, V and Z for the status attribute of Vollzug. Each literal equals its constant's
 * name.
 */
package at.gv.util.xsd.ur_V7.simpletypes;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VollzugStatusTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum VollzugStatusTyp {


    A,

    V,

    Z;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant throws IllegalArgumentException.
     */
    public static VollzugStatusTyp fromValue(String v) {
        return valueOf(v);
    }

}
