/*
 * Lists the state values used by ReferableResultType and ProcessStateType. Each maps to XML text
 * equal to its name.
 */
package at.gv.util.xsd.mis.usp_v3.eai.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StateType")
@XmlEnum
public enum StateType {

    TOKEN,
    RETRY,
    PARTNER,
    SYNC,
    SYNCED,
    COMMIT,
    ROLLBACK,
    APPLICABLE,
    ERRONEOUS,
    ROLLEDBACK,
    TERMINATED,
    UPDATE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unknown or null text throws.
     */
    public static StateType fromValue(String v) {
        return valueOf(v);
    }

}
