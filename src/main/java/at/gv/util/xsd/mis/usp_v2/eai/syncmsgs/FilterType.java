package at.gv.util.xsd.mis.usp_v2.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the FilterType complex type: the filter value its subtypes search or filter by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {
    "filter"
})
public class FilterType {

    // The field is typed Object, so JAXB writes xsi:type for the value; a value class the context
    // does not know fails to marshal.
    @XmlElement(name = "Filter", required = true)
    protected Object filter;

    public Object getFilter() {
        return filter;
    }

    public void setFilter(Object value) {
        this.filter = value;
    }

}
