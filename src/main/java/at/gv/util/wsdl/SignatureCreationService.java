/*
 * Client-side JAX-WS service for MOA signature creation: it binds a WSDL location to the
 * SignatureCreationService QName and hands out SignatureCreationPortType proxies. The default WSDL
 * URL is resolved once in a static block. The no-argument and feature-only constructors pair that
 * default with SERVICE, while the others accept a URL from the caller and optionally a different
 * service name. Both getters request the SignatureCreationPort QName, which must be declared in
 * the WSDL behind the instance.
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

@WebServiceClient(name = "SignatureCreationService", targetNamespace = "http://reference.e-government.gv.at/namespace/moa/20020822#moa.wsdl", wsdlLocation = "file:./src/main/resources/wsdl/MOA-SPSS-1.3.wsdl")
public class SignatureCreationService
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://reference.e-government.gv.at/namespace/moa/20020822#moa.wsdl", "SignatureCreationService");
    public final static QName SignatureCreationPort = new QName("http://reference.e-government.gv.at/namespace/moa/20020822#moa.wsdl", "SignatureCreationPort");

    static {
        // Starts as null and stays null if parsing fails, so the final WSDL_LOCATION still gets
        // exactly one assignment.
        URL url = null;
        try {
            url = new URL("file:./src/main/resources/wsdl/MOA-SPSS-1.3.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO level; the class still loads and the default constructors then
            // hand a null location to Service.
            Logger.getLogger(SignatureCreationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:./src/main/resources/wsdl/MOA-SPSS-1.3.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SignatureCreationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SignatureCreationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SignatureCreationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SignatureCreationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SignatureCreationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SignatureCreationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SignatureCreationPortType
     */
    @WebEndpoint(name = "SignatureCreationPort")
    public SignatureCreationPortType getSignatureCreationPort() {
        // Returns a dynamic proxy whose createXMLSignature calls are sent as SOAP requests to the
        // SignatureCreationPort endpoint.
        return super.getPort(SignatureCreationPort, SignatureCreationPortType.class);
    }

    /**
     *
     * @return
     *     returns SignatureCreationPortType
     */
    @WebEndpoint(name = "SignatureCreationPort")
    public SignatureCreationPortType getSignatureCreationPort(WebServiceFeature... features) {
        return super.getPort(SignatureCreationPort, SignatureCreationPortType.class, features);
    }

}
