package at.gv.util.xsd.mis.usp_v2.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for the PersonNameType complex type: given names and family names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "givenName",
    "familyName"
})
public class PersonNameType {

    // Every GivenName element is written before any FamilyName, whatever order they were added in.
    // Within each list, list order is kept.
    @XmlElement(name = "GivenName")
    protected List<String> givenName;
    @XmlElement(name = "FamilyName")
    protected List<PersonNameType.FamilyName> familyName;

    /**
     * Gets the live list of given names; add items to it in place.
     */
    public List<String> getGivenName() {
        // Created on first access, so this getter never returns null. There is no setter; callers
        // change the returned list itself.
        if (givenName == null) {
            givenName = new ArrayList<String>();
        }
        return this.givenName;
    }

    /**
     * Gets the live list of family names; add items to it in place.
     */
    public List<PersonNameType.FamilyName> getFamilyName() {
        // Created lazily and returned live, like the given names.
        if (familyName == null) {
            familyName = new ArrayList<PersonNameType.FamilyName>();
        }
        return this.familyName;
    }

    /**
     * A family name as text content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FamilyName {

        // The family name is the element's text content, kept exactly as given.
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * Java class for the anonymous type of FormattedName.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormattedName {
    }

    /**
     * Java class for the anonymous type of Affix.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Affix {
    }

}
