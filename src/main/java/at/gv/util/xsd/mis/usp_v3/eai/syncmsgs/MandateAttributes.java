/*
 * Binds the MandateAttributes root element: a flat set of attributes for one mandate, namely its
 * id, type, text, mandator, representative, properties, activation and termination times and
 * validity, written in that order. Every element is optional, so each field is null when its
 * element is absent. Nothing here checks that the two times agree with each other or with the
 * validity range.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v3.mandates.Mandator;
import at.gv.util.xsd.mis.usp_v3.mandates.ParameterisedDescriptionType;
import at.gv.util.xsd.mis.usp_v3.mandates.PropertiesType;
import at.gv.util.xsd.mis.usp_v3.mandates.Representative;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "",
      propOrder = {"mandateId", "mandateType", "mandateText", "mandator", "representative",
         "properties", "activationTime", "terminationTime", "validity"})
@XmlRootElement(name = "MandateAttributes")
public class MandateAttributes {

   @XmlElement(name = "MandateId")
   protected String mandateId;
   // CollapsedStringAdapter trims the value on reading and turns each inner run of whitespace into
   // one space, so "  General   Use " is read as "General Use"; a value given to the setter is
   // written as it stands, without that cleanup.
   @XmlElement(name = "MandateType")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "token")
   protected String mandateType;
   @XmlElement(name = "MandateText")
   protected ParameterisedDescriptionType mandateText;
   // Mandator, Representative and Properties are bound in the mandates namespace, unlike the other
   // elements here; this Mandator is the class from the mandates package, not the nested class of
   // the same name in EIDListMandatesResponseType.
   @XmlElement(
         name = "Mandator",
         namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#")
   protected Mandator mandator;
   @XmlElement(
         name = "Representative",
         namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#")
   protected Representative representative;
   @XmlElement(
         name = "Properties",
         namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#")
   protected PropertiesType properties;
   // Bound as xs:dateTime; an XMLGregorianCalendar may leave its timezone undefined, and the
   // written time then carries no offset.
   @XmlElement(name = "ActivationTime")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar activationTime;
   @XmlElement(name = "TerminationTime")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar terminationTime;
   @XmlElement(name = "Validity")
   protected TimeRangeType validity;

   public String getMandateId() {
      return mandateId;
   }

   public void setMandateId(String value) {
      this.mandateId = value;
   }

   public String getMandateType() {
      return mandateType;
   }

   public void setMandateType(String value) {
      this.mandateType = value;
   }

   public ParameterisedDescriptionType getMandateText() {
      return mandateText;
   }

   public void setMandateText(ParameterisedDescriptionType value) {
      this.mandateText = value;
   }

   public Mandator getMandator() {
      return mandator;
   }

   public void setMandator(Mandator value) {
      this.mandator = value;
   }

   public Representative getRepresentative() {
      return representative;
   }

   public void setRepresentative(Representative value) {
      this.representative = value;
   }

   public PropertiesType getProperties() {
      return properties;
   }

   public void setProperties(PropertiesType value) {
      this.properties = value;
   }

   public XMLGregorianCalendar getActivationTime() {
      return activationTime;
   }

   public void setActivationTime(XMLGregorianCalendar value) {
      this.activationTime = value;
   }

   public XMLGregorianCalendar getTerminationTime() {
      return terminationTime;
   }

   public void setTerminationTime(XMLGregorianCalendar value) {
      this.terminationTime = value;
   }

   public TimeRangeType getValidity() {
      return validity;
   }

   public void setValidity(TimeRangeType value) {
      this.validity = value;
   }

}
