/*
 * Wraps one ContentBaseType as the DataObject element; a SingleSignatureInfo lists one of these
 * for each object it signs.
 */
package at.gv.util.xsd.moaspss;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** One data object to be signed. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectInfoType", propOrder = { "dataObject" })
public class DataObjectInfoType {

    // Required only in the schema; the setter accepts null.
    @XmlElement(name = "DataObject", required = true)
    protected ContentBaseType dataObject;

    public ContentBaseType getDataObject() {
        return dataObject;
    }

    public void setDataObject(ContentBaseType value) {
        this.dataObject = value;
    }

}
