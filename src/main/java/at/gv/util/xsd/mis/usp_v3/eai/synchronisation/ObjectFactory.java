/*
 * Wraps a ResultType into one of ten fault elements of the synchronisation namespace. Each static
 * QName holds one element name, and each create method pairs one QName with ResultType as declared
 * type and a null scope. The matching XmlElementDecl lets a JAXB context built on this registry
 * map those element names back to ResultType when unmarshalling. The class keeps no state beyond
 * the constants, so calls can come in any order.
 */
package at.gv.util.xsd.mis.usp_v3.eai.synchronisation;

import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each namespace and local name must equal the XmlElementDecl of the method that uses it;
     * otherwise written elements and lookups while reading would refer to different names.
     */
    private final static QName _CreateMandateFault_QNAME = new QName("http://eai.brz.gv.at/services/vdds/synchronisation", "CreateMandateFault");
    private final static QName _CreateMandateStateFault_QNAME = new QName("http://eai.brz.gv.at/services/vdds/synchronisation", "CreateMandateStateFault");
    private final static QName _ListMandatesFault_QNAME = new QName("http://eai.brz.gv.at/services/vdds/synchronisation", "ListMandatesFault");
    private final static QName _RefreshSubjectIdentifierFault_QNAME = new QName("http://eai.brz.gv.at/services/vdds/synchronisation", "RefreshSubjectIdentifierFault");
    private final static QName _RequestModificationTokenFault_QNAME = new QName("http://eai.brz.gv.at/services/vdds/synchronisation", "RequestModificationTokenFault");
    private final static QName _TerminateMandateFault_QNAME = new QName("http://eai.brz.gv.at/services/vdds/synchronisation", "TerminateMandateFault");
    private final static QName _TerminateMandateStateFault_QNAME = new QName("http://eai.brz.gv.at/services/vdds/synchronisation", "TerminateMandateStateFault");
    private final static QName _UpdateMandateFault_QNAME = new QName("http://eai.brz.gv.at/services/vdds/synchronisation", "UpdateMandateFault");
    private final static QName _UpdateMandateStateFault_QNAME = new QName("http://eai.brz.gv.at/services/vdds/synchronisation", "UpdateMandateStateFault");
    /**
     * The local name begins with lowercase eID, unlike the constant, and must keep that spelling
     * to match createEIDListMandatesFault's declaration.
     */
    private final static QName _EIDListMandatesFault_QNAME = new QName("http://eai.brz.gv.at/services/vdds/synchronisation", "eIDListMandatesFault");

    /**
     * A null scope declares a global element rather than one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/synchronisation", name = "CreateMandateFault")
    public JAXBElement<ResultType> createCreateMandateFault(ResultType value) {
        // For example, a ResultType r becomes a CreateMandateFault element in the synchronisation
        // namespace whose content is r.
        return new JAXBElement<ResultType>(_CreateMandateFault_QNAME, ResultType.class, null, value);
    }

    /**
     * Same pattern as above: only the QName differs, so the element name alone tells the fault
     * kinds apart.
     */
    @XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/synchronisation", name = "CreateMandateStateFault")
    public JAXBElement<ResultType> createCreateMandateStateFault(ResultType value) {
        return new JAXBElement<ResultType>(_CreateMandateStateFault_QNAME, ResultType.class, null, value);
    }

    /**
     * Wraps the value as ListMandatesFault, the failure element for listing mandates.
     */
    @XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/synchronisation", name = "ListMandatesFault")
    public JAXBElement<ResultType> createListMandatesFault(ResultType value) {
        return new JAXBElement<ResultType>(_ListMandatesFault_QNAME, ResultType.class, null, value);
    }

    /**
     * Wraps the value as RefreshSubjectIdentifierFault.
     */
    @XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/synchronisation", name = "RefreshSubjectIdentifierFault")
    public JAXBElement<ResultType> createRefreshSubjectIdentifierFault(ResultType value) {
        return new JAXBElement<ResultType>(_RefreshSubjectIdentifierFault_QNAME, ResultType.class, null, value);
    }

    /**
     * Wraps the value as RequestModificationTokenFault.
     */
    @XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/synchronisation", name = "RequestModificationTokenFault")
    public JAXBElement<ResultType> createRequestModificationTokenFault(ResultType value) {
        return new JAXBElement<ResultType>(_RequestModificationTokenFault_QNAME, ResultType.class, null, value);
    }

    /**
     * Wraps the value as TerminateMandateFault; the separate TerminateMandateStateFault below uses
     * a different QName.
     */
    @XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/synchronisation", name = "TerminateMandateFault")
    public JAXBElement<ResultType> createTerminateMandateFault(ResultType value) {
        return new JAXBElement<ResultType>(_TerminateMandateFault_QNAME, ResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/synchronisation", name = "TerminateMandateStateFault")
    public JAXBElement<ResultType> createTerminateMandateStateFault(ResultType value) {
        return new JAXBElement<ResultType>(_TerminateMandateStateFault_QNAME, ResultType.class, null, value);
    }

    /**
     * Wraps the value as UpdateMandateFault.
     */
    @XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/synchronisation", name = "UpdateMandateFault")
    public JAXBElement<ResultType> createUpdateMandateFault(ResultType value) {
        return new JAXBElement<ResultType>(_UpdateMandateFault_QNAME, ResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/synchronisation", name = "UpdateMandateStateFault")
    public JAXBElement<ResultType> createUpdateMandateStateFault(ResultType value) {
        return new JAXBElement<ResultType>(_UpdateMandateStateFault_QNAME, ResultType.class, null, value);
    }

    /**
     * Uses the lowercase eIDListMandatesFault name from the constant above.
     */
    @XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/synchronisation", name = "eIDListMandatesFault")
    public JAXBElement<ResultType> createEIDListMandatesFault(ResultType value) {
        return new JAXBElement<ResultType>(_EIDListMandatesFault_QNAME, ResultType.class, null, value);
    }

}
