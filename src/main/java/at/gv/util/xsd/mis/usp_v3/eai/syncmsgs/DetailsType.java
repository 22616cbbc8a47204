/*
 * Maps the three allowed DetailsType strings to enum constants and back.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DetailsType")
@XmlEnum
public enum DetailsType {

   @XmlEnumValue("Full")
   FULL("Full"), @XmlEnumValue("Identifiers")
   IDENTIFIERS("Identifiers"), @XmlEnumValue("Notification")
   NOTIFICATION("Notification");

   /**
    * The exact XML text, which differs from name(): FULL holds "Full".
    */
   private final String value;

   DetailsType(String v) {
      value = v;
   }

   public String value() {
      return value;
   }

   /**
    * Looks for the constant whose XML text equals v exactly, case included: "Identifiers" gives
    * IDENTIFIERS, while "identifiers" or null throws IllegalArgumentException carrying v as its
    * message.
    */
   public static DetailsType fromValue(String v) {
      for (DetailsType c : DetailsType.values()) {
         if (c.value.equals(v)) {
            return c;
         }
      }
      throw new IllegalArgumentException(v);
   }

}
