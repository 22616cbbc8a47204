package at.gv.util.xsd.ersb.simpletypes;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EvbStatusTyp.
 * </p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EvbStatusTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="J"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *     &lt;enumeration value="U"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EvbStatusTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum EvbStatusTyp {

    /**
     * The schema allows exactly these three literals; adding a constant here without the schema
     * lets Java produce XML the schema rejects.
     */
    J, N, U;

    public String value() {
        return name();
    }

    /**
     * Unknown or null input throws instead of falling back to a default constant.
     */
    public static EvbStatusTyp fromValue(String v) {
        return valueOf(v);
    }

}
