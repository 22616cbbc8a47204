/*
 * Extends the person base, so its only content is the inherited Identification list; the nested
 * AdditionalData is an empty anonymous type.
 */
package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A person with addresses and further data. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataType")
public class PersonDataType extends AbstractPersonType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdditionalData {
    }

}
