// Stands in for the MMS 1.1 mandate store's GetMandates interface: of the mandates its caller gave
// it, it returns those whose representative carries the requested identification.
package at.gv.util.stubs;

import at.gv.util.wsdl.mms.GetMandatesPortType;
import at.gv.util.xsd.mandate.Mandate;
import at.gv.util.xsd.mandate.persondata.AbstractPersonType;
import at.gv.util.xsd.mandate.persondata.IdentificationType;
import at.gv.util.xsd.mms.GetMandatesRequest;
import at.gv.util.xsd.mms.GetMandatesResponse;

import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceException;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

@WebService(endpointInterface = "at.gv.util.wsdl.mms.GetMandatesPortType", serviceName = "GetMandatesService",
        portName = "GetMandatesPort", targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mms/1.1/wsdl")
public class MmsGetMandatesStandIn implements GetMandatesPortType {

    private final List<Mandate> mandates = new CopyOnWriteArrayList<>();

    /** Adds mandates to the store. */
    public void add(List<Mandate> more) {
        mandates.addAll(more);
    }

    @Override
    public GetMandatesResponse getMandatesOperation(GetMandatesRequest request) {
        IdentificationType wanted = request == null ? null : request.getIdentification();
        if (wanted == null || wanted.getValue() == null || wanted.getValue().getValue() == null) {
            // No fault is declared for this operation, so a missing identification is a plain SOAP fault.
            throw new WebServiceException("Identification of the representative is missing");
        }
        GetMandatesResponse response = new GetMandatesResponse();
        for (Mandate mandate : mandates) {
            AbstractPersonType rep = mandate.getRepresentative().getPhysicalPerson() != null
                    ? mandate.getRepresentative().getPhysicalPerson() : mandate.getRepresentative().getCorporateBody();
            if (rep != null && rep.getIdentification().stream().anyMatch(id -> matches(id, wanted))) {
                response.getMandate().add(mandate);
            }
        }
        return response;
    }

    private static boolean matches(IdentificationType id, IdentificationType wanted) {
        return id.getValue() != null && wanted.getValue().getValue().equals(id.getValue().getValue())
                && Objects.equals(wanted.getType(), id.getType());
    }
}
