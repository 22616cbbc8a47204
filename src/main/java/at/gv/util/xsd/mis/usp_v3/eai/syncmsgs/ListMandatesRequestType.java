/*
 * Describes a list-mandates request: zero or more search filters, an optional output filter, and
 * optional variantType and version attributes. Both filters are element references, so each value
 * is wrapped in a JAXBElement that carries the element name with the value, and the wrapped value
 * may be a subclass of the declared type. Search filters are read and changed through the live
 * list that getSearchFilter returns, as there is no setter for it.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "ListMandatesRequestType",
      propOrder = {"searchFilter", "outputFilter"})
public class ListMandatesRequestType {

   // Each entry must be a JAXBElement named SearchFilter in this message namespace; its value may
   // be FilterType or any subclass, and that subclass decides the type written.
   @XmlElementRef(
         name = "SearchFilter",
         namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs",
         type = JAXBElement.class)
   protected List<JAXBElement<? extends FilterType>> searchFilter;
   // Optional; when left null, no OutputFilter element is written.
   @XmlElementRef(
         name = "OutputFilter",
         namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs",
         type = JAXBElement.class,
         required = false)
   protected JAXBElement<? extends OutputFilterType> outputFilter;
   // Bound as XML attributes rather than elements, so they sit outside propOrder; a null value
   // omits the attribute.
   @XmlAttribute(name = "variantType")
   protected String variantType;
   @XmlAttribute(name = "version")
   protected String version;

   public List<JAXBElement<? extends FilterType>> getSearchFilter() {
      if (searchFilter == null) {
         searchFilter = new ArrayList<>();
      }
      return this.searchFilter;
   }

   public JAXBElement<? extends OutputFilterType> getOutputFilter() {
      return outputFilter;
   }

   public void setOutputFilter(JAXBElement<? extends OutputFilterType> value) {
      this.outputFilter = value;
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
