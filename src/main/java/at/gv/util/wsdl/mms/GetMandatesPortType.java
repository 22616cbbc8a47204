/*
 * Declares the endpoint interface for the mms GetMandatesOperation: a proxy sends a
 * GetMandatesRequest as the bare body element and returns the decoded GetMandatesResponse.
 */
package at.gv.util.wsdl.mms;

import at.gv.util.xsd.mandate.ObjectFactory;
import at.gv.util.xsd.mms.GetMandatesRequest;
import at.gv.util.xsd.mms.GetMandatesResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Unlike the mis_v2 interface, the method declares no checked fault, so a fault from the service
 * reaches the caller as an unchecked exception from the runtime.
 */
@WebService(targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mms/1.1/wsdl", name = "GetMandatesPortType")
@XmlSeeAlso({
		// The four factories make mandate, person data and mms types known to JAXB when the
		// messages are bound.
		ObjectFactory.class, at.gv.util.xsd.mandate.xsd.ObjectFactory.class,
		at.gv.util.xsd.mandate.persondata.ObjectFactory.class, at.gv.util.xsd.mms.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetMandatesPortType {

	/**
	 * 
	 * @param getMandatesRequest
	 * @return
	 *         returns at.gv.util.xsd.mms.GetMandatesResponse
	 */
	@WebMethod(operationName = "GetMandatesOperation", action = "mis:GetMandatesPortType#GetMandatesOperation")
	@WebResult(name = "GetMandatesResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mms/1.1/xsd", partName = "GetMandatesResponse")
	public GetMandatesResponse getMandatesOperation(
			@WebParam(partName = "GetMandatesRequest", name = "GetMandatesRequest", targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mms/1.1/xsd") GetMandatesRequest getMandatesRequest);

}
