package at.gv.util.xsd.ersb.simpletypes;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ErgebnisVollzugStatusTyp.
 * </p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ErgebnisVollzugStatusTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="V"/&gt;
 *     &lt;enumeration value="AZV"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ErgebnisVollzugStatusTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum ErgebnisVollzugStatusTyp {

    /**
     * V and AZV serialize as written, so the constant names are the wire format and must stay as
     * they are.
     */
    V, AZV;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "azv" or " V" throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ErgebnisVollzugStatusTyp fromValue(String v) {
        return valueOf(v);
    }

}
