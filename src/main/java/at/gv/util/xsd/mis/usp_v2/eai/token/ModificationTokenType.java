package at.gv.util.xsd.mis.usp_v2.eai.token;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Java class for the ModificationTokenType complex type: the token value a modifying request
 * presents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationTokenType", propOrder = {
    "value"
})
public class ModificationTokenType {

    // The token is the element's whole text, kept verbatim with no trimming or whitespace
    // collapsing.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
