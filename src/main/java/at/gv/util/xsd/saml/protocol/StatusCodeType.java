/*
 * Holds one status code as a qualified name in the Value attribute.
 */
package at.gv.util.xsd.saml.protocol;

import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/** A status code; its Value is a QName such as samlp:Success. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeType")
public class StatusCodeType {

    /**
     * As an xs:QName, the prefix in the XML (samlp in samlp:Success, for example) is resolved
     * against the namespaces in scope. The field therefore holds a namespace URI and a local part,
     * not the prefix text.
     */
    @XmlAttribute(name = "Value", required = true)
    protected QName value;

    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

}
