/*
 * Response body that JAXB fills with any number of Mandate elements; callers read or extend that
 * list through the one lazily created getter.
 */
package at.gv.util.xsd.mms;

import at.gv.util.xsd.mandate.Mandate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** The signed mandate documents found for the requested representative. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mandate" })
@XmlRootElement(name = "GetMandatesResponse")
public class GetMandatesResponse {

    // This element lies in the mandates namespace, not the package's MMS namespace, so its
    // qualified name differs from the root element's.
    @XmlElement(name = "Mandate", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#")
    protected List<Mandate> mandate;

    public List<Mandate> getMandate() {
        // The list is created on first call, so the getter never returns null, even when no
        // Mandate element arrived; with no setter, callers change this list itself.
        if (mandate == null) {
            mandate = new ArrayList<Mandate>();
        }
        return this.mandate;
    }

}
