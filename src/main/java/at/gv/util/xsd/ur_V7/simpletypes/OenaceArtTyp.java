/*
 * XML enum whose literals H and N map one-to-one to the constant names.
 */
package at.gv.util.xsd.ur_V7.simpletypes;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OenaceArtTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum OenaceArtTyp {


    H,

    N;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf rejects unknown text with IllegalArgumentException.
     */
    public static OenaceArtTyp fromValue(String v) {
        return valueOf(v);
    }

}
