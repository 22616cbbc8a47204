package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Simple tree path, referencing the path from a root element to a descendant element. Subelements
 * may only contain attributes, no elements or CDATA.
 *
 * <p>Java class for SimplePath complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimplePath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PathTo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="recurse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SimplePath",
    propOrder = {"pathTo"})
public class SimplePath {

  // PathTo holds no text and no child elements, only the recurse attribute. Without validation, a
  // missing element leaves this field null, and marshalling a null value writes no PathTo.
  @XmlElement(name = "PathTo", required = true)
  protected SimplePath.PathTo pathTo;

  /**
   * Gets the value of the pathTo property.
   *
   * @return possible object is {@link SimplePath.PathTo }
   */
  public SimplePath.PathTo getPathTo() {
    return pathTo;
  }

  /**
   * Sets the value of the pathTo property.
   *
   * @param value allowed object is {@link SimplePath.PathTo }
   */
  public void setPathTo(SimplePath.PathTo value) {
    this.pathTo = value;
  }

  /**
   * A tree path component, not including the tree path root itself, but including the target node.
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;attribute name="recurse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PathTo {

    /**
     * The Boolean wrapper has three states: true, false, and null for an absent attribute. No
     * default is applied in this class, so callers decide what null means.
     */
    @XmlAttribute(name = "recurse")
    protected Boolean recurse;

    /**
     * Gets the value of the recurse property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRecurse() {
      // This returns a Boolean, not a boolean, and is null when the attribute was absent. Unboxing
      // it directly in a condition throws NullPointerException in that case.
      return recurse;
    }

    /**
     * Sets the value of the recurse property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRecurse(Boolean value) {
      // Passing null removes the recurse attribute from the marshalled output.
      this.recurse = value;
    }
  }
}
