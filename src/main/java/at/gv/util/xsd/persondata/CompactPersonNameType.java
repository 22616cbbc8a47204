/*
 * Binds CompactPersonNameType with no fields of its own; FamilyName and Affix are anonymous nested
 * types, equally empty, held as static classes.
 */
package at.gv.util.xsd.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** A person's name in compact form. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactPersonNameType")
public class CompactPersonNameType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FamilyName {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Affix {
    }

}
