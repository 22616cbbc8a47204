/*
 * A top-level request element made of PersonInfo, BereichsKennung and VKZ, in that order. It has
 * the same fields as GetBPK but covers only one person and has no Target list.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for a person's bPK in a sector (ZPV variant).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"personInfo", "bereichsKennung", "vkz"})
@XmlRootElement(name = "GetBPKZPV")
public class GetBPKZPV {

    // An optional element, so a null PersonInfo is not written. Nothing in this class checks that
    // any of the fields is set.
    @XmlElement(name = "PersonInfo")
    protected PersonInfoType personInfo;
    @XmlElement(name = "BereichsKennung")
    protected String bereichsKennung;
    // Written after BereichsKennung, as propOrder requires, and a null value omits it.
    @XmlElement(name = "VKZ")
    protected String vkz;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    public String getVKZ() {
        return vkz;
    }

    public void setVKZ(String value) {
        this.vkz = value;
    }
}
