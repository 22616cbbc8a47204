package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v3.eai.common.ReferableResultType;
import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data structure for a result returned from the asynchronous terminateMandateAsync() operation.
 *
 * <p>Java class for TerminateMandateAsyncResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TerminateMandateAsyncResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModificationToken" type="{http://eai.brz.gv.at/services/vdds/token}ModificationToken"/>
 *         &lt;element name="Result" type="{http://eai.brz.gv.at/services/vdds/common}ReferableResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TerminateMandateAsyncResponseType",
    propOrder = {"modificationToken", "result"})
public class TerminateMandateAsyncResponseType {

  /** The ModificationToken of the mandate */
  @XmlElement(
      name = "ModificationToken",
      namespace = "http://eai.brz.gv.at/services/vdds/token",
      required = true)
  protected ModificationTokenType modificationToken;

  /** Information about success or failure */
  @XmlElement(name = "Result", required = true)
  protected ReferableResultType result;

  /**
   * Gets the value of the modificationToken property.
   *
   * @return possible object is {@link ModificationTokenType }
   */
  public ModificationTokenType getModificationToken() {
    // The token element is bound to the token namespace, unlike Result, which uses the sync-msgs
    // default of this package. The field is null if the input lacked the element.
    return modificationToken;
  }

  /**
   * Sets the value of the modificationToken property.
   *
   * @param value allowed object is {@link ModificationTokenType }
   */
  public void setModificationToken(ModificationTokenType value) {
    // A null value leaves ModificationToken out of the output, although the schema requires it.
    this.modificationToken = value;
  }

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link ReferableResultType }
   */
  public ReferableResultType getResult() {
    // Null when the input had no Result element. The required flag does not stop unmarshalling
    // from leaving it unset.
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link ReferableResultType }
   */
  public void setResult(ReferableResultType value) {
    // Marshalling writes ModificationToken before Result, following propOrder, whatever order the
    // setters are called in.
    this.result = value;
  }
}
