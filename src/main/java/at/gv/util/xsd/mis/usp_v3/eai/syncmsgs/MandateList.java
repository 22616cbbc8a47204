/*
 * Anonymous-type wrapper around a single required Mandates element of type MandateListType.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "",
      propOrder = {"mandates"})
public class MandateList {

   @XmlElement(name = "Mandates", required = true)
   protected MandateListType mandates;

   // Returns null until set or read from a document; the required flag is not checked here.
   public MandateListType getMandates() {
      return mandates;
   }

   public void setMandates(MandateListType value) {
      this.mandates = value;
   }

}
