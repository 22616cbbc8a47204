/*
 * Publishes a SignatureCreationStandIn that knows the key identifier "test-key" on a local port
 * and drives the generated SignatureCreationService client against it. The first test requests one
 * signature over a base64 data object and an XML data object, parses the returned signature with
 * javax.xml.crypto, validates it with the public key taken from its own KeyValue, and compares
 * what each reference digested with the input. The second test covers two error paths: an unknown
 * key identifier raises a MOAFault, while a data object with no content comes back as an
 * ErrorResponse inside a normal response. The request helper builds the request both tests send.
 */
package at.gv.util.wsdl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyException;
import java.util.List;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyValue;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import at.gv.util.stubs.SignatureCreationStandIn;
import at.gv.util.xsd.moaspss.ContentBaseType;
import at.gv.util.xsd.moaspss.CreateXMLSignatureRequest;
import at.gv.util.xsd.moaspss.CreateXMLSignatureResponseType;
import at.gv.util.xsd.moaspss.DataObjectInfoType;
import at.gv.util.xsd.moaspss.ErrorResponseType;
import at.gv.util.xsd.moaspss.XMLContentType;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SignatureCreationServiceTest {

    private static final String URL = "http://127.0.0.1:18084/signature-creation";
    /**
     * The server is created with this identifier; a request naming any other one fails with
     * UNKNOWN_KEY.
     */
    private static final String KEY = "test-key";
    private static Endpoint endpoint;
    private static SignatureCreationPortType port;

    @BeforeAll
    static void start() throws Exception {
        endpoint = Endpoint.publish(URL, new SignatureCreationStandIn(KEY));
        port = new SignatureCreationService().getSignatureCreationPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, URL);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void signatureOverBase64AndXmlDataValidates() throws Exception {
        byte[] bytes = "Antrag 42".getBytes(StandardCharsets.UTF_8);
        // A namespaced element in a fresh document; its namespace declaration must appear in the
        // digested bytes checked at the end.
        Element xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS("urn:test", "t:Note");
        xml.setTextContent("signed note");
        XMLContentType xmlContent = new XMLContentType();
        xmlContent.getContent().add(xml);
        ContentBaseType base64 = new ContentBaseType();
        base64.setBase64Content(bytes);
        ContentBaseType asXml = new ContentBaseType();
        asXml.setXMLContent(xmlContent);

        // The assertions below expect the references in argument order: reference 0 over the
        // base64 bytes, reference 1 over the XML element.
        CreateXMLSignatureResponseType response = port.createXMLSignature(request(KEY, base64, asXml));

        // The first entry of the mixed list must be a SignatureEnvironment rather than an
        // ErrorResponse; its getAny is the signature DOM element.
        Element signature = assertInstanceOf(CreateXMLSignatureResponseType.SignatureEnvironment.class,
                response.getSignatureEnvironmentOrErrorResponse().get(0)).getAny();
        DOMValidateContext context = new DOMValidateContext(new KeyValueSelector(), signature);
        // With reference caching on, each reference keeps its digest input after validation;
        // without it getDigestInputStream returns null and the byte comparisons below would fail.
        context.setProperty("javax.xml.crypto.dsig.cacheReference", Boolean.TRUE);
        XMLSignature parsed = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context);
        // validate checks the signature value and each reference digest against the key
        // KeyValueSelector returns.
        assertTrue(parsed.validate(context));
        List<?> references = parsed.getSignedInfo().getReferences();
        // The base64 reference must digest the decoded bytes, here the UTF-8 bytes of "Antrag 42".
        assertArrayEquals(bytes, ((Reference) references.get(0)).getDigestInputStream().readAllBytes());
        String signedXml = new String(((Reference) references.get(1)).getDigestInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The serialized element must carry its own namespace declaration; signedXml is passed as
        // the failure message so a mismatch shows the actual text.
        assertTrue(signedXml.contains("<t:Note xmlns:t=\"urn:test\">signed note</t:Note>"), signedXml);
    }

    @Test
    void unknownKeyAnswersMoaFaultAndEmptyDataObjectAnErrorResponse() throws Exception {
        ContentBaseType data = new ContentBaseType();
        data.setBase64Content(new byte[] { 1 });
        // An unknown key fails the whole call as a SOAP fault whose code is UNKNOWN_KEY and whose
        // info text names the key.
        MOAFault fault = assertThrows(MOAFault.class, () -> port.createXMLSignature(request("no-such-key", data)));
        assertEquals(SignatureCreationStandIn.UNKNOWN_KEY, fault.getFaultInfo().getErrorCode().intValue());
        assertTrue(fault.getFaultInfo().getInfo().contains("no-such-key"));

        // A ContentBaseType with neither base64 nor XML content is answered in-band: the call
        // returns normally with an ErrorResponse as the first list entry.
        CreateXMLSignatureResponseType response = port.createXMLSignature(request(KEY, new ContentBaseType()));
        ErrorResponseType error = assertInstanceOf(ErrorResponseType.class, response.getSignatureEnvironmentOrErrorResponse().get(0));
        assertEquals(SignatureCreationStandIn.MISSING_DATA, error.getErrorCode().intValue());
    }

    /**
     * All data objects go into one SingleSignatureInfo, so they are covered by one signature;
     * empty varargs give an info with no data objects.
     */
    private static CreateXMLSignatureRequest request(String key, ContentBaseType... data) {
        CreateXMLSignatureRequest.SingleSignatureInfo info = new CreateXMLSignatureRequest.SingleSignatureInfo();
        for (ContentBaseType content : data) {
            DataObjectInfoType dataObjectInfo = new DataObjectInfoType();
            dataObjectInfo.setDataObject(content);
            info.getDataObjectInfo().add(dataObjectInfo);
        }
        CreateXMLSignatureRequest request = new CreateXMLSignatureRequest();
        request.setKeyIdentifier(key);
        request.getSingleSignatureInfo().add(info);
        return request;
    }

    /** Takes the verification key from the signature's KeyValue. */
    private static final class KeyValueSelector extends KeySelector {
        @Override
        public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext context)
                throws KeySelectorException {
            // Returns the public key of the first KeyValue in KeyInfo, so the signature is checked
            // with the key it carries; any other KeyInfo content is skipped.
            for (Object item : keyInfo.getContent()) {
                if (item instanceof KeyValue) {
                    try {
                        Key key = ((KeyValue) item).getPublicKey();
                        // KeySelectorResult declares only getKey, so a lambda returning the
                        // captured key serves as the result.
                        return () -> key;
                    } catch (KeyException e) {
                        // A KeyValue that yields no public key aborts key selection, so validation
                        // throws instead of returning false.
                        throw new KeySelectorException(e);
                    }
                }
            }
            // Without any KeyValue no key can be chosen and validation throws.
            throw new KeySelectorException("no KeyValue");
        }
    }

}
