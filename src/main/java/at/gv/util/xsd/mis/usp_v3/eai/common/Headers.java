/*
 * Holds a repeated list of Header elements. The list is created lazily, so callers fill it through
 * the getter instead of a setter.
 */
package at.gv.util.xsd.mis.usp_v3.eai.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "Headers")
public class Headers {

    @XmlElement(name = "Header")
    protected List<Header> header;

    // Returns the live list, creating it on first call. Adding to the returned list changes what
    // gets marshalled.
    public List<Header> getHeader() {
        if (header == null) {
            header = new ArrayList<Header>();
        }
        return this.header;
    }

}
