/*
 * Declares the endpoint interface for the SZR SOAP service: each of the fourteen methods maps one
 * operation, and a proxy from the JAX-WS runtime marshals the request object as the body element,
 * sends it and unmarshals the matching response class. Every operation shares the urn:SZRServices
 * namespace, uses the part name parameters in both directions, and reports service faults as
 * SZRException, whose fault info holds the typed detail. The interface keeps no state and imposes
 * no call order.
 */
package at.gv.util.wsdl.szr_v41;

import at.gv.util.xsd.szr_v41.BPKzuBasiszahl;
import at.gv.util.xsd.szr_v41.BPKzuBasiszahlResponse;
import at.gv.util.xsd.szr_v41.BasiszahlZuBPK;
import at.gv.util.xsd.szr_v41.BasiszahlZuBPKResponse;
import at.gv.util.xsd.szr_v41.GetBPK;
import at.gv.util.xsd.szr_v41.GetBPKFromStammzahlEncrypted;
import at.gv.util.xsd.szr_v41.GetBPKFromStammzahlEncryptedResponse;
import at.gv.util.xsd.szr_v41.GetBPKKombi;
import at.gv.util.xsd.szr_v41.GetBPKKombiResponse;
import at.gv.util.xsd.szr_v41.GetBPKResponse;
import at.gv.util.xsd.szr_v41.GetBPKZPV;
import at.gv.util.xsd.szr_v41.GetBPKZPVResponse;
import at.gv.util.xsd.szr_v41.GetBPKs;
import at.gv.util.xsd.szr_v41.GetBPKsResponse;
import at.gv.util.xsd.szr_v41.GetIdentityLink;
import at.gv.util.xsd.szr_v41.GetIdentityLinkEidas;
import at.gv.util.xsd.szr_v41.GetIdentityLinkEidasResponse;
import at.gv.util.xsd.szr_v41.GetIdentityLinkResponse;
import at.gv.util.xsd.szr_v41.GetStammzahl;
import at.gv.util.xsd.szr_v41.GetStammzahlEncrypted;
import at.gv.util.xsd.szr_v41.GetStammzahlEncryptedResponse;
import at.gv.util.xsd.szr_v41.GetStammzahlResponse;
import at.gv.util.xsd.szr_v41.GetVersionResponse;
import at.gv.util.xsd.szr_v41.ObjectFactory;
import at.gv.util.xsd.szr_v41.SignContent;
import at.gv.util.xsd.szr_v41.SignContentResponse;
import at.gv.util.xsd.szr_v41.TransformBPK;
import at.gv.util.xsd.szr_v41.TransformBPKResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists six object factories so the JAXB context for this interface also knows the
 * pvp19, security, signature, ecdsa and person data types that may appear inside the messages.
 * With BARE style the request object itself becomes the body child, so the service tells
 * operations apart by that element's name.
 */
