package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data structure for invoking the refreshSubjectIdentifier operation.
 *
 * <p>Java class for RefreshSubjectIdentifierRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RefreshSubjectIdentifierRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MandateID" type="{http://eai.brz.gv.at/services/vdds/sync-msgs}MandateID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshSubjectIdentifierRequestType", propOrder = {"mandateID"})
public class RefreshSubjectIdentifierRequestType {

  /** The identifier of the mandate */
  @XmlElement(name = "MandateID", required = true)
  protected String mandateID;

  /**
   * Gets the value of the mandateID property.
   *
   * @return possible object is {@link String }
   */
  public String getMandateID() {
    // Setting required = true does not make unmarshalling fill this field, so it can still be null
    // when the input lacked MandateID.
    return mandateID;
  }

  /**
   * Sets the value of the mandateID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMandateID(String value) {
    // With a null value, no MandateID element is written, even though the schema requires one.
    this.mandateID = value;
  }
}
