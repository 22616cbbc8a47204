/*
 * JAXB-bound request body holding one identification; JAXB reads and writes the field directly
 * because access is by field, and the accessors only get and set it.
 */
package at.gv.util.xsd.mms;

import at.gv.util.xsd.mandate.persondata.IdentificationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** Asks for the mandates in which the person with this identification is representative. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification" })
@XmlRootElement(name = "GetMandatesRequest")
public class GetMandatesRequest {

    // Required only in the schema: the setter accepts null, and a null value is left out when
    // marshalled.
    @XmlElement(name = "Identification", required = true)
    protected IdentificationType identification;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

}
