/*
 * A top-level response element that holds a list of BasiszahlZuBPKReturn strings.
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
 * One bPK per requested sector, in request order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"basiszahlZuBPKReturn"})
@XmlRootElement(name = "BasiszahlZuBPKResponse")
public class BasiszahlZuBPKResponse {

    // JAXB fills this with one entry per returned element. If no such element was read, it stays
    // null until the getter runs.
    @XmlElement(name = "BasiszahlZuBPKReturn")
    protected List<String> basiszahlZuBPKReturn;

    public List<String> getBasiszahlZuBPKReturn() {
        // Lazy creation means callers get an empty list, not null, when nothing came back.
        if (basiszahlZuBPKReturn == null) {
            basiszahlZuBPKReturn = new ArrayList<>();
        }
        return this.basiszahlZuBPKReturn;
    }
}
