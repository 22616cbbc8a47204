package at.gv.util.wsdl.szr_v41;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Client for SZR v4.1; the default WSDL path is relative to the working directory and resolves
 * only from the project root.
 */
@WebServiceClient(name = "SZRService",
                  wsdlLocation = "file:./src/main/resources/wsdl/szr_v4.1/SZR_v4.1.wsdl",
                  targetNamespace = "urn:SZRServices")
public class SZRService extends Service {

    /**
     * Null if URL creation failed; the default constructors pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:SZRServices", "SZRService");
    /**
     * The four port QNames choose which WSDL port, and so which endpoint address, the proxy uses;
     * each must match a port name in the WSDL.
     */
    public final static QName SZRInterneTestumgebung = new QName("urn:SZRServices", "SZRInterneTestumgebung");
    public final static QName SZRProduktionsumgebung = new QName("urn:SZRServices", "SZRProduktionsumgebung");
    public final static QName SZRBusinesspartnerTestumgebung = new QName("urn:SZRServices", "SZRBusinesspartnerTestumgebung");
    public final static QName SZRExterneTestumgebung = new QName("urn:SZRServices", "SZRExterneTestumgebung");
    static {
        // A malformed URL is only logged at INFO, so the failure surfaces when the service is
        // created.
        URL url = null;
        try {
            url = new URL("file:./src/main/resources/wsdl/szr_v4.1/SZR_v4.1.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SZRService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:./src/main/resources/wsdl/szr_v4.1/SZR_v4.1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SZRService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SZRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SZRService() {
        // Uses the relative default WSDL, so it depends on the current directory.
        super(WSDL_LOCATION, SERVICE);
    }

    public SZRService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SZRService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SZRService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRInterneTestumgebung")
    public SZR getSZRInterneTestumgebung() {
        // Returns a proxy bound to the SZRInterneTestumgebung port.
        return super.getPort(SZRInterneTestumgebung, SZR.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRInterneTestumgebung")
    public SZR getSZRInterneTestumgebung(WebServiceFeature ... features) {
        return super.getPort(SZRInterneTestumgebung, SZR.class, features);
    }




    /**
     *
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRProduktionsumgebung")
    public SZR getSZRProduktionsumgebung() {
        // Returns a proxy bound to the SZRProduktionsumgebung port; choosing it over a test port
        // changes the target endpoint.
        return super.getPort(SZRProduktionsumgebung, SZR.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRProduktionsumgebung")
    public SZR getSZRProduktionsumgebung(WebServiceFeature ... features) {
        return super.getPort(SZRProduktionsumgebung, SZR.class, features);
    }




    /**
     *
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRBusinesspartnerTestumgebung")
    public SZR getSZRBusinesspartnerTestumgebung() {
        // Returns a proxy bound to the SZRBusinesspartnerTestumgebung port.
        return super.getPort(SZRBusinesspartnerTestumgebung, SZR.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRBusinesspartnerTestumgebung")
    public SZR getSZRBusinesspartnerTestumgebung(WebServiceFeature ... features) {
        return super.getPort(SZRBusinesspartnerTestumgebung, SZR.class, features);
    }




    /**
     *
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRExterneTestumgebung")
    public SZR getSZRExterneTestumgebung() {
        // Returns a proxy bound to the SZRExterneTestumgebung port.
        return super.getPort(SZRExterneTestumgebung, SZR.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRExterneTestumgebung")
    public SZR getSZRExterneTestumgebung(WebServiceFeature ... features) {
        return super.getPort(SZRExterneTestumgebung, SZR.class, features);
    }

}
