/*
 * Models the reply to an eID mandate list request as a three-level tree. The response holds
 * Mandator entries, each with a transaction id, a corporate body and a MandatePolicies wrapper,
 * which in turn holds MandatePolicy pairs of role value and role name. The nested classes are
 * anonymous XML types, so they appear only inside their parent element. The lists have no setters;
 * callers fill them through their getters, which create an empty list on first use.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v3.persondata.CorporateBodyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "eIDListMandatesResponseType",
      propOrder = {"mandator"})
public class EIDListMandatesResponseType {

   @XmlElement(name = "Mandator", required = true)
   protected List<Mandator> mandator;

   // Returns the live list, not a copy, so adding to it changes what is marshalled; an empty list
   // writes no Mandator element even though the element is marked required.
   public List<Mandator> getMandator() {
      if (mandator == null) {
         mandator = new ArrayList<>();
      }
      return this.mandator;
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
         name = "",
         propOrder = {"transactionId", "corporateBody", "mandatePolicies"})
   public static class Mandator {

      @XmlElement(name = "TransactionId", required = true)
      protected String transactionId;
      // CorporateBody is bound in the persondata namespace, not this message namespace, so its
      // qualified name must match that namespace when reading.
      @XmlElement(
            name = "CorporateBody",
            namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#",
            required = true)
      protected CorporateBodyType corporateBody;
      @XmlElement(name = "MandatePolicies", required = true)
      protected MandatePolicies mandatePolicies;

      public String getTransactionId() {
         return transactionId;
      }

      public void setTransactionId(String value) {
         this.transactionId = value;
      }

      public CorporateBodyType getCorporateBody() {
         return corporateBody;
      }

      public void setCorporateBody(CorporateBodyType value) {
         this.corporateBody = value;
      }

      public MandatePolicies getMandatePolicies() {
         return mandatePolicies;
      }

      public void setMandatePolicies(MandatePolicies value) {
         this.mandatePolicies = value;
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
            name = "",
            propOrder = {"mandatePolicy"})
      public static class MandatePolicies {

         @XmlElement(name = "MandatePolicy", required = true)
         protected List<MandatePolicy> mandatePolicy;

         // Same lazy pattern as getMandator: the first call creates the list, and later calls
         // return that same instance, which JAXB also fills when reading.
         public List<MandatePolicy> getMandatePolicy() {
            if (mandatePolicy == null) {
               mandatePolicy = new ArrayList<>();
            }
            return this.mandatePolicy;
         }

         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(
               name = "",
               propOrder = {"roleValue", "roleName"})
         public static class MandatePolicy {

            // Both role fields are required in the schema but may still be left null here, since
            // the setters do not check.
            @XmlElement(name = "RoleValue", required = true)
            protected String roleValue;
            @XmlElement(name = "RoleName", required = true)
            protected String roleName;

            public String getRoleValue() {
               return roleValue;
            }

            public void setRoleValue(String value) {
               this.roleValue = value;
            }

            public String getRoleName() {
               return roleName;
            }

            public void setRoleName(String value) {
               this.roleName = value;
            }

         }

      }

   }

}
