package at.gv.util.xsd.moaspss;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

/** XML content, kept as it is: text as String, elements as DOM Element. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLContentType", propOrder = { "content" })
public class XMLContentType {

    // @XmlMixed keeps text between elements as String items, whitespace included; @XmlAnyElement
    // keeps the elements as DOM, unbound.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /** Live list of String and org.w3c.dom.Element items. */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

}
