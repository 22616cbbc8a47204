package at.gv.util.xsd.saml.assertion;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A named attribute. Values are of any type: a bound class (for instance a person from the
 * persondata package, written with xsi:type) or, for unknown content, a DOM element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = { "attributeValue" })
public class AttributeType {

    // Items may be bound classes or DOM elements, as the class comment says; check each item's
    // type before casting.
    @XmlElement(name = "AttributeValue", required = true)
    protected List<Object> attributeValue;
    // AttributeName and AttributeNamespace together name the attribute; both are XML attributes,
    // and a null one is left out.
    @XmlAttribute(name = "AttributeName", required = true)
    protected String attributeName;
    @XmlAttribute(name = "AttributeNamespace", required = true)
    protected String attributeNamespace;

    /** Live list: changes to it change this object. */
    public List<Object> getAttributeValue() {
        if (attributeValue == null) {
            attributeValue = new ArrayList<>();
        }
        return attributeValue;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public String getAttributeNamespace() {
        return attributeNamespace;
    }

    public void setAttributeNamespace(String value) {
        this.attributeNamespace = value;
    }

}
