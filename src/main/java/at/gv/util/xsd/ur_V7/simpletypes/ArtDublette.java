/*
 * Two-value XML enum whose literals M and S are exactly the constant names.
 */
package at.gv.util.xsd.ur_V7.simpletypes;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ArtDublette", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum ArtDublette {


    M,

    S;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ArtDublette fromValue(String v) {
        return valueOf(v);
    }

}
