package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order InvoiceId, Costs, AccountedUnits, TimeStamp. Only TimeStamp is
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoType", propOrder = { "invoiceId", "costs", "accountedUnits", "timeStamp" })
public class PaymentInfoType {

	@XmlElement(name = "InvoiceId")
	protected String invoiceId;
	// A primitive cannot be null, so Costs is always marshalled, as 0.0 when never set. An absent
	// Costs cannot be expressed.
	@XmlElement(name = "Costs")
	protected float costs;
	// The schema type only describes the value; setAccountedUnits stores negative values without
	// checking.
	@XmlElement(name = "AccountedUnits")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger accountedUnits;
	// This is marshalled as xs:dateTime. Required is not checked by the setter, which also accepts
	// null.
	@XmlElement(name = "TimeStamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;

	/**
	 * Gets the value of the invoiceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceId() {
		return invoiceId;
	}

	/**
	 * Sets the value of the invoiceId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInvoiceId(String value) {
		this.invoiceId = value;
	}

	/**
	 * Gets the value of the costs property.
	 * 
	 */
	public float getCosts() {
		return costs;
	}

	/**
	 * Sets the value of the costs property.
	 * 
	 */
	public void setCosts(float value) {
		this.costs = value;
	}

	/**
	 * Gets the value of the accountedUnits property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAccountedUnits() {
		return accountedUnits;
	}

	/**
	 * Sets the value of the accountedUnits property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setAccountedUnits(BigInteger value) {
		this.accountedUnits = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

}
