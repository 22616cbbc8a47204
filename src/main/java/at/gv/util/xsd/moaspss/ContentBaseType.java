/*
 * Holds one piece of content in one of two forms, raw bytes or XML, which JAXB writes in the order
 * Base64Content, then XMLContent.
 */
package at.gv.util.xsd.moaspss;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** Content given either as bytes (Base64Content) or as XML (XMLContent); set one of them. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentBaseType", propOrder = { "base64Content", "xmlContent" })
public class ContentBaseType {

    // JAXB maps byte[] to base64Binary, so these bytes are Base64-encoded on output and decoded on
    // input.
    @XmlElement(name = "Base64Content")
    protected byte[] base64Content;
    @XmlElement(name = "XMLContent")
    protected XMLContentType xmlContent;

    public byte[] getBase64Content() {
        return base64Content;
    }

    public void setBase64Content(byte[] value) {
        this.base64Content = value;
    }

    public XMLContentType getXMLContent() {
        return xmlContent;
    }

    // Setting one form does not clear the other; if both are set, both elements are written.
    public void setXMLContent(XMLContentType value) {
        this.xmlContent = value;
    }

}
