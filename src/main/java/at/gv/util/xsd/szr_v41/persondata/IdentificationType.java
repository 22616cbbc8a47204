/*
 * Pairs one identifier value with a text naming its kind; the propOrder writes Value before Type.
 */
package at.gv.util.xsd.szr_v41.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * An identifier of a person (such as its base number) and the kind of identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {"value", "type"})
public class IdentificationType {

    // Nested type, so the identifier is written as a Value element whose text is the string in
    // Value.value.
    @XmlElement(name = "Value")
    protected IdentificationType.Value value;
    // Free text with no check; a null type leaves the Type element out.
    @XmlElement(name = "Type")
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

    /**
     * The identifier itself, as text.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Value {

        // With @XmlValue, this string is the element's text content rather than a child element.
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
