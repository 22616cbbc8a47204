/*
 * Wraps the physical person that a request is about. Its Person element takes this package's
 * namespace, while the name, birth date and identification elements inside it take the persondata
 * namespace.
 */
package at.gv.util.xsd.szr_v41;

import at.gv.util.xsd.szr_v41.persondata.PhysicalPersonType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The person a request is about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInfoType", propOrder = {"person"})
public class PersonInfoType {

    // When null, the Person element is omitted and the person info is empty.
    @XmlElement(name = "Person")
    protected PhysicalPersonType person;

    public PhysicalPersonType getPerson() {
        return person;
    }

    public void setPerson(PhysicalPersonType value) {
        this.person = value;
    }
}
