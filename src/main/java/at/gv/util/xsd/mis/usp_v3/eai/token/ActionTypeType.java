package at.gv.util.xsd.mis.usp_v3.eai.token;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ActionTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ActionTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CreateMandate"/>
 *     &lt;enumeration value="UpdateMandate"/>
 *     &lt;enumeration value="TerminateMandate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ActionTypeType")
@XmlEnum
public enum ActionTypeType {
  @XmlEnumValue("CreateMandate")
  CREATE_MANDATE("CreateMandate"),
  @XmlEnumValue("UpdateMandate")
  UPDATE_MANDATE("UpdateMandate"),
  @XmlEnumValue("TerminateMandate")
  TERMINATE_MANDATE("TerminateMandate");
  /**
   * This holds the XML lexical form, for example "CreateMandate", not the constant name
   * CREATE_MANDATE.
   */
  private final String value;

  ActionTypeType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The match is exact and case-sensitive. An unknown value or null throws
   * IllegalArgumentException instead of returning null.
   */
  public static ActionTypeType fromValue(String v) {
    for (ActionTypeType c : ActionTypeType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
