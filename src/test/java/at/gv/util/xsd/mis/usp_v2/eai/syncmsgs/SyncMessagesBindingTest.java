/*
 * Checks three JAXB paths for the sync messages. A CreateMandateRequest is marshalled into a DOM
 * and read by namespace. A ListMandatesRequest goes from objects to DOM and back. A hand-written
 * ListMandatesResponse is unmarshalled. The DOM assertions look elements up by namespace URI and
 * local name, so they do not depend on the prefixes the marshaller chooses. Data from the token,
 * mandates and person-data namespaces must land under the right parents.
 */
package at.gv.util.xsd.mis.usp_v2.eai.syncmsgs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import at.gv.util.xsd.mis.usp_v2.eai.token.ModificationTokenType;
import at.gv.util.xsd.mis.usp_v2.mandates.Mandate;
import at.gv.util.xsd.mis.usp_v2.mandates.Mandator;
import at.gv.util.xsd.mis.usp_v2.mandates.Representative;
import at.gv.util.xsd.mis.usp_v2.persondata.CorporateBodyType;
import at.gv.util.xsd.mis.usp_v2.persondata.IdentificationType;
import at.gv.util.xsd.mis.usp_v2.persondata.PersonNameType;
import at.gv.util.xsd.mis.usp_v2.persondata.PhysicalPersonType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;

import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The USP v2 sync messages through JAXB, with one context of the sync-msgs and person data factories. */
class SyncMessagesBindingTest {

    /**
     * The expected namespaces for sync messages, token, mandates and person data. Every DOM lookup
     * and the response XML key on these exact URIs.
     */
    private static final String SM = "http://eai.brz.gv.at/services/vdds/sync-msgs";
    private static final String TK = "http://eai.brz.gv.at/services/vdds/token";
    private static final String MD = "http://reference.e-government.gv.at/namespace/mandates/20040701#";
    private static final String PD = "http://reference.e-government.gv.at/namespace/persondata/20020228#";

    /**
     * An instance field, so by JUnit's default of one instance per test method each test gets its
     * own factory.
     */
    private final ObjectFactory of = new ObjectFactory();

    /**
     * A new context is built on every call, so the round-trip test marshals and unmarshals with
     * two separate contexts.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class,
                at.gv.util.xsd.mis.usp_v2.persondata.ObjectFactory.class);
    }

    private static IdentificationType id(String value, String type) {
        IdentificationType id = new IdentificationType();
        id.setValue(new IdentificationType.Value());
        id.getValue().setValue(value);
        id.setType(type);
        return id;
    }

    /**
     * Returns the text of the first matching descendant. If there is no match, item(0) is null and
     * the call throws NullPointerException.
     */
    private static String text(Element scope, String ns, String name) {
        return scope.getElementsByTagNameNS(ns, name).item(0).getTextContent();
    }

    @Test
    void createMandateRequestMarshals() throws Exception {
        CorporateBodyType firm = new CorporateBodyType();
        firm.setFullName("Muster GmbH");
        firm.getIdentification().add(id("FN123456a", "urn:publicid:gv.at:cdid+FN"));
        PhysicalPersonType anna = new PhysicalPersonType();
        anna.setName(new PersonNameType());
        anna.getName().getGivenName().add("Anna");
        PersonNameType.FamilyName family = new PersonNameType.FamilyName();
        family.setValue("Huber");
        anna.getName().getFamilyName().add(family);
        anna.setDateOfBirth("1980-02-29");
        anna.getIdentification().add(id("bpk-anna", "urn:publicid:gv.at:cdid+bpk"));

        Mandate mandate = new Mandate();
        mandate.setMandateID("M-2024-7");
        mandate.setMandator(new Mandator());
        mandate.getMandator().setCorporateBody(firm);
        mandate.setRepresentative(new Representative());
        mandate.getRepresentative().setPhysicalPerson(anna);
        // The request type has no root element of its own, so it is wrapped by
        // createCreateMandateRequest before marshalling.
        MandateRequestType request = of.createMandateRequestType();
        request.setModificationToken(new ModificationTokenType());
        request.getModificationToken().setValue("tok-42");
        request.setMandate(mandate);
        request.setTextProperties(of.createTextProperties());
        TextProperties.Property purpose = of.createTextPropertiesProperty();
        purpose.setName("Purpose");
        purpose.setValue("Tax returns");
        request.getTextProperties().getProperty().add(purpose);

        // A DOMResult without a node makes the marshaller create a new Document, which is why the
        // cast to Document holds.
        DOMResult out = new DOMResult();
        context().createMarshaller().marshal(of.createCreateMandateRequest(request), out);
        Element root = ((Document) out.getNode()).getDocumentElement();

        // Namespace and local name are joined so that one assertion checks both.
        assertEquals(SM + " CreateMandateRequest", root.getNamespaceURI() + " " + root.getLocalName());
        assertEquals("tok-42", text(root, TK, "ModificationToken"));
        Element m = (Element) root.getElementsByTagNameNS(MD, "Mandate").item(0);
        assertEquals("M-2024-7", m.getAttribute("MandateID"));
        Element mandator = (Element) m.getElementsByTagNameNS(MD, "Mandator").item(0);
        assertEquals("Muster GmbH", text(mandator, PD, "FullName"));
        // Both mandator and representative contain a person-data Value, so the lookup is scoped to
        // the mandator element to get the company's value.
        assertEquals("FN123456a", text(mandator, PD, "Value"));
        assertEquals("urn:publicid:gv.at:cdid+FN", text(mandator, PD, "Type"));
        Element rep = (Element) m.getElementsByTagNameNS(MD, "Representative").item(0);
        assertEquals("Anna", text(rep, PD, "GivenName"));
        assertEquals("Huber", text(rep, PD, "FamilyName"));
        assertEquals("1980-02-29", text(rep, PD, "DateOfBirth"));
        // Scoped to the representative, so this is the person's value and not the company's.
        assertEquals("bpk-anna", text(rep, PD, "Value"));
        Element property = (Element) root.getElementsByTagNameNS(SM, "Property").item(0);
        // The property name is written as an attribute and its value as element text.
        assertEquals("Purpose=Tax returns", property.getAttribute("Name") + "=" + property.getTextContent());
    }

