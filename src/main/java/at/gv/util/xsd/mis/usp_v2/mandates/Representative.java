/*
 * Representative element wrapping the physical person who acts under a mandate, taken from the USP
 * v2 person data types.
 */
package at.gv.util.xsd.mis.usp_v2.mandates;

import at.gv.util.xsd.mis.usp_v2.persondata.PhysicalPersonType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous type of the Representative element: the person who acts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalPerson"
})
@XmlRootElement(name = "Representative")
public class Representative {

    // Named explicitly in the person data namespace, not the package's mandates namespace; null
    // writes no PhysicalPerson child.
    @XmlElement(name = "PhysicalPerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected PhysicalPersonType physicalPerson;

    public PhysicalPersonType getPhysicalPerson() {
        return physicalPerson;
    }

    public void setPhysicalPerson(PhysicalPersonType value) {
        this.physicalPerson = value;
    }

}
