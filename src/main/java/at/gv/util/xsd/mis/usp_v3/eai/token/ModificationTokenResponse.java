package at.gv.util.xsd.mis.usp_v3.eai.token;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://eai.brz.gv.at/services/vdds/token}ModificationTokenResultType"/>
 *         &lt;any namespace='##other' processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result", "any"})
@XmlRootElement(name = "ModificationTokenResponse")
public class ModificationTokenResponse {

  // Result is bound in the token namespace, because this package defaults to it.
  @XmlElement(name = "Result", required = true)
  protected ModificationTokenResultType result;

  // Only one foreign-namespace element is kept after Result. It is a bound object when its type is
  // known to the context, otherwise a DOM Element.
  @XmlAnyElement(lax = true)
  protected Object any;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link ModificationTokenResultType }
   */
  public ModificationTokenResultType getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link ModificationTokenResultType }
   */
  public void setResult(ModificationTokenResultType value) {
    this.result = value;
  }

  /**
   * Gets the value of the any property.
   *
   * @return possible object is {@link Object }
   */
  public Object getAny() {
    // Null when no extra element was present. Otherwise check with instanceof before casting,
    // since the type depends on the JAXB context.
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
}
