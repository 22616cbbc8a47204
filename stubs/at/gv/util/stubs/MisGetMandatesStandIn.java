// Stands in for the MIS 2.0 mandate service's GetMandates interface: it answers a session id with
// the mandates its caller stored for that session.
package at.gv.util.stubs;

import at.gv.util.wsdl.mis_v2.GetMandatesError;
import at.gv.util.wsdl.mis_v2.GetMandatesPortType;
import at.gv.util.xsd.mis_v2.GetMandatesErrorType;
import at.gv.util.xsd.mis_v2.GetMandatesRequestType;
import at.gv.util.xsd.mis_v2.GetMandatesResponseType;

import jakarta.jws.WebService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@WebService(endpointInterface = "at.gv.util.wsdl.mis_v2.GetMandatesPortType", serviceName = "GetMandatesService",
        portName = "GetMandatesPort", targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mis/2.0/wsdl")
public class MisGetMandatesStandIn implements GetMandatesPortType {

    private final Map<String, List<GetMandatesResponseType.Mandate>> sessions = new ConcurrentHashMap<>();

    /** Stores the mandates chosen in a session. */
    public void putSession(String sessionId, List<GetMandatesResponseType.Mandate> mandates) {
        sessions.put(sessionId, List.copyOf(mandates));
    }

    @Override
    public GetMandatesResponseType getMandatesOperation(GetMandatesRequestType request) throws GetMandatesError {
        String id = request == null ? null : request.getSessionID();
        if (id == null || id.isBlank()) {
            throw error(1, "SessionID is missing");
        }
        List<GetMandatesResponseType.Mandate> mandates = sessions.get(id);
        if (mandates == null) {
            throw error(2, "Unknown session " + id);
        }
        GetMandatesResponseType response = new GetMandatesResponseType();
        response.getMandate().addAll(mandates);
        return response;
    }

    private static GetMandatesError error(int code, String info) {
        GetMandatesErrorType detail = new GetMandatesErrorType();
        detail.setErrorCode(code);
        detail.setInfo(info);
        return new GetMandatesError(info, detail);
    }
}
