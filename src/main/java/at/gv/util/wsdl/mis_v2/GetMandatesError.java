/*
 * Turns the fault of the mandates GetMandatesOperation into a checked exception; the JAX-WS
 * runtime maps the declared fault element to this class, and callers read the typed fault detail
 * through getFaultInfo.
 */
package at.gv.util.wsdl.mis_v2;

import at.gv.util.xsd.mis_v2.GetMandatesErrorType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "GetMandatesError", targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mis/2.0/xsd")
public class GetMandatesError
    extends Exception
{

	/**
	 * Stays null when one of the first three constructors is used, so getFaultInfo may return
	 * null.
	 */
	private GetMandatesErrorType faultInfo;

    public GetMandatesError() {
        super();
    }

    public GetMandatesError(String message) {
        super(message);
    }

    public GetMandatesError(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMandatesError(String message, GetMandatesErrorType getMandatesError) {
        super(message);
        this.faultInfo = getMandatesError;
    }

    public GetMandatesError(String message, GetMandatesErrorType getMandatesError, Throwable cause) {
        super(message, cause);
        this.faultInfo = getMandatesError;
    }

    public GetMandatesErrorType getFaultInfo() {
        return faultInfo;
    }

}
