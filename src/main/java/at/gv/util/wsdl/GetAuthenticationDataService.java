/*
 * Client-side JAX-WS service for the identification endpoint: it binds a WSDL location to the
 * service QName, then hands out proxies of IdentificationPortType through getPort. A static block
 * fixes the default WSDL URL once, when the class loads. The no-argument and feature-only
 * constructors use that URL together with SERVICE. The other constructors take a URL from the
 * caller and, where given, a different service name. Both port getters always ask for the
 * IdentificationPort QName, so that name must exist in whichever WSDL the instance was built from.
 */
package at.gv.util.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "GetAuthenticationDataService", targetNamespace = "http://reference.e-government.gv.at/namespace/moa/20020822#", wsdlLocation = "file:./src/main/resources/wsdl/MOA-ID-1.x.wsdl")
public class GetAuthenticationDataService extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://reference.e-government.gv.at/namespace/moa/20020822#", "GetAuthenticationDataService");
    public final static QName IdentificationPort = new QName("http://reference.e-government.gv.at/namespace/moa/20020822#", "IdentificationPort");
    
    static {
        // Starts as null and stays null if the URL cannot be parsed, so WSDL_LOCATION is assigned
        // exactly once either way, as a final static field requires.
        URL url = null;
        try {
            url = new URL("file:./src/main/resources/wsdl/MOA-ID-1.x.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading goes on and the default
            // constructors then pass a null location.
            Logger.getLogger(GetAuthenticationDataService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:./src/main/resources/wsdl/MOA-ID-1.x.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetAuthenticationDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetAuthenticationDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public GetAuthenticationDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GetAuthenticationDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    
    public GetAuthenticationDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetAuthenticationDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IdentificationPortType
     */

    @WebEndpoint(name = "IdentificationPort")
    public IdentificationPortType getIdentificationPort()
    {
        // Returns a dynamic proxy typed as IdentificationPortType; calls on it are sent as SOAP
        // messages to this port.
        return super.getPort(IdentificationPort, IdentificationPortType.class);
    }

    /**
     * @return returns IdentificationPortType
     */
    @WebEndpoint(name = "IdentificationPort")
    public IdentificationPortType getIdentificationPort(WebServiceFeature... features)
    {
        return super.getPort(IdentificationPort, IdentificationPortType.class, features);
    }

}
