// Stands in for the MIS USP v3 synchronisation service: an in-memory mandate store that issues
// modification tokens, takes mandate changes made with them and lists the stored mandates.
package at.gv.util.stubs;

import at.gv.util.wsdl.mis.usp_v3.CreateMandateFault;
import at.gv.util.wsdl.mis.usp_v3.CreateMandateStateFault;
import at.gv.util.wsdl.mis.usp_v3.EIDListMandatesFault;
import at.gv.util.wsdl.mis.usp_v3.ISyncService;
import at.gv.util.wsdl.mis.usp_v3.ListMandatesFault;
import at.gv.util.wsdl.mis.usp_v3.RefreshSubjectIdentifierFault;
import at.gv.util.wsdl.mis.usp_v3.RequestModificationTokenFault;
import at.gv.util.wsdl.mis.usp_v3.TerminateMandateFault;
import at.gv.util.wsdl.mis.usp_v3.TerminateMandateStateFault;
import at.gv.util.wsdl.mis.usp_v3.UpdateMandateFault;
import at.gv.util.wsdl.mis.usp_v3.UpdateMandateStateFault;
import at.gv.util.xsd.mis.usp_v3.eai.common.ReferableResultType;
import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;
import at.gv.util.xsd.mis.usp_v3.eai.common.SeverityType;
import at.gv.util.xsd.mis.usp_v3.eai.common.StateType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.CreateMandateAsyncResponseType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.EIDListMandatesRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.EIDListMandatesResponseType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.EIDListMandatesResponseType.Mandator.MandatePolicies;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.EIDListMandatesResponseType.Mandator.MandatePolicies.MandatePolicy;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.FilterType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.ListMandatesRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.ListMandatesResponseType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.MandateIDSearchFilterType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.MandateList;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.MandateListType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.MandateRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.ObjectFactory;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.Pagination;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.RefreshSubjectIdentifierRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.RefreshSubjectIdentifierResponse;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.TerminateMandateAsyncResponseType;
import at.gv.util.xsd.mis.usp_v3.eai.syncmsgs.UpdateMandateAsyncResponse;
import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenRequestType;
import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenResponse;
import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenResultType;
import at.gv.util.xsd.mis.usp_v3.eai.token.ModificationTokenType;
import at.gv.util.xsd.mis.usp_v3.mandates.MandateType;
import at.gv.util.xsd.mis.usp_v3.persondata.AbstractPersonType;
import at.gv.util.xsd.mis.usp_v3.persondata.CorporateBodyType;
import at.gv.util.xsd.mis.usp_v3.persondata.IdentificationType;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

@WebService(endpointInterface = "at.gv.util.wsdl.mis.usp_v3.ISyncService",
    serviceName = "synchronisation-service.serviceagent", portName = "ISyncServiceEndpoint",
    targetNamespace = "http://xmlns.example.com/1544024133382")
public class SynchronisationServiceStandIn implements ISyncService {

    private static final long TOKEN_LIFETIME_MS = 15 * 60 * 1000;

    /** Issued tokens by value. */
    private final Map<String, ModificationTokenType> tokens = new ConcurrentHashMap<>();
    /** Stored mandates by MandateID. */
    private final Map<String, MandateType> mandates = new ConcurrentHashMap<>();
    /** State of each change by the RefID its ack gave out. */
    private final Map<String, StateType> changes = new ConcurrentHashMap<>();

    @Override
    public ModificationTokenResponse requestModificationToken(ModificationTokenRequestType request)
            throws RequestModificationTokenFault {
        if (request == null || request.getActionType() == null) {
            ResultType error = error("MISSING_ACTION", "ActionType is required");
            throw new RequestModificationTokenFault(error.getResultMessage(), error);
        }
        long now = System.currentTimeMillis();
        ModificationTokenType token = new ModificationTokenType();
        token.setValue(request.getActionType().value() + "-" + UUID.randomUUID());
        token.setIssuedAt(time(now));
        token.setValidUntil(time(now + TOKEN_LIFETIME_MS));
        tokens.put(token.getValue(), token);
        ModificationTokenResultType result = new ModificationTokenResultType();
        fill(result, token.getValue(), StateType.TOKEN, "token issued for " + request.getActionType().value());
        result.setModificationToken(token);
        ModificationTokenResponse response = new ModificationTokenResponse();
        response.setResult(result);
        return response;
    }

