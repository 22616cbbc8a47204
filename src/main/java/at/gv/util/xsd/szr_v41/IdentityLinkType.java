/*
 * Wraps one PersonInfoType under a named schema type; it has no root element annotation, so it is
 * written only as the content of an element declared elsewhere.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An identity link: the person with its identification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityLinkType", propOrder = {"personInfo"})
public class IdentityLinkType {

    // A null person info leaves the PersonInfo element out entirely.
    @XmlElement(name = "PersonInfo")
    protected PersonInfoType personInfo;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }
}
