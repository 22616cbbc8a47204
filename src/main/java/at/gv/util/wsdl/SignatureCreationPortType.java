/*
 * Service endpoint interface for XML signature creation. Its one SOAP operation sends a
 * CreateXMLSignatureRequest and returns a CreateXMLSignatureResponseType, and it throws MOAFault
 * when the service replies with a fault. BARE style makes the request element the whole SOAP body,
 * with no wrapper element.
 */
package at.gv.util.wsdl;

import at.gv.util.xsd.moaspss.CreateXMLSignatureRequest;
import at.gv.util.xsd.moaspss.CreateXMLSignatureResponseType;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type namespace carries the moa.wsdl fragment, while the request and response elements
 * below use the plain MOA namespace without it; each has to match what the WSDL declares.
 */
@WebService(targetNamespace = "http://reference.e-government.gv.at/namespace/moa/20020822#moa.wsdl", name = "SignatureCreationPortType")
@XmlSeeAlso({at.gv.util.xsd.xmldsig.ObjectFactory.class, at.gv.util.xsd.moaspss.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SignatureCreationPortType
{


    /**
     * 
     * @param createXMLSignatureRequest
     * @return
     *     returns at.gv.util.xsd.moaspss.CreateXMLSignatureResponseType
     * @throws MOAFault
     */
    @WebMethod(action = "urn:CreateXMLSignatureAction")
    @WebResult(name = "CreateXMLSignatureResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/moa/20020822#", partName = "body")
    public CreateXMLSignatureResponseType createXMLSignature(
        @WebParam(partName = "body", name = "CreateXMLSignatureRequest", targetNamespace = "http://reference.e-government.gv.at/namespace/moa/20020822#")
        CreateXMLSignatureRequest createXMLSignatureRequest)
        throws MOAFault
    ;
}