    @Override
    public ReferableResultType createMandate(MandateRequestType request) throws CreateMandateFault {
        ResultType error = checkChange(request, false);
        if (error != null) {
            throw new CreateMandateFault(error.getResultMessage(), error);
        }
        mandates.put(request.getMandate().getMandateID(), request.getMandate());
        return ack(request, StateType.SYNC);
    }

    @Override
    public ReferableResultType updateMandate(MandateRequestType request) throws UpdateMandateFault {
        ResultType error = checkChange(request, true);
        if (error != null) {
            throw new UpdateMandateFault(error.getResultMessage(), error);
        }
        mandates.put(request.getMandate().getMandateID(), request.getMandate());
        return ack(request, StateType.UPDATE);
    }

    @Override
    public ReferableResultType terminateMandate(MandateRequestType request) throws TerminateMandateFault {
        ResultType error = checkChange(request, true);
        if (error != null) {
            throw new TerminateMandateFault(error.getResultMessage(), error);
        }
        mandates.remove(request.getMandate().getMandateID());
        return ack(request, StateType.TERMINATED);
    }

    @Override
    public ReferableResultType createMandateState(CreateMandateAsyncResponseType response)
            throws CreateMandateStateFault {
        ResultType error = response == null ? error("MISSING_RESULT", "no async result")
            : checkState(response.getModificationToken(), response.getResult());
        if (error != null) {
            throw new CreateMandateStateFault(error.getResultMessage(), error);
        }
        return record(response.getResult());
    }

    @Override
    public ReferableResultType updateMandateState(UpdateMandateAsyncResponse response)
            throws UpdateMandateStateFault {
        ResultType error = response == null ? error("MISSING_RESULT", "no async result")
            : checkState(response.getModificationToken(), response.getResult());
        if (error != null) {
            throw new UpdateMandateStateFault(error.getResultMessage(), error);
        }
        return record(response.getResult());
    }

    @Override
    public ReferableResultType terminateMandateState(TerminateMandateAsyncResponseType response)
            throws TerminateMandateStateFault {
        ResultType error = response == null ? error("MISSING_RESULT", "no async result")
            : checkState(response.getModificationToken(), response.getResult());
        if (error != null) {
            throw new TerminateMandateStateFault(error.getResultMessage(), error);
        }
        return record(response.getResult());
    }

    @Override
    public ListMandatesResponseType listMandates(ListMandatesRequestType request) throws ListMandatesFault {
        if (request == null || request.getSearchFilter().isEmpty()) {
            ResultType error = error("MISSING_FILTER", "a SearchFilter is required");
            throw new ListMandatesFault(error.getResultMessage(), error);
        }
        // Mandate id filters narrow the list to those ids; other filters leave it whole.
        List<String> ids = new ArrayList<>();
        for (JAXBElement<? extends FilterType> filter : request.getSearchFilter()) {
            if (filter.getValue() instanceof MandateIDSearchFilterType && filter.getValue().getFilter() != null) {
                Object value = filter.getValue().getFilter();
                ids.add(value instanceof Element ? ((Element) value).getTextContent().trim() : value.toString());
            }
        }
        MandateListType list = new MandateListType();
        for (MandateType mandate : mandates.values()) {
            if (ids.isEmpty() || ids.contains(mandate.getMandateID())) {
                list.getMandate().add(mandate);
            }
        }
        MandateList mandateList = new MandateList();
        mandateList.setMandates(list);
        Pagination pagination = new Pagination();
        pagination.setStartRow(BigInteger.ONE);
        pagination.setNumRows(BigInteger.valueOf(list.getMandate().size()));
        pagination.setHasMore(false);
        ListMandatesResponseType response = new ListMandatesResponseType();
        response.setPagination(pagination);
        response.setSearchResult(new ObjectFactory().createMandateList(mandateList));
        return response;
    }

