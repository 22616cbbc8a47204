/*
 * Turns the SZRException fault of the SZR operations into a checked exception; the fault detail is
 * a separate generated class of the same simple name, so the fully qualified name tells the two
 * apart.
 */
package at.gv.util.wsdl.szr_v41;

import jakarta.xml.ws.WebFault;

@WebFault(name = "SZRException", targetNamespace = "urn:SZRServices")
public class SZRException
    extends Exception
{

	/**
	 * Null unless one of the constructors taking the fault detail was used.
	 */
	private at.gv.util.xsd.szr_v41.SZRException faultInfo;

    public SZRException() {
        super();
    }

    public SZRException(String message) {
        super(message);
    }

    public SZRException(String message, Throwable cause) {
        super(message, cause);
    }

    public SZRException(String message, at.gv.util.xsd.szr_v41.SZRException szrException) {
        super(message);
        this.faultInfo = szrException;
    }

    public SZRException(String message, at.gv.util.xsd.szr_v41.SZRException szrException, Throwable cause) {
        super(message, cause);
        this.faultInfo = szrException;
    }

    public at.gv.util.xsd.szr_v41.SZRException getFaultInfo() {
        return faultInfo;
    }

}
