/*
 * Holds the person criteria of a company search; the propOrder writes Vorname before Familienname.
 */
package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Person data to search for: given name and family name of a person linked to the company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuchePersonendaten", propOrder = {
    "vorname",
    "familienname"
})
public class SuchePersonendaten {

    // Optional; when null, the Vorname element is left out.
    @XmlElement(name = "Vorname")
    protected String vorname;
    // Marked required for the schema, yet the setter accepts null without complaint.
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public String getFamilienname() {
        return familienname;
    }

    public void setFamilienname(String value) {
        this.familienname = value;
    }

}
