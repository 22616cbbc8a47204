package at.gv.util.xsd.mis.usp_v2.eai.syncmsgs;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the ListMandatesResponseType complex type: the search result, given as an
 * element of the SearchResult substitution group (MandateList or ReferencedMandatesResult).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMandatesResponseType", propOrder = {
    "searchResult"
})
public class ListMandatesResponseType {

    // The wildcard type lets either substitute fit; check getValue() with instanceof before
    // casting.
    @XmlElementRef(name = "SearchResult", namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", type = JAXBElement.class)
    protected JAXBElement<?> searchResult;

    /**
     * Gets the search result; its value is a {@link MandateList} or a
     * {@link ReferencedMandatesResult}.
     */
    public JAXBElement<?> getSearchResult() {
        return searchResult;
    }

    /**
     * Sets the search result, made with {@link ObjectFactory#createMandateList} or a sibling.
     */
    public void setSearchResult(JAXBElement<?> value) {
        // The element name in the JAXBElement, not the value class, decides which SearchResult
        // member is written.
        this.searchResult = value;
    }

}
