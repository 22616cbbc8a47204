package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v3.eai.common.ReferableResultType;
import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data structure for a result returned from the asynchronous createMandateAsync() or
 * updateMandateAsync() operation.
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
 *         &lt;element name="ModificationToken" type="{http://eai.brz.gv.at/services/vdds/token}ModificationToken"/>
 *         &lt;element name="Result" type="{http://eai.brz.gv.at/services/vdds/common}ReferableResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationToken", "result"})
@XmlRootElement(name = "UpdateMandateAsyncResponse")
public class UpdateMandateAsyncResponse {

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
    // Because of @XmlRootElement, this class can be unmarshalled as a whole document. The same
    // shape serves both create and update results. The token element comes from the token
    // namespace.
    return modificationToken;
  }

  /**
   * Sets the value of the modificationToken property.
   *
   * @param value allowed object is {@link ModificationTokenType }
   */
  public void setModificationToken(ModificationTokenType value) {
    // A null value drops ModificationToken from the output, although the schema requires it.
    this.modificationToken = value;
  }

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link ReferableResultType }
   */
  public ReferableResultType getResult() {
    // Null when the input lacked Result. The required flag is not checked when unmarshalling.
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link ReferableResultType }
   */
  public void setResult(ReferableResultType value) {
    // Result is always written after ModificationToken, as propOrder fixes the sequence.
    this.result = value;
  }
}