@WebService(targetNamespace = "urn:SZRServices", name = "SZR")
@XmlSeeAlso({ObjectFactory.class, at.gv.util.xsd.szr.pvp19.sec.ObjectFactory.class, at.gv.util.xsd.szr.xmldsig.ObjectFactory.class, at.gv.util.xsd.szr.pvp19.ObjectFactory.class, at.gv.util.xsd.szr.ecdsa.ObjectFactory.class, at.gv.util.xsd.szr_v41.persondata.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SZR {

    // Every method here follows one pattern: the request element is named after the operation and
    // the response element adds the suffix Response, so each annotation has to stay in step with
    // the service's message definitions.
    @WebMethod(operationName = "GetBPK")
    @WebResult(name = "GetBPKResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKResponse getBPK(
        @WebParam(partName = "parameters", name = "GetBPK", targetNamespace = "urn:SZRServices")
        GetBPK parameters
    ) throws SZRException;

    // Uses the generated GetStammzahlEncrypted types, which are separate from the GetStammzahl
    // types used by getStammzahl.
    @WebMethod(operationName = "GetStammzahlEncrypted")
    @WebResult(name = "GetStammzahlEncryptedResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetStammzahlEncryptedResponse getStammzahlEncrypted(
        @WebParam(partName = "parameters", name = "GetStammzahlEncrypted", targetNamespace = "urn:SZRServices")
        GetStammzahlEncrypted parameters
    ) throws SZRException;

    // Sends SignContent as the bare body element and receives SignContentResponse; as with the
    // other methods, a failure reported by the service arrives as SZRException rather than as a
    // null result.
    @WebMethod(operationName = "SignContent")
    @WebResult(name = "SignContentResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public SignContentResponse signContent(
        @WebParam(partName = "parameters", name = "SignContent", targetNamespace = "urn:SZRServices")
        SignContent parameters
    ) throws SZRException;

    // getIdentityLink and getIdentityLinkEidas are separate operations with separate request and
    // response classes, and choosing one selects a different body element on the wire.
    @WebMethod(operationName = "GetIdentityLink")
    @WebResult(name = "GetIdentityLinkResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetIdentityLinkResponse getIdentityLink(
        @WebParam(partName = "parameters", name = "GetIdentityLink", targetNamespace = "urn:SZRServices")
        GetIdentityLink parameters
    ) throws SZRException;

    // basiszahlZuBPK and bpKzuBasiszahl each have their own request and response classes, so a
    // caller chooses between them by method, not by a field in a shared request.
    @WebMethod(operationName = "BasiszahlZuBPK")
    @WebResult(name = "BasiszahlZuBPKResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public BasiszahlZuBPKResponse basiszahlZuBPK(
        @WebParam(partName = "parameters", name = "BasiszahlZuBPK", targetNamespace = "urn:SZRServices")
        BasiszahlZuBPK parameters
    ) throws SZRException;

    @WebMethod(operationName = "GetStammzahl")
    @WebResult(name = "GetStammzahlResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetStammzahlResponse getStammzahl(
        @WebParam(partName = "parameters", name = "GetStammzahl", targetNamespace = "urn:SZRServices")
        GetStammzahl parameters
    ) throws SZRException;

    // The Java name differs in case from the XML name; operationName keeps the wire name
    // BPKzuBasiszahl, so the Java method can be renamed without changing the message.
    @WebMethod(operationName = "BPKzuBasiszahl")
    @WebResult(name = "BPKzuBasiszahlResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public BPKzuBasiszahlResponse bpKzuBasiszahl(
        @WebParam(partName = "parameters", name = "BPKzuBasiszahl", targetNamespace = "urn:SZRServices")
        BPKzuBasiszahl parameters
    ) throws SZRException;

    @WebMethod(operationName = "GetIdentityLinkEidas")
    @WebResult(name = "GetIdentityLinkEidasResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetIdentityLinkEidasResponse getIdentityLinkEidas(
        @WebParam(partName = "parameters", name = "GetIdentityLinkEidas", targetNamespace = "urn:SZRServices")
        GetIdentityLinkEidas parameters
    ) throws SZRException;

    @WebMethod(operationName = "GetBPKs")
    @WebResult(name = "GetBPKsResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKsResponse getBPKs(
        @WebParam(partName = "parameters", name = "GetBPKs", targetNamespace = "urn:SZRServices")
        GetBPKs parameters
    ) throws SZRException;

    @WebMethod(operationName = "TransformBPK")
    @WebResult(name = "TransformBPKResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public TransformBPKResponse transformBPK(
        @WebParam(partName = "parameters", name = "TransformBPK", targetNamespace = "urn:SZRServices")
        TransformBPK parameters
    ) throws SZRException;

    @WebMethod(operationName = "GetBPKFromStammzahlEncrypted")
    @WebResult(name = "GetBPKFromStammzahlEncryptedResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKFromStammzahlEncryptedResponse getBPKFromStammzahlEncrypted(
        @WebParam(partName = "parameters", name = "GetBPKFromStammzahlEncrypted", targetNamespace = "urn:SZRServices")
        GetBPKFromStammzahlEncrypted parameters
    ) throws SZRException;

    @WebMethod(operationName = "GetBPKKombi")
    @WebResult(name = "GetBPKKombiResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKKombiResponse getBPKKombi(
        @WebParam(partName = "parameters", name = "GetBPKKombi", targetNamespace = "urn:SZRServices")
        GetBPKKombi parameters
    ) throws SZRException;

    // The request is typed java.lang.Object rather than a generated class, so the compiler does
    // not check what is sent as the GetVersion element; the argument must be something the JAXB
    // context for this interface can marshal, or the call fails before it reaches the service.
    @WebMethod(operationName = "GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetVersionResponse getVersion(
        @WebParam(partName = "parameters", name = "GetVersion", targetNamespace = "urn:SZRServices")
        java.lang.Object parameters
    ) throws SZRException;

    @WebMethod(operationName = "GetBPKZPV")
    @WebResult(name = "GetBPKZPVResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKZPVResponse getBPKZPV(
        @WebParam(partName = "parameters", name = "GetBPKZPV", targetNamespace = "urn:SZRServices")
        GetBPKZPV parameters
    ) throws SZRException;
}
