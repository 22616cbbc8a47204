/*
 * Lists the action values that ProcessStateType holds as ProcessAction. Each constant maps to an
 * XML string equal to its own name.
 */
package at.gv.util.xsd.mis.usp_v3.eai.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActionType")
@XmlEnum
public enum ActionType {

    REQUEST_TOKEN,
    CREATE_MANDATE,
    UPDATE_MANDATE,
    TERMINATE_MANDATE,
    SYNC_CREATE,
    SYNC_UPDATE,
    SYNC_TERMINATE,
    COMMIT_CREATE,
    COMMIT_UPDATE,
    COMMIT_TERMINATE,
    ROLLBACK_CREATE,
    ROLLBACK_UPDATE,
    ROLLBACK_TERMINATE,
    NOTIFY_SUCCESS_CREATE,
    NOTIFY_SUCCESS_UPDATE,
    NOTIFY_SUCCESS_TERMINATE,
    NOTIFY_ROLLBACK_CREATE,
    NOTIFY_ROLLBACK_UPDATE,
    NOTIFY_ROLLBACK_TERMINATE,
    AUTOTERMINATE_SYNC_TERMINATE,
    NOOP;

    /**
     * The XML text is exactly the constant name, so COMMIT_CREATE is written as COMMIT_CREATE.
     */
    public String value() {
        return name();
    }

    /**
     * Looks up the name case-sensitively, as Enum.valueOf does: unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ActionType fromValue(String v) {
        return valueOf(v);
    }

}
