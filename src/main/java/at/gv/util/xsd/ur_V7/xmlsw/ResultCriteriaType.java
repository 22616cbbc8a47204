package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Every element is optional, and a null field is left out when marshalling. propOrder keeps the
 * child order MaxRecords, StartRecord, SortKeys, TimeOut, RecordFieldList, ExtraResultCriteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCriteriaType", propOrder = { "maxRecords", "startRecord", "sortKeys", "timeOut",
		"recordFieldList", "extraResultCriteria" })
public class ResultCriteriaType {

	// MaxRecords, StartRecord and TimeOut share the nonNegativeInteger type. Their setters store
	// any BigInteger, negatives and null included, so range checks fall to callers.
	@XmlElement(name = "MaxRecords")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxRecords;
	@XmlElement(name = "StartRecord")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger startRecord;
	// Nested objects are held by reference. Changes made through the object returned by a getter
	// show up in this one.
	@XmlElement(name = "SortKeys")
	protected SortKeysType sortKeys;
	@XmlElement(name = "TimeOut")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger timeOut;
	@XmlElement(name = "RecordFieldList")
	protected RecordFieldList recordFieldList;
	// ExtraResultCriteria has no fields, so setting it only adds an empty element.
	@XmlElement(name = "ExtraResultCriteria")
	protected ExtraResultCriteria extraResultCriteria;

	/**
	 * Gets the value of the maxRecords property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Sets the value of the maxRecords property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxRecords(BigInteger value) {
		this.maxRecords = value;
	}

	/**
	 * Gets the value of the startRecord property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStartRecord() {
		return startRecord;
	}

	/**
	 * Sets the value of the startRecord property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setStartRecord(BigInteger value) {
		this.startRecord = value;
	}

	/**
	 * Gets the value of the sortKeys property.
	 * 
	 * @return possible object is {@link SortKeysType }
	 * 
	 */
	public SortKeysType getSortKeys() {
		return sortKeys;
	}

	/**
	 * Sets the value of the sortKeys property.
	 * 
	 * @param value allowed object is {@link SortKeysType }
	 * 
	 */
	public void setSortKeys(SortKeysType value) {
		this.sortKeys = value;
	}

	/**
	 * Gets the value of the timeOut property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTimeOut() {
		return timeOut;
	}

	/**
	 * Sets the value of the timeOut property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTimeOut(BigInteger value) {
		this.timeOut = value;
	}

	/**
	 * Gets the value of the recordFieldList property.
	 * 
	 * @return possible object is {@link RecordFieldList }
	 * 
	 */
	public RecordFieldList getRecordFieldList() {
		return recordFieldList;
	}

	/**
	 * Sets the value of the recordFieldList property.
	 * 
	 * @param value allowed object is {@link RecordFieldList }
	 * 
	 */
	public void setRecordFieldList(RecordFieldList value) {
		this.recordFieldList = value;
	}

	/**
	 * Gets the value of the extraResultCriteria property.
	 * 
	 * @return possible object is {@link ExtraResultCriteria }
	 * 
	 */
	public ExtraResultCriteria getExtraResultCriteria() {
		return extraResultCriteria;
	}

	/**
	 * Sets the value of the extraResultCriteria property.
	 * 
	 * @param value allowed object is {@link ExtraResultCriteria }
	 * 
	 */
	public void setExtraResultCriteria(ExtraResultCriteria value) {
		this.extraResultCriteria = value;
	}

}
