/*
 * Checked exception that the ISyncService proxy throws from createMandate when the reply is a SOAP
 * fault whose detail is the CreateMandateFault element; that detail, bound to ResultType, is kept
 * in faultInfo and read back through getFaultInfo.
 */
package at.gv.util.wsdl.mis.usp_v3;

import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "CreateMandateFault", targetNamespace = "http://eai.brz.gv.at/services/vdds/synchronisation")
public class CreateMandateFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResultType faultInfo;

    /**
     * The constructors without a ResultType argument leave faultInfo null, so getFaultInfo then
     * returns null.
     */
    public CreateMandateFault() {
        super();
    }

    public CreateMandateFault(String message) {
        super(message);
    }

    public CreateMandateFault(String message, Throwable cause) {
		super(message, cause);
	}

    public CreateMandateFault(String message, ResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CreateMandateFault(String message, ResultType faultInfo, Throwable cause) {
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
