package at.gv.util.xsd.ersb.simpletypes;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ArtDublette.
 * </p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ArtDublette"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ArtDublette", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum ArtDublette {

    /**
     * Single-letter constants are the schema literals themselves; renaming one changes what is
     * read and written in XML.
     */
    M, S;

    public String value() {
        return name();
    }

    /**
     * Any literal other than M or S, including null, makes valueOf throw rather than return null.
     */
    public static ArtDublette fromValue(String v) {
        return valueOf(v);
    }

}
