package at.gv.util.xsd.mis.usp_v3.eai.token;

import at.gv.util.xsd.mis.usp_v3.eai.common.ReferableResultType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ModificationTokenResultType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModificationTokenResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eai.brz.gv.at/services/vdds/common}ReferableResultType">
 *       &lt;sequence>
 *         &lt;element ref="{http://eai.brz.gv.at/services/vdds/token}ModificationToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationTokenResultType", propOrder = {"modificationToken"})
public class ModificationTokenResultType extends ReferableResultType {

  // This is added after the inherited ReferableResultType content, as the extension order
  // requires. It is optional and is null when the token is absent.
  @XmlElement(name = "ModificationToken")
  protected ModificationTokenType modificationToken;

  /**
   * Gets the value of the modificationToken property.
   *
   * @return possible object is {@link ModificationTokenType }
   */
  public ModificationTokenType getModificationToken() {
    return modificationToken;
  }

  /**
   * Sets the value of the modificationToken property.
   *
   * @param value allowed object is {@link ModificationTokenType }
   */
  public void setModificationToken(ModificationTokenType value) {
    this.modificationToken = value;
  }
}
