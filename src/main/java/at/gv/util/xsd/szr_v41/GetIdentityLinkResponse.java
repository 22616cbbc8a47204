/*
 * A top-level response element whose only content is a GetIdentityLinkReturn of type
 * IdentityLinkType.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The identity link.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getIdentityLinkReturn"})
@XmlRootElement(name = "GetIdentityLinkResponse")
public class GetIdentityLinkResponse {

    // This is null when the response has no GetIdentityLinkReturn element, and the getter supplies
    // no default.
    @XmlElement(name = "GetIdentityLinkReturn")
    protected IdentityLinkType getIdentityLinkReturn;

    public IdentityLinkType getGetIdentityLinkReturn() {
        return getIdentityLinkReturn;
    }

    public void setGetIdentityLinkReturn(IdentityLinkType value) {
        this.getIdentityLinkReturn = value;
    }
}
