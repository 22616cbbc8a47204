/*
 * Checked exception raised by eIDListMandates when the service replies with a SOAP fault carrying
 * an eIDListMandatesFault detail; the detail arrives as a ResultType in faultInfo, which
 * getFaultInfo hands back to the caller.
 */
package at.gv.util.wsdl.mis.usp_v3;

import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "eIDListMandatesFault", targetNamespace = "http://eai.brz.gv.at/services/vdds/synchronisation")
public class EIDListMandatesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResultType faultInfo;

    /**
     * faultInfo is set only by the constructors that receive a ResultType; the other three leave
     * it null.
     */
    public EIDListMandatesFault() {
        super();
    }

    public EIDListMandatesFault(String message) {
        super(message);
    }

    public EIDListMandatesFault(String message, Throwable cause) {
		super(message, cause);
	}

    public EIDListMandatesFault(String message, ResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EIDListMandatesFault(String message, ResultType faultInfo, Throwable cause) {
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
