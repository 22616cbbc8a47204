/*
 * Declares the mandate synchronisation SOAP operations that a client calls as plain Java methods:
 * CreateMandate, UpdateMandate and TerminateMandate, their State counterparts that take
 * asynchronous response messages, ListMandates, eIDListMandates, RequestModificationToken and
 * RefreshSubjectIdentifier. A proxy for it comes from
 * SynchronisationServiceServiceagent.getISyncServiceEndpoint; each call marshals the request
 * object with JAXB, sends it and unmarshals the response element named in its WebResult. Each
 * method declares its own fault exception carrying a ResultType detail, thrown when the reply is a
 * SOAP fault of that kind.
 */
package at.gv.util.wsdl.mis.usp_v3;

import at.gv.util.xsd.mis.usp_v3.eai.common.ReferableResultType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.CreateMandateAsyncResponseType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.EIDListMandatesRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.EIDListMandatesResponseType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.ListMandatesRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.ListMandatesResponseType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.MandateRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.ObjectFactory;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.RefreshSubjectIdentifierRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.RefreshSubjectIdentifierResponse;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.TerminateMandateAsyncResponseType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.UpdateMandateAsyncResponse;
import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso puts the types of every listed ObjectFactory package into the JAXB context, so those
 * schemas' elements can be bound even where no method signature names their classes; with BARE
 * style each method's single parameter is the whole SOAP body element, not wrapped in an operation
 * element.
 */
@WebService(targetNamespace = "http://xmlns.example.com/1544024133382", name = "ISyncService")
@XmlSeeAlso({ObjectFactory.class, at.gv.util.xsd.mis.usp_v3.addpersondata.ObjectFactory.class, at.gv.util.xsd.mis.usp_v3.persondata.ObjectFactory.class, at.gv.util.xsd.mis.usp_v3.mandates.ObjectFactory.class, at.gv.util.xsd.mis.usp_v3.eai.token.ObjectFactory.class, at.gv.util.xsd.mis.usp_v3.eai.synchronisation.ObjectFactory.class, at.gv.util.xsd.mis.usp_v3.eai.common.ObjectFactory.class, at.gv.util.xsd.mis.usp_v3.xmldsig.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ISyncService {

    // Sends a CreateMandateAsyncResponse element and expects CreateMandateAck back, the same
    // response element and type as createMandate.
    @WebResult(name = "CreateMandateAck", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", partName = "parameters")
    @WebMethod(operationName = "CreateMandateState", action = "CreateMandateState")
    public ReferableResultType createMandateState(
        @WebParam(partName = "parameters", name = "CreateMandateAsyncResponse", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs")
        CreateMandateAsyncResponseType createMandateAsyncResponse
    ) throws CreateMandateStateFault;

    // The only operation whose request and response elements sit in the token namespace rather
    // than sync-msgs.
    @WebResult(name = "ModificationTokenResponse", targetNamespace = "http://eai.brz.gv.at/services/vdds/token", partName = "parameters")
    @WebMethod(operationName = "RequestModificationToken", action = "RequestModificationToken")
    public ModificationTokenResponse requestModificationToken(
        @WebParam(partName = "parameters", name = "ModificationTokenRequest", targetNamespace = "http://eai.brz.gv.at/services/vdds/token")
        ModificationTokenRequestType modificationTokenRequest
    ) throws RequestModificationTokenFault;

    // createMandate, terminateMandate and updateMandate all take a MandateRequestType, so the
    // request element name and the SOAPAction are what set these three calls apart on the wire.
    @WebResult(name = "CreateMandateAck", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", partName = "parameters")
    @WebMethod(operationName = "CreateMandate", action = "CreateMandate")
    public ReferableResultType createMandate(
        @WebParam(partName = "parameters", name = "CreateMandateRequest", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs")
        MandateRequestType createMandate
    ) throws CreateMandateFault;

    
    // A fault with a ListMandatesFault detail surfaces as ListMandatesFault; SOAP faults without a
    // mapped detail come out as the runtime's general SOAPFaultException.
    @WebResult(name = "ListMandatesResponse", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", partName = "parameters")
    @WebMethod(operationName = "ListMandates", action = "ListMandates")
    public ListMandatesResponseType listMandates(
        @WebParam(partName = "parameters", name = "ListMandatesRequest", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs")
        ListMandatesRequestType listMandates
    ) throws ListMandatesFault;

    
    // Answered with a TerminateMandateAck element, the same one terminateMandateState returns.
    @WebResult(name = "TerminateMandateAck", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", partName = "parameters")
    @WebMethod(operationName = "TerminateMandate", action = "TerminateMandate")
    public ReferableResultType terminateMandate(
        @WebParam(partName = "parameters", name = "TerminateMandateRequest", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs")
        MandateRequestType terminateMandate
    ) throws TerminateMandateFault;

    // Has no operationName, so JAX-WS takes the method name eIDListMandates as the operation name,
    // and its SOAPAction is a path string instead of the operation name used elsewhere.
    @WebResult(name = "eIDListMandatesResponse", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", partName = "parameters")
    @WebMethod(action = "/Processes/Synchronisation/synchronisation-service.serviceagent//eIDListMandates")
    public EIDListMandatesResponseType eIDListMandates(
        @WebParam(partName = "parameters", name = "eIDListMandatesRequest", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs")
        EIDListMandatesRequestType eIDListMandates
    ) throws EIDListMandatesFault;

    
    // The response element binds to RefreshSubjectIdentifierResponse itself, not to a Type class
    // as most other responses do.
    @WebResult(name = "RefreshSubjectIdentifierResponse", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", partName = "parameters")
    @WebMethod(operationName = "RefreshSubjectIdentifier", action = "RefreshSubjectIdentifier")
    public RefreshSubjectIdentifierResponse refreshSubjectIdentifier(
        @WebParam(partName = "parameters", name = "RefreshSubjectIdentifierRequest", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs")
        RefreshSubjectIdentifierRequestType refreshSubjectIdentifier
    ) throws RefreshSubjectIdentifierFault;

    // Returns the same UpdateMandateAck element as updateMandate, but takes the
    // UpdateMandateAsyncResponse element as its request.
    @WebResult(name = "UpdateMandateAck", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", partName = "parameters")
    @WebMethod(operationName = "UpdateMandateState", action = "UpdateMandateState")
    public ReferableResultType updateMandateState(
        @WebParam(partName = "parameters", name = "UpdateMandateAsyncResponse", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs")
        UpdateMandateAsyncResponse updateMandateAsyncResponse
    ) throws UpdateMandateStateFault;

    
    // A fault with a TerminateMandateStateFault detail is thrown as that exception, which is
    // distinct from the TerminateMandateFault of terminateMandate.
    @WebResult(name = "TerminateMandateAck", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", partName = "parameters")
    @WebMethod(operationName = "TerminateMandateState", action = "TerminateMandateState")
    public ReferableResultType terminateMandateState(
        @WebParam(partName = "parameters", name = "TerminateMandateAsyncResponse", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs")
        TerminateMandateAsyncResponseType terminateMandateAsyncResponse
    ) throws TerminateMandateStateFault;

    // Its fault type UpdateMandateFault is separate from UpdateMandateStateFault, so a catch for
    // one does not catch the other.
    @WebResult(name = "UpdateMandateAck", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", partName = "parameters")
    @WebMethod(operationName = "UpdateMandate", action = "UpdateMandate")
    public ReferableResultType updateMandate(
        @WebParam(partName = "parameters", name = "UpdateMandateRequest", targetNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs")
        MandateRequestType updateMandate
    ) throws UpdateMandateFault;
}
