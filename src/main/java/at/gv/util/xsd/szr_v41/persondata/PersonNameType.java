/*
 * Holds any number of given names and family names. The propOrder writes all GivenName elements
 * first, then all FamilyName elements, each group in list order.
 */
package at.gv.util.xsd.szr_v41.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A person's given and family names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {"givenName", "familyName"})
public class PersonNameType {

    // Each string becomes one GivenName element; order in the list is kept.
    @XmlElement(name = "GivenName")
    protected List<String> givenName;
    // Each FamilyName wraps its text as element content, not as a plain String.
    @XmlElement(name = "FamilyName")
    protected List<PersonNameType.FamilyName> familyName;

    public List<String> getGivenName() {
        // Both list getters create their list on first call and return it live, with no setter;
        // callers add names through them.
        if (givenName == null) {
            givenName = new ArrayList<>();
        }
        return this.givenName;
    }

    public List<PersonNameType.FamilyName> getFamilyName() {
        if (familyName == null) {
            familyName = new ArrayList<>();
        }
        return this.familyName;
    }

    /**
     * One family name, as text.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class FamilyName {

        // This string is the text content of one FamilyName element.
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
