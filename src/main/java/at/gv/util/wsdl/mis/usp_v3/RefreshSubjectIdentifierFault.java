/*
 * Checked exception declared by refreshSubjectIdentifier: a SOAP fault whose detail is the
 * RefreshSubjectIdentifierFault element in the synchronisation namespace is delivered as this
 * type, with the detail bound to ResultType in faultInfo.
 */
package at.gv.util.wsdl.mis.usp_v3;

import at.gv.util.xsd.mis.usp_v3.eai.common.ResultType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "RefreshSubjectIdentifierFault", targetNamespace = "http://eai.brz.gv.at/services/vdds/synchronisation")
public class RefreshSubjectIdentifierFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResultType faultInfo;

    /**
     * faultInfo is assigned only in the two constructors that take a ResultType; the others leave
     * it null, and getFaultInfo then returns null.
     */
    public RefreshSubjectIdentifierFault() {
        super();
    }

    public RefreshSubjectIdentifierFault(String message) {
        super(message);
    }

    public RefreshSubjectIdentifierFault(String message, Throwable cause) {
		super(message, cause);
	}

    public RefreshSubjectIdentifierFault(String message, ResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RefreshSubjectIdentifierFault(String message, ResultType faultInfo, Throwable cause) {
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
