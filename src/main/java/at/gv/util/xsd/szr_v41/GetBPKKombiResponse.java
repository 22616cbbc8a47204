/*
 * A top-level response element that holds a list of GetBPKResponse entries.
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
 * One GetBPK answer per combined request, in request order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBPKResponse"})
@XmlRootElement(name = "GetBPKKombiResponse")
public class GetBPKKombiResponse {

    // Each entry is written and read as a GetBPKResponse element nested inside this one, not as a
    // separate top-level message.
    @XmlElement(name = "GetBPKResponse")
    protected List<GetBPKResponse> getBPKResponse;

    public List<GetBPKResponse> getGetBPKResponse() {
        // Lazy creation gives an empty list instead of null when no answers were read.
        if (getBPKResponse == null) {
            getBPKResponse = new ArrayList<>();
        }
        return this.getBPKResponse;
    }
}
