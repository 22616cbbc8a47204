/*
 * Checked exception that updateMandate throws when the reply is a SOAP fault holding an
 * UpdateMandateFault detail; the detail is bound to ResultType, kept in faultInfo and handed out
 * by getFaultInfo.
 */
package at.gv.util.wsdl.mis.usp_v3;

import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "UpdateMandateFault", targetNamespace = "http://eai.brz.gv.at/services/vdds/synchronisation")
public class UpdateMandateFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResultType faultInfo;

    /**
     * faultInfo is set only where a ResultType is passed in; these first three constructors leave
     * it null.
     */
    public UpdateMandateFault() {
        super();
    }

    public UpdateMandateFault(String message) {
        super(message);
    }

    public UpdateMandateFault(String message, Throwable cause) {
		super(message, cause);
	}

    public UpdateMandateFault(String message, ResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UpdateMandateFault(String message, ResultType faultInfo, Throwable cause) {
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