    @Test
    void listMandatesRequestRoundTrip() throws Exception {
        MandateIDSearchFilterType search = of.createMandateIDSearchFilterType();
        search.setFilter("M-1");
        OutputFilterType output = of.createOutputFilterType();
        output.setFilter("Mandator");
        output.setDetails(DetailsType.IDENTIFIERS);
        ListMandatesRequest request = of.createListMandatesRequest();
        // Search and output filters are added as JAXBElement wrappers created by the factory.
        request.getSearchFilter().add(of.createMandateIDSearchFilter(search));
        request.setOutputFilter(of.createOutputFilter(output));
        DOMResult out = new DOMResult();
        context().createMarshaller().marshal(request, out);
        Element root = ((Document) out.getNode()).getDocumentElement();
        assertEquals("M-1", text((Element) root.getElementsByTagNameNS(SM, "MandateIDSearchFilter").item(0), SM, "Filter"));
        // The IDENTIFIERS constant is written as the text "Identifiers".
        assertEquals("Identifiers", text(root, SM, "Details"));

        // ListMandatesRequest is a root element, so unmarshalling the DOM node yields it directly.
        ListMandatesRequest read = (ListMandatesRequest) context().createUnmarshaller().unmarshal(out.getNode());
        assertEquals("M-1", read.getSearchFilter().get(0).getValue().getFilter());
        OutputFilterType readOutput = read.getOutputFilter().getValue();
        // The constant's toString is part of the expected string, so the details must come back as
        // the same constant.
        assertEquals("Mandator " + DetailsType.IDENTIFIERS, readOutput.getFilter() + " " + readOutput.getDetails());
    }

    @Test
    void listMandatesResponseUnmarshals() throws Exception {
        // Attributes are single-quoted. MandateAttributes and Mandate sit side by side inside
        // MandateList, and the mandator has only a name.
        String xml = "<sm:ListMandatesResponse xmlns:sm='" + SM + "' xmlns:md='" + MD + "' xmlns:pd='" + PD + "'>"
                + "<sm:MandateList>"
                + "<sm:MandateAttributes><sm:MandateId>M-1</sm:MandateId><sm:MandateType>Postvollmacht</sm:MandateType></sm:MandateAttributes>"
                + "<md:Mandate MandateID='M-1'>"
                + "<md:Representative><pd:PhysicalPerson>"
                + "<pd:Identification><pd:Value>bpk-rep</pd:Value><pd:Type>urn:publicid:gv.at:cdid+bpk</pd:Type></pd:Identification>"
                + "<pd:Name><pd:GivenName>Karl</pd:GivenName><pd:FamilyName>Berger</pd:FamilyName></pd:Name>"
                + "<pd:DateOfBirth>1970-05-01</pd:DateOfBirth></pd:PhysicalPerson></md:Representative>"
                + "<md:Mandator><pd:PhysicalPerson><pd:Name><pd:GivenName>Eva</pd:GivenName>"
                + "<pd:FamilyName>Berger</pd:FamilyName></pd:Name></pd:PhysicalPerson></md:Mandator>"
                + "</md:Mandate></sm:MandateList></sm:ListMandatesResponse>";

        // The response root unmarshals as a JAXBElement wrapping ListMandatesResponseType, not as
        // a class of its own.
        JAXBElement<?> response = (JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(xml));

        // The search result is itself a wrapped choice, and its value here is the MandateList.
        MandateList list = (MandateList) ((ListMandatesResponseType) response.getValue()).getSearchResult().getValue();
        MandateAttributes attributes = list.getMandateAttributes().get(0);
        assertEquals("M-1 Postvollmacht", attributes.getMandateId() + " " + attributes.getMandateType());
        Mandate mandate = list.getMandate().get(0);
        assertEquals("M-1", mandate.getMandateID());
        PhysicalPersonType rep = mandate.getRepresentative().getPhysicalPerson();
        assertEquals("Karl Berger 1970-05-01", rep.getName().getGivenName().get(0) + " "
                + rep.getName().getFamilyName().get(0).getValue() + " " + rep.getDateOfBirth());
        assertEquals("bpk-rep urn:publicid:gv.at:cdid+bpk",
                rep.getIdentification().get(0).getValue().getValue() + " " + rep.getIdentification().get(0).getType());
        // A mandator with neither identification nor birth date must still unmarshal with its
        // given name.
        assertEquals("Eva", mandate.getMandator().getPhysicalPerson().getName().getGivenName().get(0));
    }
}
