/*
 * Checked exception raised by terminateMandate when the service replies with a SOAP fault carrying
 * a TerminateMandateFault detail; that detail arrives as a ResultType in faultInfo and is read
 * back through getFaultInfo.
 */
package at.gv.util.wsdl.mis.usp_v3;

import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "TerminateMandateFault", targetNamespace = "http://eai.brz.gv.at/services/vdds/synchronisation")
public class TerminateMandateFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResultType faultInfo;

    /**
     * Only the constructors that receive a ResultType fill faultInfo; with these first three it
     * stays null.
     */
    public TerminateMandateFault() {
        super();
    }

    public TerminateMandateFault(String message) {
        super(message);
    }

    public TerminateMandateFault(String message, Throwable cause) {
		super(message, cause);
	}

    public TerminateMandateFault(String message, ResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TerminateMandateFault(String message, ResultType faultInfo, Throwable cause) {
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
