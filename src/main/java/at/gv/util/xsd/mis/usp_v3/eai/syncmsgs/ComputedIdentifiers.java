/*
 * Binds the ComputedIdentifiers root element to a JAXB object holding two identifications, one for
 * the representative and one for the mandator, written in that order. Field access is used, so
 * JAXB reads and writes the two fields directly and the accessors serve application code only.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v3.persondata.IdentificationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "representativeSubId",
    "mandatorSubId"
})
@XmlRootElement(name = "ComputedIdentifiers")
public class ComputedIdentifiers {

    // Both elements are marked required, yet each setter accepts null; nothing here checks that
    // the two identifiers are set before marshalling.
    @XmlElement(name = "RepresentativeSubId", required = true)
    protected IdentificationType representativeSubId;
    @XmlElement(name = "MandatorSubId", required = true)
    protected IdentificationType mandatorSubId;

    public IdentificationType getRepresentativeSubId() {
        return representativeSubId;
    }

    public void setRepresentativeSubId(IdentificationType value) {
        this.representativeSubId = value;
    }

    public IdentificationType getMandatorSubId() {
        return mandatorSubId;
    }

    public void setMandatorSubId(IdentificationType value) {
        this.mandatorSubId = value;
    }

}
