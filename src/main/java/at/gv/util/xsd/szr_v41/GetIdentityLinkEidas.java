/*
 * A top-level request element with a single optional PersonInfo. Unlike GetIdentityLink, it
 * carries no KeyValue.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for an identity link of a person (eIDAS variant).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"personInfo"})
@XmlRootElement(name = "GetIdentityLinkEidas")
public class GetIdentityLinkEidas {

    // A null value leaves the PersonInfo element out of the request.
    @XmlElement(name = "PersonInfo")
    protected PersonInfoType personInfo;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }
}
