package at.gv.util.xsd.mis.usp_v2.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for the AbstractPersonType complex type: the identifications every person carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType", propOrder = {
    "identification"
})
public class AbstractPersonType {

    // This element repeats; items keep document order, and subclass properties are written after
    // all of them.
    @XmlElement(name = "Identification")
    protected List<IdentificationType> identification;

    /**
     * Gets the live list of identifications; add items to it in place.
     */
    public List<IdentificationType> getIdentification() {
        // The list is created on first access, so callers always get a non-null list.
        if (identification == null) {
            identification = new ArrayList<IdentificationType>();
        }
        return this.identification;
    }

}
