/*
 * Identifies one record by its RecordId; BigInteger is the JAXB mapping for an unbounded XML
 * integer, so ids beyond the long range still round-trip. The setter accepts any value, null
 * included.
 */
package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * A search for one record by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByIdType", propOrder = { "recordId" })
public class SearchByIdType {

	@XmlElement(name = "RecordId", required = true)
	protected BigInteger recordId;

	public BigInteger getRecordId() {
		return recordId;
	}

	public void setRecordId(BigInteger value) {
		this.recordId = value;
	}

}
