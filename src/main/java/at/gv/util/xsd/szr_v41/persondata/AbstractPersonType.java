/*
 * Base type holding a person's identifications; PhysicalPersonType extends it. JAXB writes this
 * class's Identification elements before any subclass elements.
 */
package at.gv.util.xsd.szr_v41.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the person types: the person's identifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType", propOrder = {"identification"})
public class AbstractPersonType {

    @XmlElement(name = "Identification")
    protected List<IdentificationType> identification;

    public List<IdentificationType> getIdentification() {
        // Created on first call and returned live; there is no setter, so identifications are
        // added through this list.
        if (identification == null) {
            identification = new ArrayList<>();
        }
        return this.identification;
    }
}
