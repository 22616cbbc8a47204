/*
 * Maps the five allowed alternative-name kinds to enum constants for JAXB. Each constant carries
 * its exact XML text, which value() returns and which fromValue turns back into the constant.
 */
package at.gv.util.xsd.mandate.persondata;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefinedAlternativeNameTypeType</p>
 */
@XmlType(name = "DefinedAlternativeNameTypeType")
@XmlEnum
public enum DefinedAlternativeNameTypeType {

    @XmlEnumValue("ArtistName")
    ARTIST_NAME("ArtistName"),
    @XmlEnumValue("NickName")
    NICK_NAME("NickName"),
    @XmlEnumValue("FormerName")
    FORMER_NAME("FormerName"),
    @XmlEnumValue("Alias")
    ALIAS("Alias"),
    @XmlEnumValue("MaidenName")
    MAIDEN_NAME("MaidenName");
    private final String value;

    DefinedAlternativeNameTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all five constants for an exact, case-sensitive match. So "alias" or null throws
     * IllegalArgumentException carrying the given text, rather than returning a value.
     */
    public static DefinedAlternativeNameTypeType fromValue(String v) {
        for (DefinedAlternativeNameTypeType c: DefinedAlternativeNameTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
