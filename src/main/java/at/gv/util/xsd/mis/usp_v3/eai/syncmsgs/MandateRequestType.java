/*
 * Carries a mandate change request: a required modification token, the required mandate itself and
 * optional text properties, written in that order. The token and the mandate are bound in
 * namespaces of their own, while TextProperties uses this message namespace.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenType;
import at.gv.util.xsd.mis.usp_v3.mandates.MandateType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "MandateRequestType",
      propOrder = {"modificationToken", "mandate", "textProperties"})
public class MandateRequestType {

   // Required in the schema, but the setter accepts null, so a caller must set it before
   // marshalling.
   @XmlElement(
         name = "ModificationToken",
         namespace = "http://eai.brz.gv.at/services/vdds/token",
         required = true)
   protected ModificationTokenType modificationToken;
   @XmlElement(
         name = "Mandate",
         namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#",
         required = true)
   protected MandateType mandate;
   // Optional; when null, no TextProperties element is written.
   @XmlElement(name = "TextProperties")
   protected TextProperties textProperties;

   public ModificationTokenType getModificationToken() {
      return modificationToken;
   }

   public void setModificationToken(ModificationTokenType value) {
      this.modificationToken = value;
   }

   public MandateType getMandate() {
      return mandate;
   }

   public void setMandate(MandateType value) {
      this.mandate = value;
   }

   public TextProperties getTextProperties() {
      return textProperties;
   }

   public void setTextProperties(TextProperties value) {
      this.textProperties = value;
   }

}
