package at.gv.util.xsd.ersb.simpletypes;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AdressTyp.
 * </p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AdressTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SITZ"/&gt;
 *     &lt;enumeration value="ZUSTELLADRESSE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AdressTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum AdressTyp {

    /**
     * Constant names must match the schema enumeration literals exactly, because no XmlEnumValue
     * mapping is given and JAXB uses the name itself.
     */
    SITZ, ZUSTELLADRESSE;

    /**
     * Returns the exact schema literal, which is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Enum valueOf throws IllegalArgumentException for an unknown literal and NullPointerException
     * for null; matching is case-sensitive and untrimmed.
     */
    public static AdressTyp fromValue(String v) {
        return valueOf(v);
    }

}
