/*
 * Root request element carrying search filters and an optional output filter; both are element
 * references, so each value is a JAXBElement whose element name says which filter member it is,
 * and the filters are written before the output filter.
 */
package at.gv.util.xsd.mis.usp_v2.eai.syncmsgs;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for the anonymous type of the ListMandatesRequest element: the search filters (any
 * member of the SearchFilter group) and an optional output filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchFilter",
    "outputFilter"
})
@XmlRootElement(name = "ListMandatesRequest")
public class ListMandatesRequest {

    // Element reference: any element standing in for SearchFilter is read into this list wrapped
    // with its own name, for example one MandateIDSearchFilterType filter next to a
    // MandateAttributesSearchFilterType one.
    @XmlElementRef(name = "SearchFilter", namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", type = JAXBElement.class)
    protected List<JAXBElement<? extends FilterType>> searchFilter;
    // Optional: null writes no output filter.
    @XmlElementRef(name = "OutputFilter", namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OutputFilterType> outputFilter;

    public List<JAXBElement<? extends FilterType>> getSearchFilter() {
        if (searchFilter == null) {
            searchFilter = new ArrayList<JAXBElement<? extends FilterType>>();
        }
        return this.searchFilter;
    }

    public JAXBElement<? extends OutputFilterType> getOutputFilter() {
        return outputFilter;
    }

    public void setOutputFilter(JAXBElement<? extends OutputFilterType> value) {
        this.outputFilter = value;
    }

}
