/*
 * Binds the response as a list of Mandate entries, each holding a signed mandate document plus an
 * optional physical-person or corporate-body mandator. The mandator elements bind to the
 * person-data classes and their namespace, while SignedMandate stays in this package's namespace.
 * The getter creates the list lazily, and unmarshalling fills it in document order.
 */
package at.gv.util.xsd.mis_v2;

import at.gv.util.xsd.mis_v2.persondata.CorporateBodyType;
import at.gv.util.xsd.mis_v2.persondata.PhysicalPersonType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** The mandates of a session. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMandatesResponseType", propOrder = { "mandate" })
public class GetMandatesResponseType {

    @XmlElement(name = "Mandate")
    protected List<GetMandatesResponseType.Mandate> mandate;

    // Returns the live list, creating it empty on the first call; a response with no Mandate
    // elements yields size 0, never null.
    public List<GetMandatesResponseType.Mandate> getMandate() {
        if (mandate == null) {
            mandate = new ArrayList<GetMandatesResponseType.Mandate>();
        }
        return this.mandate;
    }

    /**
     * One mandate: the signed mandate document (base64 on the wire) and its mandator, a physical
     * person or a corporate body.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "signedMandate", "physicalPerson", "corporateBody" })
    public static class Mandate {

        // A byte array maps to base64Binary, so JAXB decodes the text on read and encodes it on
        // write; 3 bytes become 4 base64 characters.
        @XmlElement(name = "SignedMandate", required = true)
        protected byte[] signedMandate;
        // The namespace is set explicitly because this element belongs to the person-data
        // namespace, not to this package's default one.
        @XmlElement(name = "PhysicalPerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
        protected PhysicalPersonType physicalPerson;
        // Same namespace as PhysicalPerson; each setter changes only its own field.
        @XmlElement(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
        protected CorporateBodyType corporateBody;

        public byte[] getSignedMandate() {
            return signedMandate;
        }

        public void setSignedMandate(byte[] value) {
            this.signedMandate = value;
        }

        public PhysicalPersonType getPhysicalPerson() {
            return physicalPerson;
        }

        public void setPhysicalPerson(PhysicalPersonType value) {
            this.physicalPerson = value;
        }

        public CorporateBodyType getCorporateBody() {
            return corporateBody;
        }

        public void setCorporateBody(CorporateBodyType value) {
            this.corporateBody = value;
        }
    }

}
