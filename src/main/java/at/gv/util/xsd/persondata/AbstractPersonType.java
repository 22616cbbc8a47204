package at.gv.util.xsd.persondata;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** Base of all person types: the identifications of the person. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType", propOrder = { "identification" })
public class AbstractPersonType {

    // Zero or more identifications. Subclass elements are written after them, because JAXB writes
    // base class properties first.
    @XmlElement(name = "Identification")
    protected List<IdentificationType> identification;

    /** Live list: changes to it change this object. */
    public List<IdentificationType> getIdentification() {
        // Created on first call, so it is never null.
        if (identification == null) {
            identification = new ArrayList<>();
        }
        return identification;
    }

}
