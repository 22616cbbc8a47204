/*
 * Binds a date element that carries its source in two required attributes. The date is the
 * element's text content, and quelle and quText sit beside it as attributes.
 */
package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VollzugElem", propOrder = {
    "value"
})
public class VollzugElem {

    // @XmlValue makes this field the text content. With schema type date, only the date part is
    // written, not a time of day.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    @XmlAttribute(name = "quelle", required = true)
    protected String quelle;
    // anySimpleType still maps to a plain String here.
    @XmlAttribute(name = "quText", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String quText;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public String getQuelle() {
        return quelle;
    }

    public void setQuelle(String value) {
        this.quelle = value;
    }

    public String getQuText() {
        return quText;
    }

    public void setQuText(String value) {
        this.quText = value;
    }

}
