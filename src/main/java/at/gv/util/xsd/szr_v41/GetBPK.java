/*
 * A top-level request element made of PersonInfo, BereichsKennung and VKZ, followed by any number
 * of Target entries, in that order. Each Target is a FremdBPKRequestType, and GetBPKKombi bundles
 * several of these requests into one message.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for the bPK of a person in a sector, and for bPKs of further target sectors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"personInfo", "bereichsKennung", "vkz", "target"})
@XmlRootElement(name = "GetBPK")
public class GetBPK {

    // An optional PersonInfoType element; a null value leaves it out of the request.
    @XmlElement(name = "PersonInfo")
    protected PersonInfoType personInfo;
    @XmlElement(name = "BereichsKennung")
    protected String bereichsKennung;
    @XmlElement(name = "VKZ")
    protected String vkz;
    // Written under the element name Target, one per list entry, in list order. There is no
    // setter, so targets are added through getTarget.
    @XmlElement(name = "Target")
    protected List<FremdBPKRequestType> target;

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

    public List<FremdBPKRequestType> getTarget() {
        // The list is created on the first call, so it is never null, and with no targets added no
        // Target element is written.
        if (target == null) {
            target = new ArrayList<>();
        }
        return this.target;
    }
}
