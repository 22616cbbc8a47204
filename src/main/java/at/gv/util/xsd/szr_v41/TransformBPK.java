/*
 * Builds a request to turn one bPK into bPKs of other sectors. The propOrder writes the input bPK,
 * then its sector code, then the Target entries. Scalar fields use setters; targets are added
 * through the live list.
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
 * Request to turn a bPK of one sector into bPKs of target sectors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputBPK", "inputBereichsKennung", "target"})
@XmlRootElement(name = "TransformBPK")
public class TransformBPK {

    @XmlElement(name = "InputBPK")
    protected String inputBPK;
    // The sector the input bPK belongs to; it is sent as plain text and not checked here.
    @XmlElement(name = "InputBereichsKennung")
    protected String inputBereichsKennung;
    // Each FremdBPKRequestType becomes one Target element, in list order.
    @XmlElement(name = "Target")
    protected List<FremdBPKRequestType> target;

    public String getInputBPK() {
        return inputBPK;
    }

    public void setInputBPK(String value) {
        this.inputBPK = value;
    }

    public String getInputBereichsKennung() {
        return inputBereichsKennung;
    }

    public void setInputBereichsKennung(String value) {
        this.inputBereichsKennung = value;
    }

    public List<FremdBPKRequestType> getTarget() {
        // Lazily created and never replaced, so entries added before marshalling are kept.
        if (target == null) {
            target = new ArrayList<>();
        }
        return this.target;
    }
}
