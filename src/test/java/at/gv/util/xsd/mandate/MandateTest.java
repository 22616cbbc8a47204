/*
 * Builds a complete Mandate with a representative person, a corporate mandator, issue data, a
 * parameterised description and an xmldsig element held as DOM content. It marshals the mandate to
 * a string, unmarshals it and checks each part. The description mixes plain text with paste
 * parameters, and its order and content must survive exactly. Marshalling the read-back object
 * must reproduce the first string character for character, so nothing may be dropped, reordered or
 * re-prefixed along the way.
 */
package at.gv.util.xsd.mandate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import at.gv.util.xsd.mandate.persondata.CorporateBodyType;
import at.gv.util.xsd.mandate.persondata.IdentificationType;
import at.gv.util.xsd.mandate.persondata.PersonNameType;
import at.gv.util.xsd.mandate.persondata.PhysicalPersonType;
import at.gv.util.xsd.mandate.xsd.SignatureType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class MandateTest {

    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    @Test
    void mandateDocumentRoundTrips() throws Exception {
        // The persondata factory declares the PhysicalPerson/CorporateBody elements that
        // SimpleMandateContentType.CollectiveConstraint refers to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, at.gv.util.xsd.mandate.persondata.ObjectFactory.class);
        // The marshal helper is used twice, here and at the end, so both strings come from the
        // same marshaller settings.
        String xml = marshal(context, mandate());

        // Mandate is a root element, so the unmarshaller returns it directly and not as a
        // JAXBElement.
        Mandate back = (Mandate) context.createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("M-7", back.getMandateID());
        PhysicalPersonType rep = back.getRepresentative().getPhysicalPerson();
        assertEquals("Anna", rep.getName().getGivenName().get(0));
        assertEquals("Muster", rep.getName().getFamilyName().get(0).getValue());
        assertEquals("1980-01-02", rep.getDateOfBirth());
        assertEquals("ZMR-1", rep.getIdentification().get(0).getValue().getValue());
        assertEquals("urn:test:zmr", rep.getIdentification().get(0).getType());
        assertEquals("Muster GmbH", back.getMandator().getCorporateBody().getFullName());
        assertEquals("Wien", back.getIssued().getPlace());
        assertEquals("2024-05-06", back.getIssued().getDate());

        // The choice list holds JAXBElement wrappers, so the description is read through
        // getValue() on the next line.
        List<JAXBElement<?>> descriptions = List.copyOf(back.getSimpleMandateContent().get(0).getTextualDescriptionOrParameterisedDescription());
        ParameterisedDescriptionType description = (ParameterisedDescriptionType) descriptions.get(0).getValue();
        // Mixed content keeps text and PasteParameter objects interleaved in document order. A
        // size of four means no extra whitespace text was added and no strings were merged.
        List<Object> text = description.getParameterisedText().getContent();
        assertEquals(4, text.size());
        assertEquals("Vertretung in ", text.get(0));
        assertEquals("Bereich", ((PasteParameter) text.get(1)).getName());
        assertEquals(" bis ", text.get(2));
        assertEquals("Ende", ((PasteParameter) text.get(3)).getName());
        // Index 1 is Ende because the set parameters were added as Bereich, then Ende.
        SetParameter set = description.getParameterDefinition().getSetParameter().get(1);
        assertEquals("Ende", set.getName());
        assertEquals("2025-12-31", set.getValue());

        Element value = back.getSignature().getAny().get(0);
        assertEquals(DSIG, value.getNamespaceURI());
        // The signature text is compared as a literal string, and nothing decodes it.
        assertEquals("c2lnbmF0dXJl", value.getTextContent());
        // The read-back object must marshal to exactly the same string, which includes namespace
        // prefixes and element order.
        assertEquals(xml, marshal(context, back));
    }

    private static String marshal(JAXBContext context, Mandate mandate) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(mandate, out);
        return out.toString();
    }

    private static Mandate mandate() throws Exception {
        PhysicalPersonType person = new PhysicalPersonType();
        person.setName(new PersonNameType());
        person.getName().getGivenName().add("Anna");
        PersonNameType.FamilyName family = new PersonNameType.FamilyName();
        family.setValue("Muster");
        person.getName().getFamilyName().add(family);
        person.setDateOfBirth("1980-01-02");
        IdentificationType id = new IdentificationType();
        id.setValue(new IdentificationType.Value());
        id.getValue().setValue("ZMR-1");
        id.setType("urn:test:zmr");
        person.getIdentification().add(id);
        CorporateBodyType body = new CorporateBodyType();
        // Unlike the person, the corporate body carries no identification.
        body.setFullName("Muster GmbH");

        ParameterisedTextType text = new ParameterisedTextType();
        // Text, paste parameter, text, paste parameter, which is the order the test reads back.
        text.getContent().addAll(List.of("Vertretung in ", paste("Bereich"), " bis ", paste("Ende")));
        ParameterDefinition definition = new ParameterDefinition();
        definition.getSetParameter().addAll(List.of(set("Bereich", "Steuersachen"), set("Ende", "2025-12-31")));
        ParameterisedDescriptionType description = new ParameterisedDescriptionType();
        description.setParameterisedText(text);
        description.setParameterDefinition(definition);
        SimpleMandateContentType content = new SimpleMandateContentType();
        // The choice list only takes JAXBElement values, so the description is wrapped through the
        // factory.
        content.getTextualDescriptionOrParameterisedDescription().add(new ObjectFactory().createParameterisedDescription(description));

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets createElementNS give the element a real namespace URI, which
        // the test reads back.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().newDocument();
        Element value = doc.createElementNS(DSIG, "ds:SignatureValue");
        value.setTextContent("c2lnbmF0dXJl");

        // Created through the factory, which is the same ObjectFactory passed to the context
        // above.
        Mandate mandate = new ObjectFactory().createMandate();
        mandate.setMandateID("M-7");
        mandate.setRepresentative(new Representative());
        mandate.getRepresentative().setPhysicalPerson(person);
        mandate.setMandator(new Mandator());
        mandate.getMandator().setCorporateBody(body);
        mandate.setIssued(new Issued());
        mandate.getIssued().setPlace("Wien");
        mandate.getIssued().setDate("2024-05-06");
        mandate.getSimpleMandateContent().add(content);
        mandate.setSignature(new SignatureType());
        mandate.getSignature().getAny().add(value);
        return mandate;
    }

    private static PasteParameter paste(String name) {
        PasteParameter paste = new PasteParameter();
        paste.setName(name);
        return paste;
    }

    private static SetParameter set(String name, String value) {
        SetParameter set = new SetParameter();
        set.setName(name);
        set.setValue(value);
        return set;
    }
}
