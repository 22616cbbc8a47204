package at.gv.util.xsd.mandate.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * An XML-DSig signature whose children (SignedInfo, SignatureValue, KeyInfo, Object) are kept
 * as DOM elements, so they come back exactly as signed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = { "any" })
public class SignatureType {

    // Without lax, every child is kept as a DOM Element, even known ones; editing them alters the
    // signed content.
    @XmlAnyElement
    protected List<Element> any;

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
