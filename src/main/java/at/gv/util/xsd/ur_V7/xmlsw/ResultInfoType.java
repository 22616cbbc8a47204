package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * propOrder fixes the output order ResultSetId, FoundRecords, ReturnedRecords, PaymentInfo,
 * ExtraResultInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInfoType", propOrder = { "resultSetId", "foundRecords", "returnedRecords", "paymentInfo",
		"extraResultInfo" })
public class ResultInfoType {

	@XmlElement(name = "ResultSetId")
	protected String resultSetId;
	// FoundRecords is optional and may be null after unmarshalling.
	@XmlElement(name = "FoundRecords")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger foundRecords;
	// ReturnedRecords is the only required element, yet it stays null until set, and
	// setReturnedRecords accepts null. Readers should check for null before using it.
	@XmlElement(name = "ReturnedRecords", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger returnedRecords;
	// When present, PaymentInfo always marshals Costs, because that field is a primitive float.
	@XmlElement(name = "PaymentInfo")
	protected PaymentInfoType paymentInfo;
	// ExtraResultInfo has no fields, so it contributes only an empty element.
	@XmlElement(name = "ExtraResultInfo")
	protected ExtraResultInfo extraResultInfo;

	/**
	 * Gets the value of the resultSetId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultSetId() {
		return resultSetId;
	}

	/**
	 * Sets the value of the resultSetId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResultSetId(String value) {
		this.resultSetId = value;
	}

	/**
	 * Gets the value of the foundRecords property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFoundRecords() {
		return foundRecords;
	}

	/**
	 * Sets the value of the foundRecords property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setFoundRecords(BigInteger value) {
		this.foundRecords = value;
	}

	/**
	 * Gets the value of the returnedRecords property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getReturnedRecords() {
		return returnedRecords;
	}

	/**
	 * Sets the value of the returnedRecords property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setReturnedRecords(BigInteger value) {
		this.returnedRecords = value;
	}

	/**
	 * Gets the value of the paymentInfo property.
	 * 
	 * @return possible object is {@link PaymentInfoType }
	 * 
	 */
	public PaymentInfoType getPaymentInfo() {
		return paymentInfo;
	}

	/**
	 * Sets the value of the paymentInfo property.
	 * 
	 * @param value allowed object is {@link PaymentInfoType }
	 * 
	 */
	public void setPaymentInfo(PaymentInfoType value) {
		this.paymentInfo = value;
	}

	/**
	 * Gets the value of the extraResultInfo property.
	 * 
	 * @return possible object is {@link ExtraResultInfo }
	 * 
	 */
	public ExtraResultInfo getExtraResultInfo() {
		return extraResultInfo;
	}

	/**
	 * Sets the value of the extraResultInfo property.
	 * 
	 * @param value allowed object is {@link ExtraResultInfo }
	 * 
	 */
	public void setExtraResultInfo(ExtraResultInfo value) {
		this.extraResultInfo = value;
	}

}
