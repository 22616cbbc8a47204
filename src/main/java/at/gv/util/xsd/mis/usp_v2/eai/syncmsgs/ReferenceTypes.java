package at.gv.util.xsd.mis.usp_v2.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceTypes.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReferenceTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Representative"/>
 *     &lt;enumeration value="Mandator"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ReferenceTypes")
@XmlEnum
public enum ReferenceTypes {

    /**
     * The XmlEnumValue string is what appears in XML; the constant name is only used in Java.
     */
    @XmlEnumValue("Representative")
    REPRESENTATIVE("Representative"),
    @XmlEnumValue("Mandator")
    MANDATOR("Mandator");
    private final String value;

    ReferenceTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "mandator" is rejected.
     */
    public static ReferenceTypes fromValue(String v) {
        for (ReferenceTypes c: ReferenceTypes.values()) {
            // Calling equals on the constant means a null argument does not throw here; it falls
            // through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, which may be the text "null".
        throw new IllegalArgumentException(v);
    }

}
