/*
 * Holds three text values of a version answer; JAXB fills and reads the fields directly, and the
 * propOrder fixes the written order as Version, Revision, Time.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The service's version data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"version", "revision", "time"})
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {

    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Revision")
    protected String revision;
    // Kept as a String, so JAXB neither parses nor checks it as a date or time; callers must read
    // the format themselves.
    @XmlElement(name = "Time")
    protected String time;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }
}
