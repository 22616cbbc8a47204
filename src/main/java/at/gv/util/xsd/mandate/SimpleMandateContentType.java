/*
 * Binds a simple mandate content element for JAXB. The outer class holds the ordered child
 * elements, and four static nested classes model the References, TimeConstraint,
 * CollectiveConstraint and TransactionLimit children. Because access is by field, JAXB reads and
 * writes the protected fields directly, while callers use the getters and setters. List-valued
 * children have no setter: their getters create an empty list on first use and return that live
 * list for callers to edit. Single-valued children stay null until set or unmarshalled, and a null
 * child is left out when marshalling.
 */
package at.gv.util.xsd.mandate;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder fixes the order in which children are written, and each entry must name a field.
 * Reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMandateContentType", propOrder = {
    "textualDescriptionOrParameterisedDescription",
    "references",
    "timeConstraint",
    "collectiveConstraint",
    "transactionLimit",
    "anyConstraints"
})
public class SimpleMandateContentType {

    // TextualDescription and ParameterisedDescription items share one list in document order. Each
    // item is a JAXBElement whose name says which of the two it is, so the mix and the order of
    // the two survive a read and write.
    @XmlElementRefs({
        @XmlElementRef(name = "TextualDescription", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParameterisedDescription", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Object>> textualDescriptionOrParameterisedDescription;
    // Optional wrapper holding the referenced mandate IDs. A null value writes no References
    // element.
    @XmlElement(name = "References")
    protected SimpleMandateContentType.References references;
    @XmlElement(name = "TimeConstraint")
    protected SimpleMandateContentType.TimeConstraint timeConstraint;
    @XmlElement(name = "CollectiveConstraint")
    protected SimpleMandateContentType.CollectiveConstraint collectiveConstraint;
    @XmlElement(name = "TransactionLimit")
    protected SimpleMandateContentType.TransactionLimit transactionLimit;
    // On reading, CollapsedStringAdapter trims the ends and collapses inner whitespace runs, so "
    // a   b " is stored as "a b".
    @XmlElement(name = "AnyConstraints")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> anyConstraints;

    // Creates the list lazily and returns the field itself rather than a copy. Items added here
    // are the ones marshalled later, and an unread, untouched object answers with an empty list.
    public List<JAXBElement<? extends Object>> getTextualDescriptionOrParameterisedDescription() {
        if (textualDescriptionOrParameterisedDescription == null) {
            textualDescriptionOrParameterisedDescription = new ArrayList<JAXBElement<? extends Object>>();
        }
        return this.textualDescriptionOrParameterisedDescription;
    }

    public SimpleMandateContentType.References getReferences() {
        return references;
    }

    public void setReferences(SimpleMandateContentType.References value) {
        this.references = value;
    }

    public SimpleMandateContentType.TimeConstraint getTimeConstraint() {
        return timeConstraint;
    }

    public void setTimeConstraint(SimpleMandateContentType.TimeConstraint value) {
        this.timeConstraint = value;
    }

    public SimpleMandateContentType.CollectiveConstraint getCollectiveConstraint() {
        return collectiveConstraint;
    }

    public void setCollectiveConstraint(SimpleMandateContentType.CollectiveConstraint value) {
        this.collectiveConstraint = value;
    }

    public SimpleMandateContentType.TransactionLimit getTransactionLimit() {
        return transactionLimit;
    }

    public void setTransactionLimit(SimpleMandateContentType.TransactionLimit value) {
        this.transactionLimit = value;
    }

    // Same lazy pattern as the description list. An empty list writes no AnyConstraints elements
    // at all.
    public List<String> getAnyConstraints() {
        if (anyConstraints == null) {
            anyConstraints = new ArrayList<String>();
        }
        return this.anyConstraints;
    }

    // An anonymous type (empty name), so it exists only as the content of the CollectiveConstraint
    // element. Its one list mixes persons and bodies from the persondata namespace with
    // AnyConstraints from the mandate namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "physicalPersonOrCorporateBodyOrAnyConstraints"
    })
    public static class CollectiveConstraint {

        // PhysicalPerson and CorporateBody items can be built with createPhysicalPerson and
        // createCorporateBody of the persondata ObjectFactory. The JAXBElement name, not the Java
        // type, marks which of the three kinds an item is.
        @XmlElementRefs({
            @XmlElementRef(name = "PhysicalPerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AnyConstraints", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<? extends Object>> physicalPersonOrCorporateBodyOrAnyConstraints;

        public List<JAXBElement<? extends Object>> getPhysicalPersonOrCorporateBodyOrAnyConstraints() {
            if (physicalPersonOrCorporateBodyOrAnyConstraints == null) {
                physicalPersonOrCorporateBodyOrAnyConstraints = new ArrayList<JAXBElement<? extends Object>>();
            }
            return this.physicalPersonOrCorporateBodyOrAnyConstraints;
        }
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mandateID"
    })
    public static class References {

        // Marked required, but the getter never adds an entry by itself, so a caller building
        // References must add at least one MandateID.
        @XmlElement(name = "MandateID", required = true)
        protected List<MandateID> mandateID;

        public List<MandateID> getMandateID() {
            if (mandateID == null) {
                mandateID = new ArrayList<MandateID>();
            }
            return this.mandateID;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MandateID {

            // The collapsed token becomes the element's text content, with no child elements. For
            // example, " M 1 " is read as "M 1".
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validFrom",
        "validTo"
    })
    public static class TimeConstraint {

        // Both bounds are kept as plain strings, so nothing here parses them as dates or checks
        // that ValidFrom comes before ValidTo.
        @XmlElement(name = "ValidFrom")
        protected String validFrom;
        @XmlElement(name = "ValidTo")
        protected String validTo;

        public String getValidFrom() {
            return validFrom;
        }

        public void setValidFrom(String value) {
            this.validFrom = value;
        }

        public String getValidTo() {
            return validTo;
        }

        public void setValidTo(String value) {
            this.validTo = value;
        }
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amount",
        "currency"
    })
    public static class TransactionLimit {

        // A primitive float, so a missing Amount reads as 0 and the element is always written.
        // Float precision is limited: 1234567.89 is stored as 1234567.875.
        @XmlElement(name = "Amount")
        protected float amount;
        // A new instance starts with currency null. The EUR default is not filled in by the
        // constructor or the getter, so callers building a limit must set it.
        @XmlElement(name = "Currency", required = true, defaultValue = "EUR")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String currency;

        public float getAmount() {
            return amount;
        }

        public void setAmount(float value) {
            this.amount = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }
    }
}
