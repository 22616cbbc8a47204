/*
 * Checked exception declared by createMandateState: a SOAP fault whose detail is the
 * CreateMandateStateFault element of the synchronisation namespace reaches the caller as this
 * type, with the detail bound to ResultType and stored in faultInfo.
 */
package at.gv.util.wsdl.mis.usp_v3;

import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "CreateMandateStateFault", targetNamespace = "http://eai.brz.gv.at/services/vdds/synchronisation")
public class CreateMandateStateFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResultType faultInfo;

    /**
     * Only the two constructors that take a ResultType set faultInfo; with the others it stays
     * null and getFaultInfo returns null.
     */
    public CreateMandateStateFault() {
        super();
    }

    public CreateMandateStateFault(String message) {
        super(message);
    }

    public CreateMandateStateFault(String message, Throwable cause) {
		super(message, cause);
	}

    public CreateMandateStateFault(String message, ResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CreateMandateStateFault(String message, ResultType faultInfo, Throwable cause) {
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
