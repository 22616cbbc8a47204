package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "referencedMandates" })
public class ReferencedMandatesResult {

	// Required by the schema but not checked here; a ReferencedMandatesResult with no value set
	// marshals without the element and may fail schema validation.
	@XmlElement(name = "ReferencedMandates", required = true)
	protected ReferencedMandatesType referencedMandates;

	/**
	 * Gets the value of the referencedMandates property.
	 *
	 * @return possible object is {@link ReferencedMandatesType }
	 *
	 */
	public ReferencedMandatesType getReferencedMandates() {
		return referencedMandates;
	}

	/**
	 * Sets the value of the referencedMandates property.
	 *
	 * @param value allowed object is {@link ReferencedMandatesType }
	 *
	 */
	public void setReferencedMandates(ReferencedMandatesType value) {
		this.referencedMandates = value;
	}

}
