/*
 * Extends the person base with one optional FullName; JAXB writes the inherited Identification
 * elements before FullName, since base properties come first.
 */
package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** A legal person, named by its full name. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateBodyType", propOrder = { "fullName" })
public class CorporateBodyType extends AbstractPersonType {

    // Not required, so a null name is simply omitted.
    @XmlElement(name = "FullName")
    protected String fullName;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

}
