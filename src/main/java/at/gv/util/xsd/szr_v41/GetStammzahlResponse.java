/*
 * Carries the one text answer of the GetStammzahl call; JAXB binds the field directly, so the
 * accessors are used only by application code.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The person's base number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getStammzahlReturn"})
@XmlRootElement(name = "GetStammzahlResponse")
public class GetStammzahlResponse {

    // Kept as plain text with no format check; if null, the element is left out of the written
    // XML.
    @XmlElement(name = "GetStammzahlReturn")
    protected String getStammzahlReturn;

    public String getGetStammzahlReturn() {
        return getStammzahlReturn;
    }

    public void setGetStammzahlReturn(String value) {
        this.getStammzahlReturn = value;
    }
}
