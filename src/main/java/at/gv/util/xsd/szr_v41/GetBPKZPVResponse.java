/*
 * A top-level response element with one optional GetBPKZPVReturn string.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The person's bPK in the requested sector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBPKZPVReturn"})
@XmlRootElement(name = "GetBPKZPVResponse")
public class GetBPKZPVResponse {

    // This is null when the response has no GetBPKZPVReturn element, so a missing result shows up
    // as null rather than as an error.
    @XmlElement(name = "GetBPKZPVReturn")
    protected String getBPKZPVReturn;

    public String getGetBPKZPVReturn() {
        return getBPKZPVReturn;
    }

    public void setGetBPKZPVReturn(String value) {
        this.getBPKZPVReturn = value;
    }
}
