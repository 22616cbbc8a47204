/*
 * Client-side service factory for the synchronisation service: it binds a WSDL URL and a service
 * QName to the JAX-WS Service machinery and hands out ISyncService proxies for the
 * ISyncServiceEndpoint port. Constructors without a URL fall back to WSDL_LOCATION, which the
 * static block resolves once when the class loads.
 */
package at.gv.util.wsdl.mis.usp_v3;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "synchronisation-service.serviceagent", wsdlLocation = "file:./src/main/resources/wsdl/mis/usp_v3/Synchronisation.wsdl", targetNamespace = "http://xmlns.example.com/1544024133382")
public class SynchronisationServiceServiceagent
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The default constructors and getPort look these names up in the WSDL, so they must match the
     * service and port names declared there.
     */
    public final static QName SERVICE = new QName("http://xmlns.example.com/1544024133382", "synchronisation-service.serviceagent");
    public final static QName ISyncServiceEndpoint = new QName("http://xmlns.example.com/1544024133382", "ISyncServiceEndpoint");
    static {
        URL url = null;
        // If building the URL throws MalformedURLException, the failure is only logged at INFO and
        // WSDL_LOCATION stays null instead of class loading failing; the no-URL constructors then
        // pass null on to Service.
        try {
            url = URI.create("file:./src/main/resources/wsdl/mis/usp_v3/Synchronisation.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(SynchronisationServiceServiceagent.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:./src/main/resources/wsdl/mis/usp_v3/Synchronisation.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Overloads that take a URL let callers point at a WSDL other than the default one; those
     * without a QName use SERVICE.
     */
    public SynchronisationServiceServiceagent(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SynchronisationServiceServiceagent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SynchronisationServiceServiceagent() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SynchronisationServiceServiceagent(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SynchronisationServiceServiceagent(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SynchronisationServiceServiceagent(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ISyncService
     */
    @WebEndpoint(name = "ISyncServiceEndpoint")
    public ISyncService getISyncServiceEndpoint() {
        // Asks the Service for a proxy of the ISyncServiceEndpoint port; the overload below also
        // applies the given WebServiceFeatures.
        return super.getPort(ISyncServiceEndpoint, ISyncService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISyncService
     */
    @WebEndpoint(name = "ISyncServiceEndpoint")
    public ISyncService getISyncServiceEndpoint(WebServiceFeature... features) {
        return super.getPort(ISyncServiceEndpoint, ISyncService.class, features);
    }

}
