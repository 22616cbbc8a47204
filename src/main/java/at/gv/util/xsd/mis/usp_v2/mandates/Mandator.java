/*
 * Mandator element holding the party that gives a mandate, either a physical person or a corporate
 * body, both in the person data namespace rather than the mandates package namespace.
 */
package at.gv.util.xsd.mis.usp_v2.mandates;

import at.gv.util.xsd.mis.usp_v2.persondata.CorporateBodyType;
import at.gv.util.xsd.mis.usp_v2.persondata.PhysicalPersonType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous type of the Mandator element: the person or corporate body that
 * gives the mandate (one of the two is set).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalPerson",
    "corporateBody"
})
@XmlRootElement(name = "Mandator")
public class Mandator {

    // The explicit namespace overrides the package's mandates namespace for this child element.
    @XmlElement(name = "PhysicalPerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected PhysicalPersonType physicalPerson;
    @XmlElement(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected CorporateBodyType corporateBody;

    public PhysicalPersonType getPhysicalPerson() {
        return physicalPerson;
    }

    // Setting one party does not clear the other; each non-null field is written as its own
    // element, physical person first.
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
