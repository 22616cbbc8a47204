/*
 * Adds an optional name and birth date to the inherited identifications; JAXB writes
 * Identification, then Name, then DateOfBirth.
 */
package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** A natural person: name and date of birth (kept as written, not parsed). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonType", propOrder = { "name", "dateOfBirth" })
public class PhysicalPersonType extends AbstractPersonType {

    @XmlElement(name = "Name")
    protected PersonNameType name;
    // Callers that need a date must parse this string themselves and handle a malformed or null
    // value.
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;

    public PersonNameType getName() {
        return name;
    }

    public void setName(PersonNameType value) {
        this.name = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

}
