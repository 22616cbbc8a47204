/*
 * Three-valued XML enum with J, N and U. value() and fromValue() convert by constant name.
 */
package at.gv.util.xsd.ur_V7.simpletypes;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EvbStatusTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum EvbStatusTyp {


    J,

    N,

    U;

    public String value() {
        return name();
    }

    /**
     * Any other string, including lowercase, throws IllegalArgumentException.
     */
    public static EvbStatusTyp fromValue(String v) {
        return valueOf(v);
    }

}
