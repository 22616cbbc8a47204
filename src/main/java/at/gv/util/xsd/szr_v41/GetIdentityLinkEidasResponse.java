/*
 * A top-level response element whose only content is a GetIdentityLinkEidasReturn of type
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
@XmlType(name = "", propOrder = {"getIdentityLinkEidasReturn"})
@XmlRootElement(name = "GetIdentityLinkEidasResponse")
public class GetIdentityLinkEidasResponse {

    // This holds the same type as GetIdentityLinkResponse, but under a different element name, and
    // it is null when the element is absent.
    @XmlElement(name = "GetIdentityLinkEidasReturn")
    protected IdentityLinkType getIdentityLinkEidasReturn;

    public IdentityLinkType getGetIdentityLinkEidasReturn() {
        return getIdentityLinkEidasReturn;
    }

    public void setGetIdentityLinkEidasReturn(IdentityLinkType value) {
        this.getIdentityLinkEidasReturn = value;
    }
}
