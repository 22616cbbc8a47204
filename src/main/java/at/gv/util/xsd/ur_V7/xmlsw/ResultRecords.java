/*
 * Wraps the ResultRecord elements of a search answer; JAXB fills the field directly on
 * unmarshalling, and callers add records to the list getResultRecord returns because there is no
 * setter.
 */
package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The records a search returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultRecord" })
@XmlRootElement(name = "ResultRecords")
public class ResultRecords {

	@XmlElement(name = "ResultRecord")
	protected List<ResultRecord> resultRecord;

	/**
	 * The live list of records.
	 */
	public List<ResultRecord> getResultRecord() {
		// The field is null when no ResultRecord element was read and none was added, so it is
		// created here on first access and callers never receive null.
		if (resultRecord == null) {
			resultRecord = new ArrayList<ResultRecord>();
		}
		return this.resultRecord;
	}

}
