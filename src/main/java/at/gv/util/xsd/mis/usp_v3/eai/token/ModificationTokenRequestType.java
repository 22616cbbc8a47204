package at.gv.util.xsd.mis.usp_v3.eai.token;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ModificationTokenRequestType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModificationTokenRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any namespace='##other' processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="ActionType" type="{http://eai.brz.gv.at/services/vdds/token}ActionTypeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationTokenRequestType", propOrder = {"any"})
public class ModificationTokenRequestType {

  // This holds exactly one element from another namespace. Lax means a type known to the JAXB
  // context becomes a bound object; anything else stays a DOM Element. Callers must check the
  // runtime type.
  @XmlAnyElement(lax = true)
  protected Object any;

  // An optional attribute. Null means no ActionType attribute is written, and the value read is
  // one of the three ActionTypeType constants or null.
  @XmlAttribute(name = "ActionType")
  protected ActionTypeType actionType;

  /**
   * Gets the value of the any property.
   *
   * @return possible object is {@link Object }
   */
  public Object getAny() {
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value allowed object is {@link Object }
   */
  public void setAny(Object value) {
    this.any = value;
  }

  /**
   * Gets the value of the actionType property.
   *
   * @return possible object is {@link ActionTypeType }
   */
  public ActionTypeType getActionType() {
    return actionType;
  }

  /**
   * Sets the value of the actionType property.
   *
   * @param value allowed object is {@link ActionTypeType }
   */
  public void setActionType(ActionTypeType value) {
    this.actionType = value;
  }
}
