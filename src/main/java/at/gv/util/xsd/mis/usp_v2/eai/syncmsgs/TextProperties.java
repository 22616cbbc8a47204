package at.gv.util.xsd.mis.usp_v2.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for the TextProperties complex type: named text values sent along with a mandate
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextProperties", propOrder = {
    "property"
})
public class TextProperties {

    // Properties repeat and keep document order. Names are not checked for duplicates, so two
    // properties with the same Name both survive.
    @XmlElement(name = "Property")
    protected List<TextProperties.Property> property;

    /**
     * Gets the live list of properties; add items to it in place.
     */
    public List<TextProperties.Property> getProperty() {
        if (property == null) {
            property = new ArrayList<TextProperties.Property>();
        }
        return this.property;
    }

    /**
     * One property: its text as content, its name as the Name attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Property {

        // The content text, kept without trimming.
        @XmlValue
        protected String value;
        // Required by the schema, yet no adapter applies, so surrounding spaces stay part of the
        // name.
        @XmlAttribute(name = "Name", required = true)
        protected String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
