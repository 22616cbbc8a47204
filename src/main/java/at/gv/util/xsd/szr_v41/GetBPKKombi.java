/*
 * A top-level request element that holds a list of GetBPK requests, each written as a nested
 * GetBPK element.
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
 * Several GetBPK requests combined into one call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBPK"})
@XmlRootElement(name = "GetBPKKombi")
public class GetBPKKombi {

    @XmlElement(name = "GetBPK")
    protected List<GetBPK> getBPK;

    public List<GetBPK> getGetBPK() {
        // Created on the first call, so callers add requests to the returned list, and the list
        // order is the order in which they are written.
        if (getBPK == null) {
            getBPK = new ArrayList<>();
        }
        return this.getBPK;
    }
}
