package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputFilterType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OutputFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eai.brz.gv.at/services/vdds/sync-msgs}FilterType">
 *       &lt;sequence>
 *         &lt;element name="Details" type="{http://eai.brz.gv.at/services/vdds/sync-msgs}DetailsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFilterType", propOrder = { "details" })
@XmlSeeAlso({ ListReferencedMandatesOutputFilter.class,
		ProcessTypeOutputFilter.class })
public class OutputFilterType extends FilterType {

	// Marked required, yet nothing here enforces it: a null value is simply left out when
	// marshalling unless schema validation is turned on.
	@XmlElement(name = "Details", required = true)
	@XmlSchemaType(name = "string")
	protected DetailsType details;

	/**
	 * Gets the value of the details property.
	 *
	 * @return possible object is {@link DetailsType }
	 *
	 */
	public DetailsType getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 *
	 * @param value allowed object is {@link DetailsType }
	 *
	 */
	public void setDetails(DetailsType value) {
		this.details = value;
	}

}
