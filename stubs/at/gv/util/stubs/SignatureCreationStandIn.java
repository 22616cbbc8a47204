// Stands in for the signature server's signature creation: it signs the data objects of each
// requested signature with a key pair of its own, as an enveloping XML signature (javax.xml.crypto).
package at.gv.util.stubs;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLObject;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import at.gv.util.wsdl.MOAFault;
import at.gv.util.wsdl.SignatureCreationPortType;
import at.gv.util.xsd.moaspss.ContentBaseType;
import at.gv.util.xsd.moaspss.CreateXMLSignatureRequest;
import at.gv.util.xsd.moaspss.CreateXMLSignatureResponseType;
import at.gv.util.xsd.moaspss.DataObjectInfoType;
import at.gv.util.xsd.moaspss.ErrorResponseType;

import jakarta.jws.WebService;

@WebService(endpointInterface = "at.gv.util.wsdl.SignatureCreationPortType",
        serviceName = "SignatureCreationService", portName = "SignatureCreationPort",
        targetNamespace = "http://reference.e-government.gv.at/namespace/moa/20020822#moa.wsdl")
public class SignatureCreationStandIn implements SignatureCreationPortType {

    public static final int UNKNOWN_KEY = 2101;
    public static final int MISSING_DATA = 2102;

    private final String keyIdentifier;
    private final KeyPair keys;
    private final XMLSignatureFactory dsig = XMLSignatureFactory.getInstance("DOM");

    /** The stand-in knows one key, under the given identifier. */
    public SignatureCreationStandIn(String keyIdentifier) throws GeneralSecurityException {
        this.keyIdentifier = keyIdentifier;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        this.keys = generator.generateKeyPair();
    }

    @Override
    public CreateXMLSignatureResponseType createXMLSignature(CreateXMLSignatureRequest request) throws MOAFault {
        if (!keyIdentifier.equals(request.getKeyIdentifier())) {
            ErrorResponseType error = error(UNKNOWN_KEY, "unknown key identifier: " + request.getKeyIdentifier());
            throw new MOAFault(error.getInfo(), error);
        }
        CreateXMLSignatureResponseType response = new CreateXMLSignatureResponseType();
        for (CreateXMLSignatureRequest.SingleSignatureInfo info : request.getSingleSignatureInfo()) {
            response.getSignatureEnvironmentOrErrorResponse().add(sign(info));
        }
        return response;
    }

    /** One signature over all data objects of info, or an error entry when one has no content. */
    private Object sign(CreateXMLSignatureRequest.SingleSignatureInfo info) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document doc = dbf.newDocumentBuilder().newDocument();
            List<Reference> references = new ArrayList<>();
            List<XMLObject> objects = new ArrayList<>();
            for (DataObjectInfoType dataObjectInfo : info.getDataObjectInfo()) {
                ContentBaseType data = dataObjectInfo.getDataObject();
                String id = "signed-data-" + (objects.size() + 1);
                List<XMLStructure> content = new ArrayList<>();
                List<Transform> transforms = new ArrayList<>();
                if (data != null && data.getBase64Content() != null) {
                    String text = Base64.getEncoder().encodeToString(data.getBase64Content());
                    content.add(new DOMStructure(doc.createTextNode(text)));
                    transforms.add(dsig.newTransform(Transform.BASE64, (TransformParameterSpec) null));
                } else if (data != null && data.getXMLContent() != null) {
                    for (Object item : data.getXMLContent().getContent()) {
                        Node node = item instanceof Node ? doc.importNode((Node) item, true) : doc.createTextNode(item.toString());
                        content.add(new DOMStructure(node));
                    }
                    transforms.add(dsig.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null));
                } else {
                    return error(MISSING_DATA, "data object " + (objects.size() + 1) + " has no content");
                }
                objects.add(dsig.newXMLObject(content, id, null, null));
                references.add(dsig.newReference("#" + id, dsig.newDigestMethod(DigestMethod.SHA256, null), transforms, null, null));
            }
            if (references.isEmpty()) {
                return error(MISSING_DATA, "no data object to sign");
            }
            SignedInfo signedInfo = dsig.newSignedInfo(
                    dsig.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                    dsig.newSignatureMethod(SignatureMethod.RSA_SHA256, null), references);
            KeyInfoFactory kif = dsig.getKeyInfoFactory();
            dsig.newXMLSignature(signedInfo, kif.newKeyInfo(List.of(kif.newKeyValue(keys.getPublic()))), objects, null, null)
                    .sign(new DOMSignContext(keys.getPrivate(), doc));
            CreateXMLSignatureResponseType.SignatureEnvironment environment = new CreateXMLSignatureResponseType.SignatureEnvironment();
            environment.setAny(doc.getDocumentElement());
            return environment;
        } catch (GeneralSecurityException | MarshalException | XMLSignatureException | ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ErrorResponseType error(int code, String info) {
        ErrorResponseType error = new ErrorResponseType();
        error.setErrorCode(BigInteger.valueOf(code));
        error.setInfo(info);
        return error;
    }

}
