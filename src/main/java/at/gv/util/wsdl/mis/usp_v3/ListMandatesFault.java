/*
 * Checked exception that listMandates throws when the service answers with a SOAP fault holding a
 * ListMandatesFault detail; the detail is bound to ResultType, kept in faultInfo and returned by
 * getFaultInfo.
 */
package at.gv.util.wsdl.mis.usp_v3;

import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "ListMandatesFault", targetNamespace = "http://eai.brz.gv.at/services/vdds/synchronisation")
public class ListMandatesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResultType faultInfo;

    /**
     * These first three constructors never set faultInfo, so getFaultInfo yields null for
     * exceptions built with them.
     */
    public ListMandatesFault() {
        super();
    }

    public ListMandatesFault(String message) {
        super(message);
    }

    public ListMandatesFault(String message, Throwable cause) {
		super(message, cause);
	}

    public ListMandatesFault(String message, ResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ListMandatesFault(String message, ResultType faultInfo, Throwable cause) {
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
