package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds one search request element of the searched register, for example a
 * SucheUnternehmenRequest. An element known to the JAXB context is bound to its class (usually
 * as a JAXBElement), any other stays a DOM element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaType", propOrder = { "any" })
public class SearchCriteriaType {

	// This is one Object, not a list. Callers must check whether it is a JAXBElement, a bound
	// object or a DOM Element.
	@XmlAnyElement(lax = true)
	protected Object any;

	public Object getAny() {
		return any;
	}

	// The value must be something the JAXB context can marshal, or a DOM Element.
	public void setAny(Object value) {
		this.any = value;
	}

}
