/*
 * Binds a SAML assertion: an ordered list of attribute statements as child elements, and the
 * AssertionID as an XML attribute rather than an element.
 */
package at.gv.util.xsd.saml.assertion;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** A SAML assertion with its attribute statements. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionType", propOrder = { "attributeStatement" })
public class AssertionType {

    @XmlElement(name = "AttributeStatement")
    protected List<AttributeStatementType> attributeStatement;
    // Required only in the schema; setAssertionID accepts null, and a null attribute is left out
    // on output.
    @XmlAttribute(name = "AssertionID", required = true)
    protected String assertionID;

    /** Live list: changes to it change this object. */
    public List<AttributeStatementType> getAttributeStatement() {
        // Lazy creation keeps the getter from returning null for an assertion with no statements;
        // with no setter, callers add statements through this list.
        if (attributeStatement == null) {
            attributeStatement = new ArrayList<>();
        }
        return attributeStatement;
    }

    public String getAssertionID() {
        return assertionID;
    }

    public void setAssertionID(String value) {
        this.assertionID = value;
    }

}
