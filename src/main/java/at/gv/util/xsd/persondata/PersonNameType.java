package at.gv.util.xsd.persondata;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/** A person's name: given names and family names. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = { "givenName", "familyName" })
public class PersonNameType {

    // Zero or more given names, kept in document order.
    @XmlElement(name = "GivenName")
    protected List<String> givenName;
    // Zero or more family names, in document order. Each is wrapped in FamilyName, so read the
    // text through getValue().
    @XmlElement(name = "FamilyName")
    protected List<PersonNameType.FamilyName> familyName;

    /** Live list: changes to it change this object. */
    public List<String> getGivenName() {
        // Created on first call, so it is never null.
        if (givenName == null) {
            givenName = new ArrayList<>();
        }
        return givenName;
    }

    /** Live list: changes to it change this object. */
    public List<PersonNameType.FamilyName> getFamilyName() {
        if (familyName == null) {
            familyName = new ArrayList<>();
        }
        return familyName;
    }

    /** A formatted name. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormattedName {
    }

    /** One family name, as text. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class FamilyName {

        // @XmlValue binds the text content of the FamilyName element.
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /** A name affix. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Affix {
    }

}
