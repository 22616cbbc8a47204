/*
 * Holds two independent lists, one of MandateAttributes and one of full Mandate elements from the
 * mandates namespace.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v3.mandates.MandateType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder writes every MandateAttributes element before every Mandate element, so the order of
 * additions across the two lists is not kept in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "MandateListType",
      propOrder = {"mandateAttributes", "mandate"})
public class MandateListType {

   @XmlElement(name = "MandateAttributes")
   protected List<MandateAttributes> mandateAttributes;
   @XmlElement(
         name = "Mandate",
         namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#")
   protected List<MandateType> mandate;

   // Lazily created live list; adding to the returned list is the only way to fill it, as there is
   // no setter.
   public List<MandateAttributes> getMandateAttributes() {
      if (mandateAttributes == null) {
         mandateAttributes = new ArrayList<>();
      }
      return this.mandateAttributes;
   }

   public List<MandateType> getMandate() {
      if (mandate == null) {
         mandate = new ArrayList<>();
      }
      return this.mandate;
   }

}
