package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;
import at.gv.util.xsd.mis.usp_v3.mandates.MandateType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response from the refreshSubjectIdentifier operation.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://eai.brz.gv.at/services/vdds/common}ResultType"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/mandates/20040701#}Mandate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result", "mandate"})
@XmlRootElement(name = "RefreshSubjectIdentifierResponse")
public class RefreshSubjectIdentifierResponse {

  /** Information about success or failure */
  @XmlElement(name = "Result")
  protected ResultType result;

  /** The mandate that includes the new subject identifiers */
  @XmlElement(
      name = "Mandate",
      namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#")
  protected MandateType mandate;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link ResultType }
   */
  public ResultType getResult() {
    // Null when the response had no Result element. Check for null before reading the outcome from
    // it.
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link ResultType }
   */
  public void setResult(ResultType value) {
    this.result = value;
  }

  /**
   * Gets the value of the mandate property.
   *
   * @return possible object is {@link MandateType }
   */
  public MandateType getMandate() {
    // Mandate is optional in the schema, so null is a normal value here. The element is bound in
    // the mandates namespace, not the sync-msgs namespace.
    return mandate;
  }

  /**
   * Sets the value of the mandate property.
   *
   * @param value allowed object is {@link MandateType }
   */
  public void setMandate(MandateType value) {
    // A null value leaves the Mandate element out of the marshalled response. The schema allows
    // this because minOccurs is 0.
    this.mandate = value;
  }
}
