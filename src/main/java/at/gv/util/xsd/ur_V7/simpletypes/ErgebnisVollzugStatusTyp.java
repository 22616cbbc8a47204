/*
 * XML enum with the literals V and AZV. value() returns the constant's name, which is also its XML
 * form.
 */
package at.gv.util.xsd.ur_V7.simpletypes;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ErgebnisVollzugStatusTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum ErgebnisVollzugStatusTyp {


    V,

    AZV;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "azv" throws IllegalArgumentException.
     */
    public static ErgebnisVollzugStatusTyp fromValue(String v) {
        return valueOf(v);
    }

}
