/*
 * Binds the fault detail as an ErrorCode element followed by an Info element, both in the
 * package's qualified namespace.
 */
package at.gv.util.xsd.mis_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** Detail of a GetMandatesError fault: an error code and a readable explanation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMandatesErrorType", propOrder = { "errorCode", "info" })
public class GetMandatesErrorType {

    // This is a primitive int, so an absent ErrorCode reads as 0 and marshalling always writes the
    // element.
    @XmlElement(name = "ErrorCode")
    protected int errorCode;
    // Holds the explanation text; it stays null until it is set or read.
    @XmlElement(name = "Info", required = true)
    protected String info;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

}
