/*
 * Carries a request to list mandates for an eID: a vbpk string and a partner URI, both required
 * and written in that order.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "eIDListMandatesRequestType",
      propOrder = {"vbpk", "partnerURI"})
public class EIDListMandatesRequestType {

   // With no name given, the element takes the field's name, vbpk.
   @XmlElement(required = true)
   protected String vbpk;
   // The XML name Partner-URI contains a hyphen, which a Java field name cannot, hence the
   // explicit name.
   @XmlElement(name = "Partner-URI", required = true)
   protected String partnerURI;

   public String getVbpk() {
      return vbpk;
   }

   public void setVbpk(String value) {
      this.vbpk = value;
   }

   public String getPartnerURI() {
      return partnerURI;
   }

   public void setPartnerURI(String value) {
      this.partnerURI = value;
   }

}
