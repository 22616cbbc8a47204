/*
 * Holds the reply to an asynchronous mandate creation: a modification token followed by a
 * referable result, in that element order. The token element is bound in a namespace of its own,
 * so its qualified name differs from that of Result, which uses this message namespace.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v3.eai.common.ReferableResultType;
import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "CreateMandateAsyncResponseType",
      propOrder = {"modificationToken", "result"})
public class CreateMandateAsyncResponseType {

   // The explicit namespace overrides the package default; changing it would stop documents that
   // carry the token under its current qualified name from matching this field.
   @XmlElement(
         name = "ModificationToken",
         namespace = "http://eai.brz.gv.at/services/vdds/token",
         required = true)
   protected ModificationTokenType modificationToken;

   // Declared required like the token, but neither setter rejects null, so a caller must set both
   // before sending.
   @XmlElement(name = "Result", required = true)
   protected ReferableResultType result;

   public ModificationTokenType getModificationToken() {
      return modificationToken;
   }

   public void setModificationToken(ModificationTokenType value) {
      this.modificationToken = value;
   }

   public ReferableResultType getResult() {
      return result;
   }

   public void setResult(ReferableResultType value) {
      this.result = value;
   }

}
