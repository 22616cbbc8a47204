/*
 * Pairs an identifier with a string naming its kind. The identifier sits in the nested Value
 * class, whose one @XmlValue field becomes the element's text. Reading it therefore takes two
 * steps, getValue().getValue(), and the outer getValue() returns null until it is set or
 * unmarshalled.
 */
package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/** An identifier of a person (Value) and the kind of identifier (Type). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = { "value", "type" })
public class IdentificationType {

    // The propOrder setting writes Value before Type.
    @XmlElement(name = "Value", required = true)
    protected IdentificationType.Value value;
    @XmlElement(name = "Type", required = true)
    protected String type;

    public IdentificationType.Value getValue() {
        return value;
    }

    public void setValue(IdentificationType.Value value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /** The identifier, as text. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Value {

        // With @XmlValue, the element's text maps to this field, so <Value>4711</Value> unmarshals
        // to a Value whose getValue() returns "4711".
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
