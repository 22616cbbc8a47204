/*
 * Groups up to three optional search parts, each written as its own element in the propOrder
 * shown: company data, then person data, then branch. A part left null is omitted from the written
 * XML. Callers build each part with its own setters and attach it here.
 */
package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Search by example: company data, person data and branch criteria; each part is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmenRequest", propOrder = {
    "sucheUnternehmensdaten",
    "suchePersonendaten",
    "sucheBranche"
})
public class SucheUnternehmenRequest {

    // The company data criteria; null leaves this part out of the request.
    @XmlElement(name = "SucheUnternehmensdaten")
    protected SucheUnternehmensdaten sucheUnternehmensdaten;
    // Given and family name criteria; when null, no person filter is sent.
    @XmlElement(name = "SuchePersonendaten")
    protected SuchePersonendaten suchePersonendaten;
    // The OENACE-based branch criteria; null means no branch filter is sent.
    @XmlElement(name = "SucheBranche")
    protected SucheBranche sucheBranche;

    public SucheUnternehmensdaten getSucheUnternehmensdaten() {
        return sucheUnternehmensdaten;
    }

    public void setSucheUnternehmensdaten(SucheUnternehmensdaten value) {
        this.sucheUnternehmensdaten = value;
    }

    public SuchePersonendaten getSuchePersonendaten() {
        return suchePersonendaten;
    }

    public void setSuchePersonendaten(SuchePersonendaten value) {
        this.suchePersonendaten = value;
    }

    public SucheBranche getSucheBranche() {
        return sucheBranche;
    }

    public void setSucheBranche(SucheBranche value) {
        this.sucheBranche = value;
    }

}
