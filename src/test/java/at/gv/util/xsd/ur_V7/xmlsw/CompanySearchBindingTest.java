/*
 * Checks that the JAXB classes of the search-wrapper schema and the company-register search schema
 * write and read the expected XML. A context built from both object factories marshals each
 * request into a DOM document. Namespace-aware lookups then read element text and attributes back.
 * The first test nests a company search under the SearchCriteria of a SearchByExample, and also
 * marshals the stand-alone id, id-list, bpkWTUR and change-date requests. The second unmarshals a
 * search response whose elements point by id to Vollzug elements of the same record, and checks
 * that each pointer resolves to that very Vollzug object.
 */
package at.gv.util.xsd.ur_V7.xmlsw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import at.gv.util.xsd.ur_V7.search.FunktionVollzug;
import at.gv.util.xsd.ur_V7.search.OenaceType;
import at.gv.util.xsd.ur_V7.search.RechtsformVollzug;
import at.gv.util.xsd.ur_V7.search.SucheBranche;
import at.gv.util.xsd.ur_V7.search.SucheUnternehmenNachAendDatRequest;
import at.gv.util.xsd.ur_V7.search.SucheUnternehmenNachBpkRequest;
import at.gv.util.xsd.ur_V7.search.SucheUnternehmenNachIdRequest;
import at.gv.util.xsd.ur_V7.search.SucheUnternehmenNachIdsRequest;
import at.gv.util.xsd.ur_V7.search.SucheUnternehmenRequest;
import at.gv.util.xsd.ur_V7.search.SucheUnternehmensdaten;
import at.gv.util.xsd.ur_V7.search.SuchePersonendaten;
import at.gv.util.xsd.ur_V7.search.UntNameVollzug;
import at.gv.util.xsd.ur_V7.search.Vollzug;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class CompanySearchBindingTest {

    /**
     * Namespace of the wrapper elements (SearchByExample, SearchCriteria, RecordId); lookups below
     * must use it to find them.
     */
    private static final String SW = "http://reference.e-government.gv.at/namespace/xml-sw/1#";
    /**
     * Namespace of the company-register elements (Name, Oenace, Id, AendDat and the record
     * contents); a lookup under the wrong namespace finds nothing.
     */
    private static final String UR = "http://statistik.at/namespace/ur/stammdaten/6#";
    private final ObjectFactory sw = new ObjectFactory();
    /**
     * Written out in full because both factories share the simple name ObjectFactory.
     */
    private final at.gv.util.xsd.ur_V7.search.ObjectFactory ur = new at.gv.util.xsd.ur_V7.search.ObjectFactory();

    /**
     * Builds a fresh context on each call, registering both factories. Elements of either
     * namespace, including the register request placed in the wrapper's any slot, then map to
     * their classes in both directions.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class, at.gv.util.xsd.ur_V7.search.ObjectFactory.class);
    }

    /**
     * The marshaller needs an element (a JAXBElement from a create method), not a bare type
     * object, which is why callers wrap each value first. A DOMResult built without a node
     * receives a new Document, so the cast holds.
     */
    private static Document marshal(Object element) throws Exception {
        DOMResult result = new DOMResult();
        context().createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    /**
     * Returns the first match in document order. If none exists, item(0) gives null, and the
     * caller's getTextContent fails with a NullPointerException rather than an assertion message.
     */
    private static Element first(Document doc, String ns, String name) {
        return (Element) doc.getElementsByTagNameNS(ns, name).item(0);
    }

    @Test
    void searchRequestsMarshal() throws Exception {
        SucheUnternehmensdaten company = ur.createSucheUnternehmensdaten();
        company.setName("Muster GmbH");
        SuchePersonendaten person = ur.createSuchePersonendaten();
        person.setVorname("Anna");
        person.setFamilienname("Muster");
        OenaceType oenace = ur.createOenaceType();
        oenace.setValue("62.01");
        oenace.setJahr(2008);
        SucheBranche branch = ur.createSucheBranche();
        branch.setOenace(oenace);
        SucheUnternehmenRequest request = ur.createSucheUnternehmenRequest();
        request.setSucheUnternehmensdaten(company);
        request.setSuchePersonendaten(person);
        request.setSucheBranche(branch);
        SearchCriteriaType criteria = sw.createSearchCriteriaType();
        // The request goes in wrapped as a JAXBElement, so the marshaller knows to name it
        // SucheUnternehmenRequest inside SearchCriteria.
        criteria.setAny(ur.createSucheUnternehmenRequest(request));
        SearchByExampleType byExample = sw.createSearchByExampleType();
        byExample.setSearchCriteria(criteria);

        Document doc = marshal(sw.createSearchByExample(byExample));
        assertEquals("SearchByExample", doc.getDocumentElement().getLocalName());
        Element req = first(doc, UR, "SucheUnternehmenRequest");
        // Proves that the register request sits directly under SearchCriteria and not under some
        // intermediate element.
        assertEquals("SearchCriteria", req.getParentNode().getLocalName());
        assertEquals("Muster GmbH", first(doc, UR, "Name").getTextContent());
        assertEquals("Anna", first(doc, UR, "Vorname").getTextContent());
        assertEquals("Muster", first(doc, UR, "Familienname").getTextContent());
        assertEquals("62.01", first(doc, UR, "Oenace").getTextContent());
        // The year set as the int 2008 comes out as the attribute text "2008", while the code
        // 62.01 is the element's text.
        assertEquals("2008", first(doc, UR, "Oenace").getAttribute("jahr"));

        SearchByIdType byId = sw.createSearchByIdType();
        byId.setRecordId(BigInteger.valueOf(4711));
        // A BigInteger record id is written as plain decimal text.
        assertEquals("4711", first(marshal(sw.createSearchById(byId)), SW, "RecordId").getTextContent());

        SucheUnternehmenNachIdRequest nachId = ur.createSucheUnternehmenNachIdRequest();
        nachId.setId("K123");
        assertEquals("K123",
                first(marshal(ur.createSucheUnternehmenNachIdRequest(nachId)), UR, "Id").getTextContent());
        SucheUnternehmenNachIdsRequest nachIds = ur.createSucheUnternehmenNachIdsRequest();
        // Ids are added through the list the getter returns. Each becomes its own Id element in
        // list order, so item(1) is the second one, K2.
        nachIds.getId().addAll(List.of("K1", "K2"));
        Document ids = marshal(ur.createSucheUnternehmenNachIdsRequest(nachIds));
        assertEquals("K2", ids.getElementsByTagNameNS(UR, "Id").item(1).getTextContent());
        SucheUnternehmenNachBpkRequest nachBpk = ur.createSucheUnternehmenNachBpkRequest();
        // A value containing +, / and = checks that such characters pass through as unchanged
        // text.
        nachBpk.setBpkWTUR("abc+/=");
        assertEquals("abc+/=",
                first(marshal(ur.createSucheUnternehmenNachBpkRequest(nachBpk)), UR, "bpkWTUR").getTextContent());
        SucheUnternehmenNachAendDatRequest nachAendDat = ur.createSucheUnternehmenNachAendDatRequest();
        // The calendar holds only year, month and day, so toXMLFormat and the marshalled text are
        // "2024-03-01" with no time or zone.
        nachAendDat.setAendDat(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01"));
        assertEquals("2024-03-01", first(marshal(ur.createSucheUnternehmenNachAendDatRequest(nachAendDat)), UR,
                "AendDat").getTextContent());
    }

    @Test
    void searchResponseUnmarshalsWithResolvedVollzugReferences() throws Exception {
        // The UntName, Rechtsform and Funktion elements refer to v1 and v2 through namespaced
        // vollzugBeginn and vollzugEnde attributes before those Vollzug elements appear. The
        // references therefore have to resolve forward. v1 is used twice, and v2 once as an end
        // and once as a beginning.
        String xml = "<sw:SearchResponse xmlns:sw='" + SW + "' xmlns:ur='" + UR + "'>"
                + "<sw:ResultInfo><sw:ReturnedRecords>1</sw:ReturnedRecords></sw:ResultInfo>"
                + "<sw:ResultRecords><sw:ResultRecord>"
                + "<ur:UntName ur:vollzugBeginn='v1'><ur:VollerName>Muster GmbH</ur:VollerName></ur:UntName>"
                + "<ur:Rechtsform ur:vollzugBeginn='v1' ur:vollzugEnde='v2'>"
                + "<ur:ReFormExtern>21</ur:ReFormExtern><ur:ReFormExternText>GmbH</ur:ReFormExternText></ur:Rechtsform>"
                + "<ur:Funktion ur:vollzugBeginn='v2'><ur:FktName>7</ur:FktName></ur:Funktion>"
                + "<ur:Vollzug id='v1' nummer='1' status='V'>"
                + "<ur:Antrag quelle='FB' quText='Firmenbuch'>2020-01-02</ur:Antrag></ur:Vollzug>"
                + "<ur:Vollzug id='v2' nummer='2' status='A'>"
                + "<ur:Antrag quelle='FB' quText='Firmenbuch'>2023-05-06</ur:Antrag></ur:Vollzug>"
                + "</sw:ResultRecord></sw:ResultRecords></sw:SearchResponse>";
        // The root comes back wrapped in a JAXBElement, so the response object is its value.
        SearchResponseType response = (SearchResponseType) ((JAXBElement<?>) context().createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();

        assertEquals(BigInteger.ONE, response.getResultInfo().getReturnedRecords());
        // The record's children in document order: 0 UntName, 1 Rechtsform, 2 Funktion, 3 and 4
        // the two Vollzug elements. The casts below rely on this order.
        List<Object> record = response.getResultRecords().getResultRecord().get(0).getAny();
        UntNameVollzug name = (UntNameVollzug) ((JAXBElement<?>) record.get(0)).getValue();
        RechtsformVollzug form = (RechtsformVollzug) ((JAXBElement<?>) record.get(1)).getValue();
        FunktionVollzug function = (FunktionVollzug) ((JAXBElement<?>) record.get(2)).getValue();
        Vollzug v1 = (Vollzug) ((JAXBElement<?>) record.get(3)).getValue();
        Vollzug v2 = (Vollzug) ((JAXBElement<?>) record.get(4)).getValue();
        assertEquals("Muster GmbH", name.getVollerName());
        assertEquals(21, form.getReFormExtern());
        assertEquals("GmbH", form.getReFormExternText());
        assertEquals(7, function.getFktName());
        // The date text of Antrag is read back as a calendar, whose XML form must give the same
        // date string.
        assertEquals("2023-05-06", v2.getAntrag().getValue().toXMLFormat());
        // assertSame checks identity: each reference must resolve to the same Vollzug instance
        // that appears in the record, not an equal copy.
        assertSame(v1, name.getVollzugBeginn());
        assertSame(v1, form.getVollzugBeginn());
        assertSame(v2, form.getVollzugEnde());
        assertSame(v2, function.getVollzugBeginn());
    }
}
