/*
 * Binds the content of a simple mandate to XML in a fixed element order: an ordered run of
 * TextualDescription and ParameterisedDescription elements, then optional References,
 * TimeConstraint, CollectiveConstraint and TransactionLimit, then any number of AnyConstraints
 * tokens. Single-valued parts use getter and setter pairs and are null when absent; repeated parts
 * have only a getter, which creates the list on first call and returns it live for in-place
 * changes.
 */
package at.gv.util.xsd.mis.usp_v3.mandates;

import at.gv.util.xsd.mis.usp_v3.persondata.CorporateBodyType;
import at.gv.util.xsd.mis.usp_v3.persondata.PhysicalPersonType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * What a mandate empowers: textual and parameterised descriptions in document order, then the
 * optional references, time, collective and transaction constraints and free constraints.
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

    // Both element names share one list, so their interleaving in the document survives a round
    // trip; each entry is a JAXBElement whose getName().getLocalPart() tells the two kinds apart
    // and whose getValue() gives the content.
    @XmlElementRefs({
        @XmlElementRef(name = "TextualDescription", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParameterisedDescription", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Object>> textualDescriptionOrParameterisedDescription;
    // Each of the four optional parts appears at most once; a null field is left out when
    // marshalling.
    @XmlElement(name = "References")
    protected SimpleMandateContentType.References references;
    @XmlElement(name = "TimeConstraint")
    protected SimpleMandateContentType.TimeConstraint timeConstraint;
    @XmlElement(name = "CollectiveConstraint")
    protected SimpleMandateContentType.CollectiveConstraint collectiveConstraint;
    @XmlElement(name = "TransactionLimit")
    protected SimpleMandateContentType.TransactionLimit transactionLimit;
    // Each token has its whitespace collapsed on unmarshal, so "  x   y " becomes "x y"; one
    // AnyConstraints element is written per entry, none when the list is empty.
    @XmlElement(name = "AnyConstraints")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> anyConstraints;

    // Never returns null; with no setter, replace the contents through clear() and addAll() on the
    // returned list.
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

    // Same lazy, live-list contract as the description list.
    public List<String> getAnyConstraints() {
        if (anyConstraints == null) {
            anyConstraints = new ArrayList<String>();
        }
        return this.anyConstraints;
    }

    /**
     * Persons (PhysicalPersonType, CorporateBodyType) and AnyConstraints texts in document order.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "physicalPersonOrCorporateBodyOrAnyConstraints"
    })
    public static class CollectiveConstraint {

        // The element name picks the Java type on unmarshal, and the runtime class picks the
        // element name on marshal, so a String is written as AnyConstraints; both person elements
        // sit in the persondata namespace. These strings pass through no whitespace adapter.
        @XmlElements({
            @XmlElement(name = "PhysicalPerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = PhysicalPersonType.class),
            @XmlElement(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = CorporateBodyType.class),
            @XmlElement(name = "AnyConstraints", type = String.class)
        })
        protected List<Object> physicalPersonOrCorporateBodyOrAnyConstraints;

        // Lazily created live list mixing the three kinds in document order; check each entry with
        // instanceof before casting.
        public List<Object> getPhysicalPersonOrCorporateBodyOrAnyConstraints() {
            if (physicalPersonOrCorporateBodyOrAnyConstraints == null) {
                physicalPersonOrCorporateBodyOrAnyConstraints = new ArrayList<Object>();
            }
            return this.physicalPersonOrCorporateBodyOrAnyConstraints;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mandateID"
    })
    public static class References {

        // The schema requires at least one MandateID, but the class does not check this; an empty
        // list simply writes no MandateID elements.
        @XmlElement(name = "MandateID", required = true)
        protected List<SimpleMandateContentType.References.MandateID> mandateID;

        public List<SimpleMandateContentType.References.MandateID> getMandateID() {
            if (mandateID == null) {
                mandateID = new ArrayList<SimpleMandateContentType.References.MandateID>();
            }
            return this.mandateID;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MandateID {

            // Token text, with whitespace collapsed on unmarshal as for AnyConstraints.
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

        // Both bounds are optional raw strings; there is no date parsing or ordering check, so a
        // ValidFrom later than ValidTo is stored as given.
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

        // A primitive float, so a missing Amount reads as 0.0, indistinguishable from an explicit
        // zero, and is always written; it holds about seven significant digits, so 12345678.9 is
        // stored as 12345679.
        @XmlElement(name = "Amount")
        protected float amount;
        // The default lives in the schema only: the field starts null, and the getter returns null
        // rather than "EUR" when no currency was read or set.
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
