/*
 * Wraps the one required SearchCriteria element of a search by example; a caller first puts the
 * register's request element into a SearchCriteriaType and then sets that object here.
 */
package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A search by example: the criteria hold the register's request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByExampleType", propOrder = { "searchCriteria" })
public class SearchByExampleType {

	@XmlElement(name = "SearchCriteria", required = true)
	protected SearchCriteriaType searchCriteria;

	public SearchCriteriaType getSearchCriteria() {
		return searchCriteria;
	}

	public void setSearchCriteria(SearchCriteriaType value) {
		this.searchCriteria = value;
	}

}
