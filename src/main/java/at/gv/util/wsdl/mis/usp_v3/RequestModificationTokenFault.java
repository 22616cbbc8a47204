/*
 * Checked exception that requestModificationToken throws when the reply is a SOAP fault with a
 * RequestModificationTokenFault detail, which is bound to ResultType, stored in faultInfo and
 * exposed through getFaultInfo to the caller.
 */
package at.gv.util.wsdl.mis.usp_v3;

import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "RequestModificationTokenFault", targetNamespace = "http://eai.brz.gv.at/services/vdds/synchronisation")
public class RequestModificationTokenFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResultType faultInfo;

    /**
     * Constructors without a ResultType argument leave faultInfo null, so a caller reading
     * getFaultInfo must allow for null.
     */
    public RequestModificationTokenFault() {
        super();
    }

    public RequestModificationTokenFault(String message) {
        super(message);
    }

    public RequestModificationTokenFault(String message, Throwable cause) {
		super(message, cause);
	}

    public RequestModificationTokenFault(String message, ResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RequestModificationTokenFault(String message, ResultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
     * 
     * @return
     *     returns fault bean: ResultType
     */
    public ResultType getFaultInfo() {
        return faultInfo;
    }

}
