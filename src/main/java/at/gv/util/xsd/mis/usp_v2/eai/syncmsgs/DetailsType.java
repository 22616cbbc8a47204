package at.gv.util.xsd.mis.usp_v2.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java enum for the DetailsType simple type (a string restriction).
 */
@XmlType(name = "DetailsType")
@XmlEnum
public enum DetailsType {

    @XmlEnumValue("Full")
    FULL,
    @XmlEnumValue("Identifiers")
    IDENTIFIERS,
    @XmlEnumValue("Notification")
    NOTIFICATION

}
