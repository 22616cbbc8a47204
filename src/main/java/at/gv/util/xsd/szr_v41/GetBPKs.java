/*
 * A top-level request element with any number of PersonInfo entries, followed by one
 * BereichsKennung and one VKZ that apply to all of them.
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
 * Request for the bPKs of several persons in one sector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"personInfo", "bereichsKennung", "vkz"})
@XmlRootElement(name = "GetBPKs")
public class GetBPKs {

    // Written as one PersonInfo element per list entry, in list order. There is no setter, so
    // persons are added through getPersonInfo.
    @XmlElement(name = "PersonInfo")
    protected List<PersonInfoType> personInfo;
    @XmlElement(name = "BereichsKennung")
    protected String bereichsKennung;
    @XmlElement(name = "VKZ")
    protected String vkz;

    public List<PersonInfoType> getPersonInfo() {
        // Creating the list on the first call keeps it non-null, and a request with no persons
        // writes no PersonInfo element.
        if (personInfo == null) {
            personInfo = new ArrayList<>();
        }
        return this.personInfo;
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
