/*
 * Binds CompactPersonDataType as a class without fields; its nested AdditionalData is an anonymous
 * type that carries no content either.
 */
package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Person data in compact form. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactPersonDataType")
public class CompactPersonDataType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdditionalData {
    }

}
