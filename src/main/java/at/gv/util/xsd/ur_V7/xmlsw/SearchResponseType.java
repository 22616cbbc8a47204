/*
 * Holds a search answer: the required ResultInfo element and an optional ResultRecords wrapper.
 * The propOrder fixes the element order on marshalling, with ResultInfo always first.
 */
package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The answer to a search: counts in ResultInfo, the found records in ResultRecords.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponseType", propOrder = { "resultInfo", "resultRecords" })
public class SearchResponseType {

	@XmlElement(name = "ResultInfo", required = true)
	protected ResultInfoType resultInfo;
	// Not required, so getResultRecords returns null for an answer without a ResultRecords
	// element; check for that before calling getResultRecord on it.
	@XmlElement(name = "ResultRecords")
	protected ResultRecords resultRecords;

	public ResultInfoType getResultInfo() {
		return resultInfo;
	}

	public void setResultInfo(ResultInfoType value) {
		this.resultInfo = value;
	}

	public ResultRecords getResultRecords() {
		return resultRecords;
	}

	public void setResultRecords(ResultRecords value) {
		this.resultRecords = value;
	}

}
