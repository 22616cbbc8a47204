/*
 * Checked exception declared by terminateMandateState: a SOAP fault whose detail is the
 * TerminateMandateStateFault element in the synchronisation namespace reaches the caller as this
 * type, with the detail bound to ResultType in faultInfo.
 */
package at.gv.util.wsdl.mis.usp_v3;

import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "TerminateMandateStateFault", targetNamespace = "http://eai.brz.gv.at/services/vdds/synchronisation")
public class TerminateMandateStateFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResultType faultInfo;

    /**
     * The constructors without a ResultType leave faultInfo null, so getFaultInfo returns null for
     * such instances.
     */
    public TerminateMandateStateFault() {
        super();
    }

    public TerminateMandateStateFault(String message) {
        super(message);
    }

    public TerminateMandateStateFault(String message, Throwable cause) {
		super(message, cause);
	}

    public TerminateMandateStateFault(String message, ResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TerminateMandateStateFault(String message, ResultType faultInfo, Throwable cause) {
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
