package at.gv.util.xsd.saml.assertion;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** The attributes an assertion states about its subject. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeStatementType", propOrder = { "attribute" })
public class AttributeStatementType {

    // The schema wants at least one Attribute; an empty list is written as no Attribute elements.
    @XmlElement(name = "Attribute", required = true)
    protected List<AttributeType> attribute;

    /** Live list: changes to it change this object. */
    public List<AttributeType> getAttribute() {
        // Created on first call, so it is never null.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return attribute;
    }

}
