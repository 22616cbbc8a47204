/*
 * Holds the one date criterion for searching companies by change date.
 */
package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search for the companies changed since a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmenNachAendDatRequest", propOrder = {
    "aendDat"
})
public class SucheUnternehmenNachAendDatRequest {

    // The date schema type makes JAXB write this calendar in the date-only lexical form;
    // required=true is not enforced by the setter.
    @XmlElement(name = "AendDat", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aendDat;

    public XMLGregorianCalendar getAendDat() {
        return aendDat;
    }

    public void setAendDat(XMLGregorianCalendar value) {
        this.aendDat = value;
    }

}
