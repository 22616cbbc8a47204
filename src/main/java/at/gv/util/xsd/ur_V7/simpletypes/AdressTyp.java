/*
 * Lists the two address kinds SITZ and ZUSTELLADRESSE. Each XML literal equals the constant's
 * name.
 */
package at.gv.util.xsd.ur_V7.simpletypes;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AdressTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum AdressTyp {


    SITZ,

    ZUSTELLADRESSE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text.
     */
    public static AdressTyp fromValue(String v) {
        return valueOf(v);
    }

}
