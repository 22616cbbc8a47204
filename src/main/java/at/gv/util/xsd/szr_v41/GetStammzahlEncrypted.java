/*
 * A top-level request element with one optional PersonInfo. It has the same shape as GetStammzahl
 * under a different element name.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for a person's base number, encrypted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"personInfo"})
@XmlRootElement(name = "GetStammzahlEncrypted")
public class GetStammzahlEncrypted {

    // A null value leaves the request with no PersonInfo child, and the class stores whatever
    // value is set.
    @XmlElement(name = "PersonInfo")
    protected PersonInfoType personInfo;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }
}
