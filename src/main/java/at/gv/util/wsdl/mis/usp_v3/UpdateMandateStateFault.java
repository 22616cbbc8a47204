/*
 * Checked exception declared by updateMandateState: a SOAP fault whose detail is the
 * UpdateMandateStateFault element in the synchronisation namespace is delivered as this type, with
 * that detail bound to ResultType in faultInfo.
 */
package at.gv.util.wsdl.mis.usp_v3;

import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "UpdateMandateStateFault", targetNamespace = "http://eai.brz.gv.at/services/vdds/synchronisation")
public class UpdateMandateStateFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResultType faultInfo;

    /**
     * Only the two constructors that take a ResultType assign faultInfo; otherwise it stays null
     * and getFaultInfo returns null.
     */
    public UpdateMandateStateFault() {
        super();
    }

    public UpdateMandateStateFault(String message) {
        super(message);
    }

    public UpdateMandateStateFault(String message, Throwable cause) {
		super(message, cause);
	}

    public UpdateMandateStateFault(String message, ResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UpdateMandateStateFault(String message, ResultType faultInfo, Throwable cause) {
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
