package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One found record: the register's elements, bound to their classes (usually as JAXBElement) when
 * the JAXB context knows them, otherwise kept as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "ResultRecord")
public class ResultRecord {

	// With lax, elements the JAXB context knows become bound objects and unknown ones stay DOM
	// Elements, so callers must check each entry's type.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * The live list of the record's elements.
	 */
	public List<Object> getAny() {
		// Created on first access, so this never returns null. Edits to the returned list change
		// the record itself.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
