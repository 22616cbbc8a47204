package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceTypes.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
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
	 * Each constant keeps the exact schema string, which differs in case from the constant name;
	 * value() and fromValue convert between the two.
	 */
	@XmlEnumValue("Representative") REPRESENTATIVE("Representative"), @XmlEnumValue("Mandator") MANDATOR(
			"Mandator");
	private final String value;

	ReferenceTypes(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case sensitive, so "mandator" or a string with spaces is rejected; a
	 * null argument falls through the loop and also throws IllegalArgumentException.
	 */
	public static ReferenceTypes fromValue(String v) {
		for (ReferenceTypes c : ReferenceTypes.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
