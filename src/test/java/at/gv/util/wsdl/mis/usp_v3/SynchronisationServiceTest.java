/*
 * Publishes a SynchronisationServiceStandIn on a local port and calls it through the generated
 * ISyncService client to cover token issue, mandate create, update and terminate, their
 * asynchronous state reports, listing, eID listing and subject identifier refresh. Each
 * mandate-changing call carries a modification token first obtained from requestModificationToken;
 * a value the server never issued ends in a CreateMandateFault. All tests share the one endpoint,
 * and each uses its own mandate id, M-1 to M-6, and its own bpk, so a lookup by one test never
 * matches a mandate another test created. Helpers at the end build tokens, requests, results and
 * mandates.
 */
package at.gv.util.wsdl.mis.usp_v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.util.stubs.SynchronisationServiceStandIn;
import at.gv.util.xsd.mis.usp_v3.eai.common.ReferableResultType;
import at.gv.util.xsd.mis.usp_v3.eai.common.SeverityType;
import at.gv.util.xsd.mis.usp_v3.eai.common.StateType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.CreateMandateAsyncResponseType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.EIDListMandatesRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.EIDListMandatesResponseType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.ListMandatesRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.ListMandatesResponseType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.MandateIDSearchFilterType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.MandateList;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.MandateRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.ObjectFactory;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.RefreshSubjectIdentifierRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.RefreshSubjectIdentifierResponse;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.TerminateMandateAsyncResponseType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.UpdateMandateAsyncResponse;
import at.gv.util.xsd.mis.usp_v3.eai.token.ActionTypeType;
import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenType;
import at.gv.util.xsd.mis.usp_v3.mandates.Issued;
import at.gv.util.xsd.mis.usp_v3.mandates.MandateType;
import at.gv.util.xsd.mis.usp_v3.mandates.Mandator;
import at.gv.util.xsd.mis.usp_v3.mandates.ParameterDefinition;
import at.gv.util.xsd.mis.usp_v3.mandates.ParameterisedDescriptionType;
import at.gv.util.xsd.mis.usp_v3.mandates.ParameterisedTextType;
import at.gv.util.xsd.mis.usp_v3.mandates.PasteParameter;
import at.gv.util.xsd.mis.usp_v3.mandates.Representative;
import at.gv.util.xsd.mis.usp_v3.mandates.SetParameter;
import at.gv.util.xsd.mis.usp_v3.mandates.SimpleMandateContentType;
import at.gv.util.xsd.mis.usp_v3.persondata.CorporateBodyType;
import at.gv.util.xsd.mis.usp_v3.persondata.IdentificationType;
import at.gv.util.xsd.mis.usp_v3.persondata.PersonNameType;
import at.gv.util.xsd.mis.usp_v3.persondata.PhysicalPersonType;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SynchronisationServiceTest {

    /**
     * Port 18081, separate from the ports the other service tests publish on.
     */
    private static final String URL = "http://127.0.0.1:18081/synchronisation";
    private static Endpoint endpoint;
    private static ISyncService port;

    @BeforeAll
    static void start() {
        // The server is published before the client exists, and the address override sends every
        // call to URL whatever the WSDL names.
        endpoint = Endpoint.publish(URL, new SynchronisationServiceStandIn());
        port = new SynchronisationServiceServiceagent().getISyncServiceEndpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, URL);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void requestModificationTokenIssuesToken() throws Exception {
        ModificationTokenType token = token(ActionTypeType.CREATE_MANDATE);
        assertNotNull(token.getValue());
        // compare gives DatatypeConstants.LESSER (-1) when issuedAt is earlier; requiring a
        // negative result also rejects EQUAL (0), GREATER (1) and INDETERMINATE (2).
        assertTrue(token.getIssuedAt().compare(token.getValidUntil()) < 0);
    }

    @Test
    void createUpdateTerminateAreAcked() throws Exception {
        // One CREATE_MANDATE token is reused for update and terminate, so the server has to accept
        // it for all three calls.
        ModificationTokenType token = token(ActionTypeType.CREATE_MANDATE);
        ReferableResultType created = port.createMandate(request(token, mandate("M-1", "Anna", "1980-02-03", "bpk-1")));
        // Each operation answers with its own state: create SYNC, update UPDATE, terminate
        // TERMINATED.
        assertEquals(StateType.SYNC, created.getState());
        assertEquals(StateType.UPDATE, port.updateMandate(request(token, mandate("M-1", "Anna", "1980-02-03", "bpk-1"))).getState());
        ReferableResultType terminated = port.terminateMandate(request(token, mandate("M-1", "Anna", "1980-02-03", "bpk-1")));
        assertEquals(StateType.TERMINATED, terminated.getState());
    }

    @Test
    void unissuedTokenAnswersFault() {
        // Built locally, so only the value is set; issuedAt and validUntil stay null.
        ModificationTokenType forged = new ModificationTokenType();
        forged.setValue("never-issued");
        CreateMandateFault fault = assertThrows(CreateMandateFault.class,
            () -> port.createMandate(request(forged, mandate("M-2", "Bea", "1975-06-07", "bpk-2"))));
        // The fault detail carries result code INVALID_TOKEN with severity ERROR and a non-null
        // message.
        assertEquals("INVALID_TOKEN", fault.getFaultInfo().getResultCode());
        assertEquals(SeverityType.ERROR, fault.getFaultInfo().getSeverity());
        assertNotNull(fault.getFaultInfo().getResultMessage());
    }

    @Test
    void asyncStatesAreAcked() throws Exception {
        ModificationTokenType token = token(ActionTypeType.CREATE_MANDATE);
        // The refID from the create answer links the state reports below to mandate M-3.
        String refId = port.createMandate(request(token, mandate("M-3", "Carl", "1990-01-01", "bpk-3"))).getRefID();

        CreateMandateAsyncResponseType create = new CreateMandateAsyncResponseType();
        create.setModificationToken(token);
        create.setResult(result(refId, StateType.SYNCED));
        // The server acknowledges a state report by echoing its refID and state; SYNCED, COMMIT
        // and ROLLBACK each have to come back unchanged.
        ReferableResultType ack = port.createMandateState(create);
        assertEquals(refId, ack.getRefID());
        assertEquals(StateType.SYNCED, ack.getState());

        UpdateMandateAsyncResponse update = new UpdateMandateAsyncResponse();
        update.setModificationToken(token);
        update.setResult(result(refId, StateType.COMMIT));
        assertEquals(StateType.COMMIT, port.updateMandateState(update).getState());

        TerminateMandateAsyncResponseType terminate = new TerminateMandateAsyncResponseType();
        terminate.setModificationToken(token);
        terminate.setResult(result(refId, StateType.ROLLBACK));
        assertEquals(StateType.ROLLBACK, port.terminateMandateState(terminate).getState());
    }

    @Test
    void listMandatesReturnsStoredMandates() throws Exception {
        // Fully qualified because the imported ObjectFactory is the syncmsgs one.
        at.gv.util.xsd.mis.usp_v3.mandates.ObjectFactory mandates = new at.gv.util.xsd.mis.usp_v3.mandates.ObjectFactory();
        // Builds a parameterised description whose text mixes the string "Vertretung in " with a
        // PasteParameter named Bereich, while SetParameter gives Bereich the value Steuersachen;
        // the assertions check this structure survives the round trip.
        PasteParameter paste = new PasteParameter();
        paste.setName("Bereich");
        ParameterisedDescriptionType description = new ParameterisedDescriptionType();
        description.setParameterisedText(new ParameterisedTextType());
        description.getParameterisedText().getContent().add("Vertretung in ");
        description.getParameterisedText().getContent().add(paste);
        SetParameter parameter = new SetParameter();
        parameter.setName("Bereich");
        parameter.setValue("Steuersachen");
        description.setParameterDefinition(new ParameterDefinition());
        description.getParameterDefinition().getSetParameter().add(parameter);
        SimpleMandateContentType content = new SimpleMandateContentType();
        // The description list holds JAXBElements, so the value goes in through the mandates
        // ObjectFactory's element factory.
        content.getTextualDescriptionOrParameterisedDescription().add(mandates.createParameterisedDescription(description));
        MandateType stored = mandate("M-4", "Dora", "1966-12-24", "bpk-4");
        stored.getSimpleMandateContent().add(content);
        // Stored under M-4, the id the filter below looks for.
        port.createMandate(request(token(ActionTypeType.CREATE_MANDATE), stored));
        MandateIDSearchFilterType filter = new MandateIDSearchFilterType();
        filter.setFilter("M-4");
        ListMandatesRequestType request = new ListMandatesRequestType();
        // The search filter list takes JAXBElements as well, created by the syncmsgs
        // ObjectFactory.
        request.getSearchFilter().add(new ObjectFactory().createMandateIDSearchFilter(filter));

        ListMandatesResponseType response = port.listMandates(request);
        // Pagination must report one row, matching the single mandate in the list.
        assertEquals(1, response.getPagination().getNumRows().intValue());
        // SearchResult is a JAXBElement whose value is cast to MandateList; any other result type
        // would throw ClassCastException here.
        List<MandateType> list = ((MandateList) response.getSearchResult().getValue()).getMandates().getMandate();
        assertEquals(1, list.size());
        PhysicalPersonType mandator = list.get(0).getMandator().getPhysicalPerson();
        assertEquals("Dora", mandator.getName().getGivenName().get(0));
        assertEquals("Muster", mandator.getName().getFamilyName().get(0).getValue());
        assertEquals("1966-12-24", mandator.getDateOfBirth());
        assertEquals("bpk-4", mandator.getIdentification().get(0).getValue().getValue());
        assertEquals("urn:bpk", mandator.getIdentification().get(0).getType());
        // Wien is the place mandate() sets in Issued.
        assertEquals("Wien", list.get(0).getIssued().getPlace());
        ParameterisedDescriptionType listed = (ParameterisedDescriptionType) list.get(0).getSimpleMandateContent().get(0)
            .getTextualDescriptionOrParameterisedDescription().get(0).getValue();
        // The mixed text must keep its order: the string at index 0, the PasteParameter at index
        // 1.
        assertEquals("Vertretung in ", listed.getParameterisedText().getContent().get(0));
        assertEquals("Bereich", ((PasteParameter) listed.getParameterisedText().getContent().get(1)).getName());
        SetParameter listedParameter = listed.getParameterDefinition().getSetParameter().get(0);
        // Joining name and value checks both in one assertion: "Bereich" and "Steuersachen" give
        // "Bereich=Steuersachen".
        assertEquals("Bereich=Steuersachen", listedParameter.getName() + "=" + listedParameter.getValue());
    }

    @Test
    void eIDListMandatesReturnsMandatorsAndPolicies() throws Exception {
        MandateType mandate = mandate("M-5", "Emil", "1970-05-05", "vbpk-5");
        CorporateBodyType body = new CorporateBodyType();
        body.setFullName("Example GmbH");
        // The mandator becomes a corporate body; the physical person mandate() set is cleared
        // first, so only the representative still carries the vbpk-5 identification.
        mandate.getMandator().setPhysicalPerson(null);
        mandate.getMandator().setCorporateBody(body);
        mandate.setMandateType("Prokura");
        port.createMandate(request(token(ActionTypeType.CREATE_MANDATE), mandate));

        EIDListMandatesRequestType request = new EIDListMandatesRequestType();
        // Looks mandates up by vbpk-5 and a partner URI; exactly one mandator is expected back.
        request.setVbpk("vbpk-5");
        request.setPartnerURI("urn:partner:test");
        List<EIDListMandatesResponseType.Mandator> mandators = port.eIDListMandates(request).getMandator();
        assertEquals(1, mandators.size());
        assertEquals("Example GmbH", mandators.get(0).getCorporateBody().getFullName());
        // The MandateType "Prokura" must come back as the role value of the first mandate policy.
        assertEquals("Prokura", mandators.get(0).getMandatePolicies().getMandatePolicy().get(0).getRoleValue());
    }

    @Test
    void refreshSubjectIdentifierReturnsMandateOrFault() throws Exception {
        port.createMandate(request(token(ActionTypeType.CREATE_MANDATE), mandate("M-6", "Fritz", "1955-03-30", "bpk-6")));
        RefreshSubjectIdentifierRequestType request = new RefreshSubjectIdentifierRequestType();
        request.setMandateID("M-6");
        RefreshSubjectIdentifierResponse response = port.refreshSubjectIdentifier(request);
        // A known mandate gives result code "0" and the stored mandate with its mandator.
        assertEquals("0", response.getResult().getResultCode());
        assertEquals("M-6", response.getMandate().getMandateID());
        assertEquals("Fritz", response.getMandate().getMandator().getPhysicalPerson().getName().getGivenName().get(0));

        // The same request object is reused with an id no test creates.
        request.setMandateID("no-such-mandate");
        RefreshSubjectIdentifierFault fault = assertThrows(RefreshSubjectIdentifierFault.class,
            () -> port.refreshSubjectIdentifier(request));
        // An unknown id must end in a fault with result code UNKNOWN_MANDATE, not in an empty
        // response.
        assertEquals("UNKNOWN_MANDATE", fault.getFaultInfo().getResultCode());
    }

    /**
     * Asks the server for a token for the given action and unwraps it from the response's result.
     */
    private static ModificationTokenType token(ActionTypeType action) throws Exception {
        ModificationTokenRequestType request = new ModificationTokenRequestType();
        request.setActionType(action);
        return port.requestModificationToken(request).getResult().getModificationToken();
    }

    /**
     * Pairs a token and a mandate into the request that create, update and terminate all take.
     */
    private static MandateRequestType request(ModificationTokenType token, MandateType mandate) {
        MandateRequestType request = new MandateRequestType();
        request.setModificationToken(token);
        request.setMandate(mandate);
        return request;
    }

    /**
     * A result with code "0", the given refID and state, as sent in the asynchronous state
     * reports.
     */
    private static ReferableResultType result(String refId, StateType state) {
        ReferableResultType result = new ReferableResultType();
        result.setResultCode("0");
        result.setRefID(refId);
        result.setState(state);
        return result;
    }

    /** A mandate between a mandator and a representative (given name + " Jr.", same id + "-r"). */
    private static MandateType mandate(String id, String givenName, String dateOfBirth, String bpk) {
        // Mandator and representative get the same date of birth and the same bpk string; the
        // representative's given name is the mandator's plus " Jr.", so "Anna" gives "Anna Jr.",
        // and every mandate is issued in Wien.
        Mandator mandator = new Mandator();
        mandator.setPhysicalPerson(person(givenName, dateOfBirth, bpk));
        Representative representative = new Representative();
        representative.setPhysicalPerson(person(givenName + " Jr.", dateOfBirth, bpk));
        Issued issued = new Issued();
        issued.setPlace("Wien");
        issued.setDate("2024-01-15");
        MandateType mandate = new MandateType();
        mandate.setMandateID(id);
        mandate.setMandator(mandator);
        mandate.setRepresentative(representative);
        mandate.setIssued(issued);
        return mandate;
    }

    /**
     * The family name is always Muster and the identification type always urn:bpk, both of which
     * the listing test checks.
     */
    private static PhysicalPersonType person(String givenName, String dateOfBirth, String bpk) {
        PersonNameType name = new PersonNameType();
        name.getGivenName().add(givenName);
        PersonNameType.FamilyName familyName = new PersonNameType.FamilyName();
        familyName.setValue("Muster");
        name.getFamilyName().add(familyName);
        IdentificationType.Value value = new IdentificationType.Value();
        value.setValue(bpk);
        IdentificationType identification = new IdentificationType();
        identification.setValue(value);
        identification.setType("urn:bpk");
        PhysicalPersonType person = new PhysicalPersonType();
        person.setName(name);
        person.setDateOfBirth(dateOfBirth);
        person.getIdentification().add(identification);
        return person;
    }
}
