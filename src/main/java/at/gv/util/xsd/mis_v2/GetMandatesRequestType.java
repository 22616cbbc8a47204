/*
 * Binds the request body as a single SessionID element; the id string is sent exactly as set, with
 * no format check.
 */
package at.gv.util.xsd.mis_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** Asks for the mandates chosen in the mandate session with this id. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMandatesRequestType", propOrder = { "sessionID" })
public class GetMandatesRequestType {

    // The setter stores any string, null included.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
