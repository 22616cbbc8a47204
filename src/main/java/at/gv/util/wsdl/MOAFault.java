/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is the MOA ErrorResponse
 * element; the unmarshalled detail is kept in faultInfo.
 */
package at.gv.util.wsdl;

import at.gv.util.xsd.moaspss.ErrorResponseType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "ErrorResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/moa/20020822#")
public class MOAFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorResponseType faultInfo;

    /**
     * This and the next two constructors leave faultInfo null, so callers of getFaultInfo must
     * handle a null result unless one of the last two constructors was used.
     */
    public MOAFault() {
        super();
    }

    public MOAFault(String message) {
        super(message);
    }

    public MOAFault(String message, Throwable cause) {
        super(message, cause);
    }

    public MOAFault(String message, ErrorResponseType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MOAFault(String message, ErrorResponseType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.gv.util.xsd.moaspss.ErrorResponseType
     */
    public ErrorResponseType getFaultInfo() {
        return faultInfo;
    }

}
