package at.gv.util.xsd.mis.usp_v3.mandates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Mixed content: text runs (String) and PasteParameter elements in document order; each
 * PasteParameter stands for the value of the SetParameter with the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterisedTextType", propOrder = { "content" })
public class ParameterisedTextType {

    // Items are Strings for text runs and PasteParameter objects for elements. List order is
    // document order, so reordering items changes the text.
    @XmlElementRef(name = "PasteParameter", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = PasteParameter.class, required = false)
    @XmlMixed
    protected List<Object> content;

    // Created on first access and returned live; never null.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
