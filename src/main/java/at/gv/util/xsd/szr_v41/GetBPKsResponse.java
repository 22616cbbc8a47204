/*
 * A top-level response element that holds a list of GetBPKsReturn strings.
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
 * One bPK per requested person, in request order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBPKsReturn"})
@XmlRootElement(name = "GetBPKsResponse")
public class GetBPKsResponse {

    @XmlElement(name = "GetBPKsReturn")
    protected List<String> getBPKsReturn;

    public List<String> getGetBPKsReturn() {
        // Returns an empty list rather than null when no GetBPKsReturn element was read; the list
        // is the live field itself.
        if (getBPKsReturn == null) {
            getBPKsReturn = new ArrayList<>();
        }
        return this.getBPKsReturn;
    }
}
