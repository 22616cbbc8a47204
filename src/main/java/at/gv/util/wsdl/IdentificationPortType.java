/*
 * Service endpoint interface for the SAML authentication-data exchange. Its one operation takes a
 * SAML protocol Request and returns a SAML protocol Response, and a fault reply from the service
 * surfaces as MOAFault. With BARE parameter style, the Request element itself forms the SOAP body,
 * with no wrapper element around it.
 */
package at.gv.util.wsdl;

import at.gv.util.xsd.saml.protocol.RequestType;
import at.gv.util.xsd.saml.protocol.ResponseType;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://reference.e-government.gv.at/namespace/moa/20020822#", name = "IdentificationPortType")
@XmlSeeAlso({at.gv.util.xsd.xmldsig.ObjectFactory.class, at.gv.util.xsd.saml.assertion.ObjectFactory.class, at.gv.util.xsd.persondata.ObjectFactory.class, at.gv.util.xsd.saml.protocol.ObjectFactory.class, at.gv.util.xsd.moaspss.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IdentificationPortType
{


    /**
     * 
     * @param request
     * @return
     *     returns at.gv.util.xsd.saml.protocol.ResponseType
     * @throws MOAFault
     */
    @WebMethod(action = "urn:GetAuthenticationDataAction")
    @WebResult(name = "Response", targetNamespace = "urn:oasis:names:tc:SAML:1.0:protocol", partName = "body")
    public ResponseType getAuthenticationData(
        @WebParam(partName = "body", name = "Request", targetNamespace = "urn:oasis:names:tc:SAML:1.0:protocol")
        RequestType request)
        throws MOAFault
    ;

}
