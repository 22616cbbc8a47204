/*
 * Publishes a local SOAP endpoint backed by MisGetMandatesStandIn with two preloaded sessions and
 * points the generated GetMandates client port at it. The tests then call the port by session ID.
 * A known session must return its stored mandates in order, with the signed document bytes and
 * person or company data intact. An unknown session must come back as a GetMandatesError fault.
 * The static builders at the bottom produce both the seeded mandates and the requests, so seeded
 * data and expected values come from the same code.
 */
package at.gv.util.wsdl.mis_v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import at.gv.util.stubs.MisGetMandatesStandIn;
import at.gv.util.xsd.mis_v2.GetMandatesRequestType;
import at.gv.util.xsd.mis_v2.GetMandatesResponseType;
import at.gv.util.xsd.mis_v2.persondata.CorporateBodyType;
import at.gv.util.xsd.mis_v2.persondata.IdentificationType;
import at.gv.util.xsd.mis_v2.persondata.PersonNameType;
import at.gv.util.xsd.mis_v2.persondata.PhysicalPersonType;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetMandatesServiceTest {

    /**
     * The loopback port 18085 differs from the ports of the other service tests (18086 and 18082),
     * so their endpoints do not collide when they are published at the same time.
     */
    private static final String URL = "http://127.0.0.1:18085/mis";
    private static Endpoint endpoint;
    private static GetMandatesPortType port;

    @BeforeAll
    static void start() {
        MisGetMandatesStandIn standIn = new MisGetMandatesStandIn();
        // Session S-1 holds two mandates in a fixed order. The first has only a physical person
        // and the second only a corporate body, and the test reads them back by index 0 and 1.
        standIn.putSession("S-1", List.of(mandate("<Mandate>1</Mandate>", person("Anna", "Muster", "1980-01-02", "ZMR-1"), null),
                mandate("<Mandate>2</Mandate>", null, company("Muster GmbH", "FN-123"))));
        // The mandate of the second session must not appear in the answer for S-1.
        // sessionReturnsItsMandates checks that exactly two come back.
        standIn.putSession("S-2", List.of(mandate("<Mandate>3</Mandate>", null, company("Other AG", "FN-9"))));
        // The endpoint is published before the client port is created, so the first call finds a
        // listener.
        endpoint = Endpoint.publish(URL, standIn);
        // The generated service carries its own address. The request-context property on the next
        // line redirects this port to the local URL.
        port = new GetMandatesService().getGetMandatesPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, URL);
    }

    @AfterAll
    static void stop() {
        // Frees the TCP port after all tests of the class have run.
        endpoint.stop();
    }

    @Test
    void sessionReturnsItsMandates() throws Exception {
        List<GetMandatesResponseType.Mandate> got = port.getMandatesOperation(request("S-1")).getMandate();

        assertEquals(2, got.size());
        // The signed mandate travels as raw bytes, so it is compared byte-wise with the UTF-8
        // encoding used when seeding.
        assertArrayEquals("<Mandate>1</Mandate>".getBytes(StandardCharsets.UTF_8), got.get(0).getSignedMandate());
        PhysicalPersonType anna = got.get(0).getPhysicalPerson();
        assertEquals("Anna", anna.getName().getGivenName().get(0));
        // FamilyName is a wrapper type, so the string is read through getValue().
        assertEquals("Muster", anna.getName().getFamilyName().get(0).getValue());
        assertEquals("1980-01-02", anna.getDateOfBirth());
        assertEquals("ZMR-1", anna.getIdentification().get(0).getValue().getValue());
        // The identification type is the fixed value that id() sets.
        assertEquals("urn:test:id", anna.getIdentification().get(0).getType());
        // The null body passed to mandate() for the first mandate must stay null after the SOAP
        // round trip.
        assertNull(got.get(0).getCorporateBody());
        assertEquals("Muster GmbH", got.get(1).getCorporateBody().getFullName());
        assertEquals("FN-123", got.get(1).getCorporateBody().getIdentification().get(0).getValue().getValue());
    }

    @Test
    void unknownSessionAnswersGetMandatesError() {
        // S-404 was never seeded, so the call must fail with the declared checked fault rather
        // than return an empty list.
        GetMandatesError error = assertThrows(GetMandatesError.class, () -> port.getMandatesOperation(request("S-404")));

        // The fault detail must carry an info value.
        assertNotNull(error.getFaultInfo().getInfo());
    }

    private static GetMandatesRequestType request(String sessionId) {
        GetMandatesRequestType request = new GetMandatesRequestType();
        request.setSessionID(sessionId);
        return request;
    }

    /**
     * Either person or body may be null. The document string is stored as its UTF-8 bytes.
     */
    private static GetMandatesResponseType.Mandate mandate(String document, PhysicalPersonType person, CorporateBodyType body) {
        GetMandatesResponseType.Mandate mandate = new GetMandatesResponseType.Mandate();
        mandate.setSignedMandate(document.getBytes(StandardCharsets.UTF_8));
        mandate.setPhysicalPerson(person);
        mandate.setCorporateBody(body);
        return mandate;
    }

    private static PhysicalPersonType person(String given, String family, String born, String id) {
        PhysicalPersonType person = new PhysicalPersonType();
        PersonNameType name = new PersonNameType();
        name.getGivenName().add(given);
        PersonNameType.FamilyName familyName = new PersonNameType.FamilyName();
        familyName.setValue(family);
        name.getFamilyName().add(familyName);
        person.setName(name);
        person.setDateOfBirth(born);
        person.getIdentification().add(id(id));
        return person;
    }

    private static CorporateBodyType company(String fullName, String id) {
        CorporateBodyType body = new CorporateBodyType();
        body.setFullName(fullName);
        body.getIdentification().add(id(id));
        return body;
    }

    /**
     * Every identification built here gets the same type "urn:test:id", which
     * sessionReturnsItsMandates checks.
     */
    private static IdentificationType id(String value) {
        IdentificationType id = new IdentificationType();
        IdentificationType.Value v = new IdentificationType.Value();
        v.setValue(value);
        id.setValue(v);
        id.setType("urn:test:id");
        return id;
    }
}
