/*
 * Declares the endpoint interface for one SOAP operation: a proxy built from it turns a
 * GetMandatesRequestType into the request message and returns the decoded GetMandatesResponseType,
 * raising GetMandatesError when the service answers with the declared fault.
 */
package at.gv.util.wsdl.mis_v2;

import at.gv.util.xsd.mis_v2.GetMandatesRequestType;
import at.gv.util.xsd.mis_v2.GetMandatesResponseType;
import at.gv.util.xsd.mis_v2.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists three object factories so the JAXB context also knows signature and person data
 * types that may be nested in the messages; BARE style sends the request object itself as the body
 * element instead of wrapping it in an operation element.
 */
@WebService(targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mis/2.0/wsdl", name = "GetMandatesPortType")
@XmlSeeAlso({
		ObjectFactory.class, at.gv.util.xsd.w3c_xmldsig.ObjectFactory.class,
		at.gv.util.xsd.mis_v2.persondata.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetMandatesPortType
{

	/**
	 * 
	 * @param getMandatesRequest
	 * @return returns
	 *         at.gv.util.xsd.mis_v2.GetMandatesResponseType
	 * @throws GetMandatesError
	 */
	@WebMethod(operationName = "GetMandatesOperation", action = "mis:GetMandatesPortType#GetMandatesOperation")
	@WebResult(name = "GetMandatesResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mis/2.0/xsd", partName = "GetMandatesResponse")
	public GetMandatesResponseType getMandatesOperation(
			@WebParam(partName = "GetMandatesRequest", name = "GetMandatesRequest", targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mis/2.0/xsd") GetMandatesRequestType getMandatesRequest)
			throws GetMandatesError;

}
