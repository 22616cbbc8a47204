/*
 * Marshals every constant of the six ersb and six ur_V7 simple-type enums through JAXB under a
 * fixed test element and checks three things. The XML text must equal the constant's Java name.
 * Reading the text back must yield the same constant. An unknown code must read as null.
 */
package at.gv.util.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class SimpleTypesTest {

    /**
     * Arbitrary element name used to wrap each enum value, so the enums need no root element of
     * their own.
     */
    private static final QName CODE = new QName("urn:test", "code");

    @Test
    void codesMapBothWaysThroughJaxb() throws Exception {
        check(List.of(at.gv.util.xsd.ersb.simpletypes.AdressTyp.class,
                at.gv.util.xsd.ersb.simpletypes.ArtDublette.class,
                at.gv.util.xsd.ersb.simpletypes.ErgebnisVollzugStatusTyp.class,
                at.gv.util.xsd.ersb.simpletypes.EvbStatusTyp.class,
                at.gv.util.xsd.ersb.simpletypes.OenaceArtTyp.class,
                at.gv.util.xsd.ersb.simpletypes.VollzugStatusTyp.class));
        check(List.of(at.gv.util.xsd.ur_V7.simpletypes.AdressTyp.class,
                at.gv.util.xsd.ur_V7.simpletypes.ArtDublette.class,
                at.gv.util.xsd.ur_V7.simpletypes.ErgebnisVollzugStatusTyp.class,
                at.gv.util.xsd.ur_V7.simpletypes.EvbStatusTyp.class,
                at.gv.util.xsd.ur_V7.simpletypes.OenaceArtTyp.class,
                at.gv.util.xsd.ur_V7.simpletypes.VollzugStatusTyp.class));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static void check(List<Class<? extends Enum<?>>> types) throws Exception {
        // One context covers all six enum classes of a package.
        JAXBContext context = JAXBContext.newInstance(types.toArray(new Class[0]));
        for (Class<? extends Enum<?>> type : types) {
            for (Enum<?> constant : type.getEnumConstants()) {
                StringWriter xml = new StringWriter();
                Marshaller marshaller = context.createMarshaller();
                // The fragment setting leaves out the XML declaration, so the output is just the
                // element.
                marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
                // A raw JAXBElement is used because the enum class is only known as a wildcard
                // here. This is what the suppressed warnings cover.
                marshaller.marshal(new JAXBElement(CODE, type, constant), xml);
                // Any constant whose XML value differs from its Java name would fail here, not
                // only in the round trip.
                assertTrue(xml.toString().contains(">" + constant.name() + "<"), xml.toString());
                // Unmarshalling with the declared type needs no root-element mapping for CODE.
                assertEquals(constant, unmarshal(context, type, xml.toString()).getValue());
            }
            // An unmatched code must yield a null value rather than an exception.
            assertNull(unmarshal(context, type, "<code xmlns=\"urn:test\">unknown</code>").getValue());
        }
    }

    private static JAXBElement<?> unmarshal(JAXBContext context, Class<?> type, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }
}
