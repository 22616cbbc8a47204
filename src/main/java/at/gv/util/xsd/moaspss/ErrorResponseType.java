/*
 * Plain JAXB bean for a server error with a numeric code and a text; it appears as an item of the
 * signature response list or as the global ErrorResponse element.
 */
package at.gv.util.xsd.moaspss;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** An error the server reports: a numeric code and a text. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResponseType", propOrder = { "errorCode", "info" })
public class ErrorResponseType {

    // BigInteger holds a code of any size without overflow; compare codes with equals or intValue,
    // not ==.
    @XmlElement(name = "ErrorCode", required = true)
    protected BigInteger errorCode;
    @XmlElement(name = "Info", required = true)
    protected String info;

    public BigInteger getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(BigInteger value) {
        this.errorCode = value;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

}
