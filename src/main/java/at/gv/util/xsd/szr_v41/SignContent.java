/*
 * Holds the values to be signed; the order of the list decides the order of the In elements.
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
 * Values to be signed, one JWS each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in"})
@XmlRootElement(name = "SignContent")
public class SignContent {

    @XmlElement(name = "In")
    protected List<String> in;

    public List<String> getIn() {
        // Created on first call and returned live; there is no setter, so callers add values
        // through this list.
        if (in == null) {
            in = new ArrayList<>();
        }
        return this.in;
    }
}
