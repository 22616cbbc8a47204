package at.gv.util.xsd.moaspss;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Asks the server to sign with the key that KeyIdentifier names; each SingleSignatureInfo asks for
 * one signature over its data objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keyIdentifier", "singleSignatureInfo" })
@XmlRootElement(name = "CreateXMLSignatureRequest")
public class CreateXMLSignatureRequest {

    // Names the signing key; the value is sent as given.
    @XmlElement(name = "KeyIdentifier", required = true)
    protected String keyIdentifier;
    // The schema wants at least one SingleSignatureInfo; an empty list is written as no elements
    // at all.
    @XmlElement(name = "SingleSignatureInfo", required = true)
    protected List<CreateXMLSignatureRequest.SingleSignatureInfo> singleSignatureInfo;

    public String getKeyIdentifier() {
        return keyIdentifier;
    }

    public void setKeyIdentifier(String value) {
        this.keyIdentifier = value;
    }

    /** Live list: changes to it change this object. */
    public List<CreateXMLSignatureRequest.SingleSignatureInfo> getSingleSignatureInfo() {
        // There is no setter; items are added through this list. It is created on first call, so
        // it is never null.
        if (singleSignatureInfo == null) {
            singleSignatureInfo = new ArrayList<>();
        }
        return singleSignatureInfo;
    }

    /** The data objects of one signature. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dataObjectInfo" })
    public static class SingleSignatureInfo {

        // Each DataObjectInfo is one object under this signature, written in list order; the
        // schema wants at least one.
        @XmlElement(name = "DataObjectInfo", required = true)
        protected List<DataObjectInfoType> dataObjectInfo;

        /** Live list: changes to it change this object. */
        public List<DataObjectInfoType> getDataObjectInfo() {
            if (dataObjectInfo == null) {
                dataObjectInfo = new ArrayList<>();
            }
            return dataObjectInfo;
        }

    }

}
