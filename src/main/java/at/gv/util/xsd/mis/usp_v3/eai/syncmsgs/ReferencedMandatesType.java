package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v3.mandates.MandateType;
import at.gv.util.xsd.mis.usp_v3.mandates.Mandator;
import at.gv.util.xsd.mis.usp_v3.mandates.Representative;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Referenced mandates from a directed mandate query
 *
 * <p>Java class for ReferencedMandatesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReferencedMandatesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}Mandator"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}Representative"/>
 *         &lt;element name="MandateAttributes" type="{http://eai.brz.gv.at/services/vdds/sync-msgs}MandateAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}Mandate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ReferencedMandatesType",
    propOrder = {"mandator", "representative", "mandateAttributes", "mandate"})
public class ReferencedMandatesType {

  /** Mandator data */
  @XmlElement(
      name = "Mandator",
      namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#")
  protected Mandator mandator;

  /** Representative data */
  @XmlElement(
      name = "Representative",
      namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#")
  protected Representative representative;

  /** Mandate data (meta-data, as defined by the mandate's XML schema) */
  @XmlElement(name = "MandateAttributes")
  protected List<MandateAttributes> mandateAttributes;

  /** List of referenced mandates */
  @XmlElement(
      name = "Mandate",
      namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#")
  protected List<MandateType> mandate;

  /**
   * Gets the value of the mandator property.
   *
   * @return possible object is {@link Mandator }
   */
  public Mandator getMandator() {
    // Null when the input had no Mandator element. Without schema validation, unmarshalling does
    // not reject a missing element.
    return mandator;
  }

  /**
   * Sets the value of the mandator property.
   *
   * @param value allowed object is {@link Mandator }
   */
  public void setMandator(Mandator value) {
    this.mandator = value;
  }

  /**
   * Gets the value of the representative property.
   *
   * @return possible object is {@link Representative }
   */
  public Representative getRepresentative() {
    // Null when the input had no Representative element. The element is read from the mandates
    // namespace.
    return representative;
  }

  /**
   * Sets the value of the representative property.
   *
   * @param value allowed object is {@link Representative }
   */
  public void setRepresentative(Representative value) {
    this.representative = value;
  }

  /**
   * Gets the value of the mandateAttributes property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the mandateAttributes property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getMandateAttributes().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link MandateAttributes }
   */
  public List<MandateAttributes> getMandateAttributes() {
    // Created on first access, so this getter never returns null and callers can add items
    // directly. An empty list writes no MandateAttributes elements when marshalled, which the
    // schema allows because minOccurs is 0.
    if (mandateAttributes == null) {
      mandateAttributes = new ArrayList<MandateAttributes>();
    }
    return this.mandateAttributes;
  }

  /**
   * Gets the value of the mandate property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the mandate property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getMandate().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link MandateType }
   */
  public List<MandateType> getMandate() {
    // Created on first access like the attributes list, so this never returns null. Each item is
    // written as a Mandate element in the mandates namespace, not the sync-msgs namespace of this
    // package.
    if (mandate == null) {
      mandate = new ArrayList<MandateType>();
    }
    return this.mandate;
  }
}
