/*
 * Builds client proxies for the mandates service: the static block fixes a default WSDL URL once
 * at class load, each constructor hands that URL or a caller-supplied one, with a service name, to
 * the JAX-WS Service base, and getGetMandatesPort returns a GetMandatesPortType proxy bound to the
 * GetMandatesPort name.
 */
package at.gv.util.wsdl.mis_v2;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "GetMandatesService", wsdlLocation = "file:./src/main/resources/wsdl/mis/mis_2.0/mis-2.0.3.wsdl", targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mis/2.0/wsdl")
public class GetMandatesService
		extends
		Service
{

	public final static URL WSDL_LOCATION;

	/**
	 * SERVICE and GetMandatesPort have to match the service and port names in the WSDL, because
	 * the base class looks them up there when it creates the service and the proxy.
	 */
	public final static QName SERVICE = new QName("http://reference.e-government.gv.at/namespace/mandates/mis/2.0/wsdl", "GetMandatesService");
	public final static QName GetMandatesPort = new QName("http://reference.e-government.gv.at/namespace/mandates/mis/2.0/wsdl", "GetMandatesPort");
	static
	{
		URL url = null;
		try
		{
			url = new URL("file:./src/main/resources/wsdl/mis/mis_2.0/mis-2.0.3.wsdl");
		}
		catch (MalformedURLException e)
		{
			Logger.getLogger(GetMandatesService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:./src/main/resources/wsdl/mis/mis_2.0/mis-2.0.3.wsdl");
		}
		// If the URL constructor threw, url is still null here, so WSDL_LOCATION is null and the
		// no-argument and features-only constructors pass null to the base class.
		WSDL_LOCATION = url;
	}

	public GetMandatesService(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	public GetMandatesService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public GetMandatesService()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	public GetMandatesService(WebServiceFeature... features)
	{
		super(WSDL_LOCATION, SERVICE, features);
	}

	public GetMandatesService(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, SERVICE, features);
	}

	public GetMandatesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "GetMandatesPort")
	public GetMandatesPortType getGetMandatesPort()
	{
		return super.getPort(GetMandatesPort, GetMandatesPortType.class);
	}

	@WebEndpoint(name = "GetMandatesPort")
	public GetMandatesPortType getGetMandatesPort(WebServiceFeature... features)
	{
		return super.getPort(GetMandatesPort, GetMandatesPortType.class, features);
	}

}
