/*
 * Adds an optional smsEnabled attribute to a telecom number. The Boolean is null when the
 * attribute is absent, so unboxing it directly can throw.
 */
package at.gv.util.xsd.mandate.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileTelcomNumberType")
public class MobileTelcomNumberType
        extends TelcomNumberType {

    @XmlAttribute(name = "smsEnabled")
    protected Boolean smsEnabled;

    public Boolean isSmsEnabled() {
        return smsEnabled;
    }

    public void setSmsEnabled(Boolean value) {
        this.smsEnabled = value;
    }

}
