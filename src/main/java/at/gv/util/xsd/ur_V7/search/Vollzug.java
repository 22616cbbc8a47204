/*
 * Binds one Vollzug entry: a required Antrag date element, optional Vollzug and Zurueckstellung
 * date elements (each a VollzugElem), and the required attributes id, nummer and status. The id
 * makes each entry a target for the vollzugBeginn and vollzugEnde IDREF attributes of the classes
 * ending in Vollzug.
 */
package at.gv.util.xsd.ur_V7.search;

import at.gv.util.xsd.ur_V7.simpletypes.VollzugStatusTyp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * propOrder fixes the output order of the elements as Antrag, Vollzug, Zurueckstellung, whatever
 * the order of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vollzug", propOrder = {
    "antrag",
    "vollzug",
    "zurueckstellung"
})
public class Vollzug {

    @XmlElement(name = "Antrag", required = true)
    protected VollzugElem antrag;
    // Unlike Antrag, this element and Zurueckstellung are optional, so both may be null.
    @XmlElement(name = "Vollzug")
    protected VollzugElem vollzug;
    @XmlElement(name = "Zurueckstellung")
    protected VollzugElem zurueckstellung;
    // CollapsedStringAdapter trims the id and folds inner runs of whitespace to one space on
    // reading. A padded value therefore still matches the IDREF text that points at it.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // BigInteger holds any xs:integer without overflow.
    @XmlAttribute(name = "nummer", required = true)
    protected BigInteger nummer;
    @XmlAttribute(name = "status", required = true)
    protected VollzugStatusTyp status;

    public VollzugElem getAntrag() {
        return antrag;
    }

    public void setAntrag(VollzugElem value) {
        this.antrag = value;
    }

    public VollzugElem getVollzug() {
        return vollzug;
    }

    public void setVollzug(VollzugElem value) {
        this.vollzug = value;
    }

    public VollzugElem getZurueckstellung() {
        return zurueckstellung;
    }

    public void setZurueckstellung(VollzugElem value) {
        this.zurueckstellung = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public BigInteger getNummer() {
        return nummer;
    }

    public void setNummer(BigInteger value) {
        this.nummer = value;
    }

    public VollzugStatusTyp getStatus() {
        return status;
    }

    public void setStatus(VollzugStatusTyp value) {
        this.status = value;
    }

}
