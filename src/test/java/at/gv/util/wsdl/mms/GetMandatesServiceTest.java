/*
 * Publishes a local SOAP endpoint backed by MmsGetMandatesStandIn with three preloaded mandates,
 * two of which share the representative identification ZMR-1. The test asks the generated client
 * port for the mandates of that identification. Only the matching mandates may come back, in the
 * order they were added. Every nested part must survive the SOAP round trip: representative,
 * mandator, issue place and a namespaced xmldsig element carried as DOM content. The mandate()
 * builder derives the company identification and signature text from its arguments, so the
 * expected values can be predicted from the seed data.
 */
package at.gv.util.wsdl.mms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import at.gv.util.stubs.MmsGetMandatesStandIn;
import at.gv.util.xsd.mandate.Issued;
import at.gv.util.xsd.mandate.Mandate;
import at.gv.util.xsd.mandate.Mandator;
import at.gv.util.xsd.mandate.Representative;
import at.gv.util.xsd.mandate.persondata.CorporateBodyType;
import at.gv.util.xsd.mandate.persondata.IdentificationType;
import at.gv.util.xsd.mandate.persondata.PersonNameType;
import at.gv.util.xsd.mandate.persondata.PhysicalPersonType;
import at.gv.util.xsd.mandate.xsd.SignatureType;
import at.gv.util.xsd.mms.GetMandatesRequest;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class GetMandatesServiceTest {

    /**
     * This loopback port differs from 18085 in the MIS test, so both endpoints can be published
     * together.
     */
    private static final String URL = "http://127.0.0.1:18086/mms";
    /**
     * The xmldsig namespace is used to build the signature element and again to check it after the
     * round trip.
     */
    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";
    private static Endpoint endpoint;
    private static GetMandatesPortType port;

    @BeforeAll
    static void start() throws Exception {
        MmsGetMandatesStandIn standIn = new MmsGetMandatesStandIn();
        // M-1 and M-3 share the identification ZMR-1, while M-2 uses ZMR-2. The filter must
        // therefore select by identification value and not by given name or company.
        standIn.add(List.of(mandate("M-1", "Anna", "ZMR-1", "Muster GmbH"), mandate("M-2", "Bert", "ZMR-2", "Other AG"),
                mandate("M-3", "Anna", "ZMR-1", "Third KG")));
        endpoint = Endpoint.publish(URL, standIn);
        port = new GetMandatesService().getGetMandatesPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, URL);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void representativeGetsHisMandatesIntact() {
        // The request carries only an identification. The same id() helper builds it, so its type
        // matches the seeded data.
        List<Mandate> got = port.getMandatesOperation(request(id("ZMR-1"))).getMandate();

        // M-2 must be excluded, and M-1 must come before M-3 as they were added.
        assertEquals(List.of("M-1", "M-3"), got.stream().map(Mandate::getMandateID).toList());
        Mandate first = got.get(0);
        PhysicalPersonType rep = first.getRepresentative().getPhysicalPerson();
        assertEquals("Anna", rep.getName().getGivenName().get(0));
        assertEquals("Muster", rep.getName().getFamilyName().get(0).getValue());
        assertEquals("1980-01-02", rep.getDateOfBirth());
        assertEquals("ZMR-1", rep.getIdentification().get(0).getValue().getValue());
        assertEquals("Muster GmbH", first.getMandator().getCorporateBody().getFullName());
        // The company identification is "FN-" plus the company name, as built in mandate().
        assertEquals("FN-Muster GmbH", first.getMandator().getCorporateBody().getIdentification().get(0).getValue().getValue());
        assertEquals("Wien", first.getIssued().getPlace());
        // The signature's any-content comes back as a DOM Element. It is checked by namespace URI
        // and local name, so a different prefix on the wire would still pass.
        Element value = first.getSignature().getAny().get(0);
        assertEquals(DSIG, value.getNamespaceURI());
        assertEquals("SignatureValue", value.getLocalName());
        // The text is "sig-" followed by the mandate ID, which ties the signature to its own
        // mandate.
        assertEquals("sig-M-1", value.getTextContent());
    }

    private static GetMandatesRequest request(IdentificationType id) {
        GetMandatesRequest request = new GetMandatesRequest();
        request.setIdentification(id);
        return request;
    }

    /**
     * All seeded mandates share the same family name, birth date and issue data. Only the given
     * name, identification and company vary between them.
     */
    private static Mandate mandate(String mandateId, String given, String zmr, String company) throws Exception {
        PhysicalPersonType person = new PhysicalPersonType();
        PersonNameType name = new PersonNameType();
        name.getGivenName().add(given);
        PersonNameType.FamilyName family = new PersonNameType.FamilyName();
        family.setValue("Muster");
        name.getFamilyName().add(family);
        person.setName(name);
        person.setDateOfBirth("1980-01-02");
        person.getIdentification().add(id(zmr));
        CorporateBodyType body = new CorporateBodyType();
        body.setFullName(company);
        // The company identification is derived from its name, so each mandator gets a distinct
        // value.
        body.getIdentification().add(id("FN-" + company));

        Mandate mandate = new Mandate();
        mandate.setMandateID(mandateId);
        mandate.setRepresentative(new Representative());
        mandate.getRepresentative().setPhysicalPerson(person);
        mandate.setMandator(new Mandator());
        mandate.getMandator().setCorporateBody(body);
        mandate.setIssued(new Issued());
        mandate.getIssued().setPlace("Wien");
        mandate.getIssued().setDate("2024-05-06");
        // Namespace awareness is needed so that createElementNS yields an element whose namespace
        // URI and local name the assertions can read.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().newDocument();
        // The qualified name carries the "ds" prefix, and the local name is SignatureValue.
        Element value = doc.createElementNS(DSIG, "ds:SignatureValue");
        value.setTextContent("sig-" + mandateId);
        mandate.setSignature(new SignatureType());
        mandate.getSignature().getAny().add(value);
        return mandate;
    }

    private static IdentificationType id(String value) {
        IdentificationType id = new IdentificationType();
        id.setValue(new IdentificationType.Value());
        id.getValue().setValue(value);
        id.setType("urn:test:id");
        return id;
    }
}
