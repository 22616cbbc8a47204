/*
 * Holds the results of a bPK transform, one FremdBPKType per entry, in the order JAXB read them.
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
 * One bPK per target sector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transformBPKReturn"})
@XmlRootElement(name = "TransformBPKResponse")
public class TransformBPKResponse {

    @XmlElement(name = "TransformBPKReturn")
    protected List<FremdBPKType> transformBPKReturn;

    public List<FremdBPKType> getTransformBPKReturn() {
        // Created on first call, so an answer with no result elements yields an empty list, not
        // null.
        if (transformBPKReturn == null) {
            transformBPKReturn = new ArrayList<>();
        }
        return this.transformBPKReturn;
    }
}
