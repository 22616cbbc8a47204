/*
 * Base filter type holding a single Filter element whose content is not fixed by this class.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds the four listed subclasses to any JAXB context that knows FilterType, so a value
 * declared as FilterType can be one of them and is written with that subclass's own type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {
    "filter"
})
@XmlSeeAlso({ MandateAttributesSearchFilterType.class, MandateIDSearchFilterType.class,
    PaginationFilter.class, OutputFilterType.class })
public class FilterType {

    // Typed as Object, so the setter accepts any value; marshalling works only when the value's
    // class is known to the JAXB context.
    @XmlElement(name = "Filter", required = true)
    protected Object filter;

    public Object getFilter() {
        return filter;
    }

    public void setFilter(Object value) {
        this.filter = value;
    }

}
