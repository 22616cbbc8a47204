/*
 * Holds a list-mandates response: optional pagination, an optional search result and an optional
 * result, written in that order, plus variantType and version attributes. No element is marked
 * required, so any field may be null after reading a document that leaves it out, and callers must
 * check each one before use.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v3.eai.common.ReferableResultType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "ListMandatesResponseType",
      propOrder = {"pagination", "searchResult", "result"})
public class ListMandatesResponseType {

   @XmlElement(name = "Pagination")
   protected Pagination pagination;
   // Declared with a wildcard, so the content type is not fixed here; the wrapper must carry the
   // SearchResult name, and a reader must check the value's class before casting it.
   @XmlElementRef(
         name = "SearchResult",
         namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs",
         type = JAXBElement.class,
         required = false)
   protected JAXBElement<?> searchResult;
   @XmlElement(name = "Result")
   protected ReferableResultType result;
   @XmlAttribute(name = "variantType")
   protected String variantType;
   @XmlAttribute(name = "version")
   protected String version;

   public Pagination getPagination() {
      return pagination;
   }

   public void setPagination(Pagination value) {
      this.pagination = value;
   }

   // Returns the wrapper itself; the payload comes from its getValue(), after checking the wrapper
   // for null since the element is optional.
   public JAXBElement<?> getSearchResult() {
      return searchResult;
   }

   public void setSearchResult(JAXBElement<?> value) {
      this.searchResult = value;
   }

   public ReferableResultType getResult() {
      return result;
   }

   public void setResult(ReferableResultType value) {
      this.result = value;
   }

   public String getVariantType() {
      return variantType;
   }

   public void setVariantType(String value) {
      this.variantType = value;
   }

   public String getVersion() {
      return version;
   }

   public void setVersion(String value) {
      this.version = value;
   }

}
