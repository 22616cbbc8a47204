/*
 * Publishes an IdentificationStandIn as a JAX-WS endpoint on a fixed local port, points a
 * generated GetAuthenticationDataService client at it, and checks getAuthenticationData end to
 * end. The first test signs a person in on the server to obtain an artifact and expects a SAML
 * response whose single assertion carries that person as a PhysicalPerson attribute; the second
 * sends no artifact and expects a MOAFault. Both tests share one static endpoint and port, started
 * once before all tests and stopped after them.
 */
package at.gv.util.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.util.stubs.IdentificationStandIn;
import at.gv.util.xsd.persondata.IdentificationType;
import at.gv.util.xsd.persondata.PersonNameType;
import at.gv.util.xsd.persondata.PhysicalPersonType;
import at.gv.util.xsd.saml.assertion.AssertionType;
import at.gv.util.xsd.saml.assertion.AttributeType;
import at.gv.util.xsd.saml.protocol.RequestType;
import at.gv.util.xsd.saml.protocol.ResponseType;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetAuthenticationDataServiceTest {

    /**
     * Port 18083 differs from the ports the other service tests in this tree publish on.
     */
    private static final String URL = "http://127.0.0.1:18083/identification";
    private static IdentificationStandIn server;
    private static Endpoint endpoint;
    private static IdentificationPortType port;

    @BeforeAll
    static void start() throws Exception {
        server = new IdentificationStandIn();
        endpoint = Endpoint.publish(URL, server);
        // Overriding ENDPOINT_ADDRESS_PROPERTY sends every call to URL, whatever address the
        // service's WSDL names.
        port = new GetAuthenticationDataService().getIdentificationPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, URL);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void artifactIsExchangedForAnAssertionOnTheSignedInPerson() throws Exception {
        // signIn registers the person on the server and returns the artifact; the request then
        // carries it as its only AssertionArtifact.
        String artifact = server.signIn(person());
        ResponseType response = port.getAuthenticationData(request("req-1", artifact));

        assertEquals("req-1", response.getInResponseTo());
        // The response must get an ID of its own; only InResponseTo echoes the request ID.
        assertNotEquals("req-1", response.getResponseID());
        assertEquals(IdentificationStandIn.SUCCESS, response.getStatus().getStatusCode().getValue());
        assertEquals(1, response.getAssertion().size());
        AssertionType assertion = response.getAssertion().get(0);
        assertNotNull(assertion.getAssertionID());
        AttributeType attribute = assertion.getAttributeStatement().get(0).getAttribute().get(0);
        assertEquals("PhysicalPerson", attribute.getAttributeName());
        assertEquals(IdentificationStandIn.PERSONDATA_NS, attribute.getAttributeNamespace());
        // The attribute value has to arrive unmarshalled as a typed PhysicalPersonType, not as a
        // DOM element; assertInstanceOf both checks and casts it.
        PhysicalPersonType person = assertInstanceOf(PhysicalPersonType.class, attribute.getAttributeValue().get(0));
        assertEquals("Maria", person.getName().getGivenName().get(0));
        assertEquals("Muster", person.getName().getFamilyName().get(0).getValue());
        assertEquals("1970-01-31", person.getDateOfBirth());
        assertEquals("bPK", person.getIdentification().get(0).getType());
        // The identification string sits inside the nested Value wrapper, hence the second
        // getValue.
        assertEquals("ZP:abc123", person.getIdentification().get(0).getValue().getValue());
    }

    @Test
    void missingArtifactAnswersMoaFault() throws Exception {
        // request("req-2") passes no artifacts, so AssertionArtifact stays empty and the call must
        // raise a MOAFault whose info text names the request ID.
        MOAFault missing = assertThrows(MOAFault.class, () -> port.getAuthenticationData(request("req-2")));
        assertEquals(IdentificationStandIn.MISSING_ARTIFACT, missing.getFaultInfo().getErrorCode().intValue());
        assertTrue(missing.getFaultInfo().getInfo().contains("req-2"));
    }

    private static RequestType request(String id, String... artifacts) {
        RequestType request = new RequestType();
        request.setRequestID(id);
        // List.of throws NullPointerException on a null artifact; an empty varargs array yields an
        // empty list, which is how the second test sends no artifact.
        request.getAssertionArtifact().addAll(java.util.List.of(artifacts));
        return request;
    }

    /**
     * Builds the person the first test checks field by field: given name Maria, family name
     * Muster, a date of birth and one bPK identification.
     */
    private static PhysicalPersonType person() {
        PersonNameType name = new PersonNameType();
        name.getGivenName().add("Maria");
        PersonNameType.FamilyName family = new PersonNameType.FamilyName();
        family.setValue("Muster");
        name.getFamilyName().add(family);
        IdentificationType.Value value = new IdentificationType.Value();
        value.setValue("ZP:abc123");
        IdentificationType identification = new IdentificationType();
        identification.setValue(value);
        identification.setType("bPK");
        PhysicalPersonType person = new PhysicalPersonType();
        person.setName(name);
        person.setDateOfBirth("1970-01-31");
        person.getIdentification().add(identification);
        return person;
    }

}
