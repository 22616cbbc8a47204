/*
 * Builds client proxies for the mms mandates service: a default WSDL URL is fixed once when the
 * class loads, each constructor passes that URL or a caller's one to the JAX-WS Service base
 * together with a service name, and getGetMandatesPort returns a GetMandatesPortType proxy for the
 * GetMandatesPort name, optionally configured with web service features.
 */
package at.gv.util.wsdl.mms;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "GetMandatesService", wsdlLocation = "file:./src/main/resources/wsdl/mms/mms.wsdl", targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mms/1.1/wsdl")
public class GetMandatesService
		extends
		Service {

	public final static URL WSDL_LOCATION;

	/**
	 * These names must agree with the service and port declared in the WSDL, since the base class
	 * resolves them there.
	 */
	public final static QName SERVICE = new QName("http://reference.e-government.gv.at/namespace/mandates/mms/1.1/wsdl", "GetMandatesService");
	public final static QName GetMandatesPort = new QName("http://reference.e-government.gv.at/namespace/mandates/mms/1.1/wsdl", "GetMandatesPort");
	static {
		URL url = null;
		try {
			url = new URL("file:./src/main/resources/wsdl/mms/mms.wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(GetMandatesService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:./src/main/resources/wsdl/mms/mms.wsdl");
		}
		// When the URL constructor fails, url is still null here, so WSDL_LOCATION is null and the
		// constructors without a URL argument hand null to the base class.
		WSDL_LOCATION = url;
	}

	public GetMandatesService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public GetMandatesService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetMandatesService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public GetMandatesService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public GetMandatesService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public GetMandatesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "GetMandatesPort")
	public GetMandatesPortType getGetMandatesPort() {
		return super.getPort(GetMandatesPort, GetMandatesPortType.class);
	}

	@WebEndpoint(name = "GetMandatesPort")
	public GetMandatesPortType getGetMandatesPort(WebServiceFeature... features) {
		return super.getPort(GetMandatesPort, GetMandatesPortType.class, features);
	}

}