    @Override
    public EIDListMandatesResponseType eIDListMandates(EIDListMandatesRequestType request)
            throws EIDListMandatesFault {
        if (request == null || request.getVbpk() == null || request.getPartnerURI() == null) {
            ResultType error = error("MISSING_VALUE", "vbpk and Partner-URI are required");
            throw new EIDListMandatesFault(error.getResultMessage(), error);
        }
        // The corporate bodies that the person with this vbpk represents, one entry each, with
        // the mandates' types as the policies.
        Map<String, EIDListMandatesResponseType.Mandator> byBody = new LinkedHashMap<>();
        for (MandateType mandate : mandates.values()) {
            CorporateBodyType body = mandate.getMandator() == null ? null : mandate.getMandator().getCorporateBody();
            if (body == null || mandate.getRepresentative() == null
                    || !hasId(mandate.getRepresentative().getPhysicalPerson(), request.getVbpk())) {
                continue;
            }
            EIDListMandatesResponseType.Mandator mandator = byBody.get(body.getFullName());
            if (mandator == null) {
                mandator = new EIDListMandatesResponseType.Mandator();
                mandator.setTransactionId(request.getPartnerURI() + "#" + (byBody.size() + 1));
                mandator.setCorporateBody(body);
                mandator.setMandatePolicies(new MandatePolicies());
                byBody.put(body.getFullName(), mandator);
            }
            MandatePolicy policy = new MandatePolicy();
            policy.setRoleValue(mandate.getMandateType());
            policy.setRoleName(mandate.getAnnotation());
            mandator.getMandatePolicies().getMandatePolicy().add(policy);
        }
        EIDListMandatesResponseType response = new EIDListMandatesResponseType();
        response.getMandator().addAll(byBody.values());
        return response;
    }

    @Override
    public RefreshSubjectIdentifierResponse refreshSubjectIdentifier(RefreshSubjectIdentifierRequestType request)
            throws RefreshSubjectIdentifierFault {
        MandateType mandate = request == null || request.getMandateID() == null ? null
            : mandates.get(request.getMandateID());
        if (mandate == null) {
            ResultType error = error("UNKNOWN_MANDATE", "no mandate "
                + (request == null ? null : request.getMandateID()));
            throw new RefreshSubjectIdentifierFault(error.getResultMessage(), error);
        }
        ResultType result = new ResultType();
        result.setResultCode("0");
        result.setResultMessage("identifiers of " + mandate.getMandateID() + " refreshed");
        result.setSeverity(SeverityType.INFO);
        RefreshSubjectIdentifierResponse response = new RefreshSubjectIdentifierResponse();
        response.setResult(result);
        response.setMandate(mandate);
        return response;
    }

    private ResultType checkChange(MandateRequestType request, boolean mustExist) {
        if (request == null || !issued(request.getModificationToken())) {
            return error("INVALID_TOKEN", "modification token was not issued here");
        }
        if (request.getMandate() == null || request.getMandate().getMandateID() == null) {
            return error("MISSING_MANDATE", "a mandate with a MandateID is required");
        }
        if (mustExist && !mandates.containsKey(request.getMandate().getMandateID())) {
            return error("UNKNOWN_MANDATE", "no mandate " + request.getMandate().getMandateID());
        }
        return null;
    }

    private ResultType checkState(ModificationTokenType token, ReferableResultType result) {
        if (!issued(token)) {
            return error("INVALID_TOKEN", "modification token was not issued here");
        }
        if (result == null || result.getRefID() == null || !changes.containsKey(result.getRefID())) {
            return error("UNKNOWN_REFERENCE", "result refers to no change made here");
        }
        return null;
    }

    private boolean issued(ModificationTokenType token) {
        return token != null && token.getValue() != null && tokens.containsKey(token.getValue());
    }

    private ReferableResultType ack(MandateRequestType request, StateType state) {
        String refId = request.getModificationToken().getValue() + "/" + request.getMandate().getMandateID();
        changes.put(refId, state);
        ReferableResultType ack = new ReferableResultType();
        fill(ack, refId, state, "mandate " + request.getMandate().getMandateID() + " accepted");
        return ack;
    }

    /** Records the partner's outcome of a change and acknowledges it. */
    private ReferableResultType record(ReferableResultType result) {
        changes.put(result.getRefID(), result.getState());
        ReferableResultType ack = new ReferableResultType();
        fill(ack, result.getRefID(), result.getState(), "state of " + result.getRefID() + " recorded");
        return ack;
    }

    private static boolean hasId(AbstractPersonType person, String value) {
        if (person != null) {
            for (IdentificationType id : person.getIdentification()) {
                if (id.getValue() != null && value.equals(id.getValue().getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void fill(ReferableResultType result, String refId, StateType state, String message) {
        result.setResultCode("0");
        result.setResultMessage(message);
        result.setSeverity(SeverityType.INFO);
        result.setRefID(refId);
        result.setState(state);
    }

    private static ResultType error(String code, String message) {
        ResultType result = new ResultType();
        result.setResultCode(code);
        result.setResultMessage(message);
        result.setSeverity(SeverityType.ERROR);
        return result;
    }

    private static XMLGregorianCalendar time(long millis) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(calendar);
    }
}
