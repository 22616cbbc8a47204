/*
 * Abstract base that holds the required VollerName element shared by every name variant. JAXB
 * binds the field directly.
 */
package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UntName", propOrder = {
    "vollerName"
})
@XmlSeeAlso({
    UntNameVollzug.class
})
public abstract class UntName {

    @XmlElement(name = "VollerName", required = true)
    protected String vollerName;

    public String getVollerName() {
        return vollerName;
    }

    public void setVollerName(String value) {
        this.vollerName = value;
    }

}
