// Stands in for the identification server (sign-in service): it exchanges the SAML artifact of a
// sign-in for a SAML response whose assertion carries the signed-in person.
package at.gv.util.stubs;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import at.gv.util.wsdl.IdentificationPortType;
import at.gv.util.wsdl.MOAFault;
import at.gv.util.xsd.moaspss.ErrorResponseType;
import at.gv.util.xsd.persondata.PhysicalPersonType;
import at.gv.util.xsd.saml.assertion.AssertionType;
import at.gv.util.xsd.saml.assertion.AttributeStatementType;
import at.gv.util.xsd.saml.assertion.AttributeType;
import at.gv.util.xsd.saml.protocol.RequestType;
import at.gv.util.xsd.saml.protocol.ResponseType;
import at.gv.util.xsd.saml.protocol.StatusCodeType;
import at.gv.util.xsd.saml.protocol.StatusType;

import jakarta.jws.WebService;

@WebService(endpointInterface = "at.gv.util.wsdl.IdentificationPortType",
        serviceName = "GetAuthenticationDataService", portName = "IdentificationPort",
        targetNamespace = "http://reference.e-government.gv.at/namespace/moa/20020822#")
public class IdentificationStandIn implements IdentificationPortType {

    public static final String PERSONDATA_NS = "http://reference.e-government.gv.at/namespace/persondata/20020228#";
    public static final QName SUCCESS = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Success", "samlp");
    public static final int MISSING_ARTIFACT = 1101;
    public static final int UNKNOWN_ARTIFACT = 1102;

    private final Map<String, PhysicalPersonType> signedIn = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final byte[] sourceId;

    public IdentificationStandIn() throws NoSuchAlgorithmException {
        sourceId = MessageDigest.getInstance("SHA-1").digest(getClass().getName().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Plays a user's sign-in: remembers the person and returns the SAML 1 artifact (type 0x0001:
     * type code, 20-byte source id, 20-byte assertion handle) the user would bring back.
     */
    public String signIn(PhysicalPersonType person) {
        byte[] artifact = new byte[42];
        artifact[1] = 1;
        System.arraycopy(sourceId, 0, artifact, 2, 20);
        byte[] handle = new byte[20];
        random.nextBytes(handle);
        System.arraycopy(handle, 0, artifact, 22, 20);
        String encoded = Base64.getEncoder().encodeToString(artifact);
        signedIn.put(encoded, person);
        return encoded;
    }

    /** One assertion per artifact; each artifact is good for one exchange only. */
    @Override
    public ResponseType getAuthenticationData(RequestType request) throws MOAFault {
        if (request.getAssertionArtifact().isEmpty()) {
            throw fault(MISSING_ARTIFACT, "request " + request.getRequestID() + " carries no AssertionArtifact");
        }
        ResponseType response = new ResponseType();
        // The SAML 1 protocol schema requires an IssueInstant on every response; this stub sets
        // only the response id, InResponseTo, the assertions and the status.
        response.setResponseID("_" + UUID.randomUUID());
        response.setInResponseTo(request.getRequestID());
        for (String artifact : request.getAssertionArtifact()) {
            PhysicalPersonType person = signedIn.remove(artifact);
            if (person == null) {
                throw fault(UNKNOWN_ARTIFACT, "unknown or already used artifact: " + artifact);
            }
            AttributeType attribute = new AttributeType();
            attribute.setAttributeName("PhysicalPerson");
            attribute.setAttributeNamespace(PERSONDATA_NS);
            attribute.getAttributeValue().add(person);
            AttributeStatementType statement = new AttributeStatementType();
            statement.getAttribute().add(attribute);
            // The SAML 1 assertion schema requires Issuer and IssueInstant on every assertion;
            // this stub sets only the AssertionID and one attribute statement.
            AssertionType assertion = new AssertionType();
            assertion.setAssertionID("_" + UUID.randomUUID());
            assertion.getAttributeStatement().add(statement);
            response.getAssertion().add(assertion);
        }
        StatusCodeType code = new StatusCodeType();
        code.setValue(SUCCESS);
        StatusType status = new StatusType();
        status.setStatusCode(code);
        response.setStatus(status);
        return response;
    }

    private static MOAFault fault(int code, String info) {
        ErrorResponseType error = new ErrorResponseType();
        error.setErrorCode(BigInteger.valueOf(code));
        error.setInfo(info);
        return new MOAFault(info, error);
    }

}
