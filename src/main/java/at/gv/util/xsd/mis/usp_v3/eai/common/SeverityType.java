/*
 * Lists the severity values allowed in the common namespace. Each constant's XML text equals its
 * name.
 */
package at.gv.util.xsd.mis.usp_v3.eai.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SeverityType")
@XmlEnum
public enum SeverityType {

    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL,
    BL_INFO,
    BL_WARNING,
    BL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match a constant name exactly, or an exception is thrown.
     */
    public static SeverityType fromValue(String v) {
        return valueOf(v);
    }

}
