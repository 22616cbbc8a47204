package at.gv.util.xsd.ersb.simpletypes;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für OenaceArtTyp.
 * </p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OenaceArtTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="H"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "OenaceArtTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum OenaceArtTyp {

    /**
     * Constant names double as XML values, so they must match the schema enumeration character for
     * character.
     */
    H, N;

    public String value() {
        return name();
    }

    /**
     * Throws for anything but H or N; callers that read untrusted text must catch
     * IllegalArgumentException.
     */
    public static OenaceArtTyp fromValue(String v) {
        return valueOf(v);
    }

}
