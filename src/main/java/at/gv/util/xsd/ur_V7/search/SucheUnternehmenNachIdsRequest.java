/*
 * Holds the register ids for a multi-company lookup; each list entry is written as one Id element,
 * in order.
 */
package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Search for several companies by their register ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmenNachIdsRequest", propOrder = {
    "id"
})
public class SucheUnternehmenNachIdsRequest {

    @XmlElement(name = "Id", required = true)
    protected List<String> id;

    /**
     * The live list of ids.
     */
    public List<String> getId() {
        // An empty list is created on first access, so callers never get null and add ids
        // directly.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

}
