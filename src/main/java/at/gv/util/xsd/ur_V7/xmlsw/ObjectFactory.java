/*
 * Builds the JAXB objects of the xml-sw binding. No-argument factories return fresh, empty
 * instances of the generated classes. Each @XmlElementDecl method wraps a value in a JAXBElement
 * under one of the QName constants declared above it. JAXB reads this registry to map global
 * element names in the namespace to Java types, so reading a SearchById element yields a
 * JAXBElement that holds a SearchByIdType. The class keeps no per-instance state, and the QName
 * constants are static finals built once when the class loads.
 */
package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _XmlSwFault_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"XmlSwFault");
	/**
	 * Message names a second element of CustomFaultType, next to XmlSwFault, so one Java type
	 * appears under two tags.
	 */
	private final static QName _Message_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"Message");
	private final static QName _SearchByExample_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchByExample");
	private final static QName _SearchById_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"SearchById");
	private final static QName _SearchRequestId_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchRequestId");
	private final static QName _SearchRequestInfo_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchRequestInfo");
	private final static QName _SortKeys_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"SortKeys");
	private final static QName _SearchResponse_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchResponse");
	/**
	 * ResultInfo and the counter names that follow (FoundRecords, ReturnedRecords) are the
	 * elements that ResultInfoType lists in its propOrder.
	 */
	private final static QName _ResultInfo_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"ResultInfo");
	private final static QName _RecordId_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"RecordId");
	private final static QName _SearchCriteria_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchCriteria");
	private final static QName _ResultCriteria_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/xml-sw/1#", "ResultCriteria");
	private final static QName _SortKey_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"SortKey");
	private final static QName _PaymentInfo_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"PaymentInfo");
	private final static QName _Detail_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"Detail");
	/**
	 * TimeOut, MaxRecords and StartRecord correspond to the BigInteger fields of
	 * ResultCriteriaType, which marks them nonNegativeInteger.
	 */
	private final static QName _TimeOut_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"TimeOut");
	private final static QName _MaxRecords_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"MaxRecords");
	private final static QName _StartRecord_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"StartRecord");
	private final static QName _Path_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"Path");
	private final static QName _Ascending_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"Ascending");
	private final static QName _CaseSensitive_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/xml-sw/1#", "CaseSensitive");
	private final static QName _ResultSetId_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/xml-sw/1#", "ResultSetId");
	private final static QName _FoundRecords_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/xml-sw/1#", "FoundRecords");
	private final static QName _ReturnedRecords_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/xml-sw/1#", "ReturnedRecords");
	/**
	 * Costs, InvoiceId, AccountedUnits and TimeStamp correspond to the four fields of
	 * PaymentInfoType.
	 */
	private final static QName _Costs_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"Costs");
	private final static QName _InvoiceId_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/xml-sw/1#", "InvoiceId");
	private final static QName _AccountedUnits_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/xml-sw/1#", "AccountedUnits");
	private final static QName _TimeStamp_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"TimeStamp");
	private final static QName _FaultHint_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#",
			"FaultHint");

	/**
	 * Holds no state, so one instance can serve any number of calls, and separate instances behave
	 * the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Both list fields of the new object start as null. getReason and getFaultHint create an empty
	 * ArrayList on first call and return that same live list afterwards. Reason is a required
	 * element, so callers add at least one entry before writing.
	 */
	public CustomFaultType createCustomFaultType() {
		return new CustomFaultType();
	}

	public SearchByExampleType createSearchByExampleType() {
		return new SearchByExampleType();
	}

	public SearchByIdType createSearchByIdType() {
		return new SearchByIdType();
	}

	public SearchRequestInfoType createSearchRequestInfoType() {
		return new SearchRequestInfoType();
	}

	public SortKeysType createSortKeysType() {
		return new SortKeysType();
	}

	public SearchResponseType createSearchResponseType() {
		return new SearchResponseType();
	}

	/**
	 * The new object's fields are all null, including returnedRecords, which the schema marks
	 * required; callers set it before marshalling.
	 */
	public ResultInfoType createResultInfoType() {
		return new ResultInfoType();
	}

	public ResultRecords createResultRecords() {
		return new ResultRecords();
	}

	public ResultRecord createResultRecord() {
		return new ResultRecord();
	}

	public SearchCriteriaType createSearchCriteriaType() {
		return new SearchCriteriaType();
	}

	/**
	 * Every field starts as null, and every element in ResultCriteriaType is optional, so an
	 * unfilled object writes an empty ResultCriteria body.
	 */
	public ResultCriteriaType createResultCriteriaType() {
		return new ResultCriteriaType();
	}

	public SortKeyType createSortKeyType() {
		return new SortKeyType();
	}

	public ExtraResultCriteria createExtraResultCriteria() {
		return new ExtraResultCriteria();
	}

	public ExtraResultInfo createExtraResultInfo() {
		return new ExtraResultInfo();
	}

	/**
	 * costs is a primitive float, so a new object reports 0.0 rather than null. The required
	 * timeStamp stays null until setTimeStamp is called.
	 */
	public PaymentInfoType createPaymentInfoType() {
		return new PaymentInfoType();
	}

	public RecordFieldList createRecordFieldList() {
		return new RecordFieldList();
	}

	/**
	 * Wraps the value with a null scope, which JAXBElement treats as global scope. The value
	 * itself may be null; the name and declared type are fixed by this method.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "XmlSwFault")
	public JAXBElement<CustomFaultType> createXmlSwFault(CustomFaultType value) {
		return new JAXBElement<CustomFaultType>(_XmlSwFault_QNAME, CustomFaultType.class, null, value);
	}

	/**
	 * Builds the same kind of wrapper as createXmlSwFault for the same CustomFaultType, but under
	 * the Message name. The method chosen decides the tag written, not the object passed.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "Message")
	public JAXBElement<CustomFaultType> createMessage(CustomFaultType value) {
		return new JAXBElement<CustomFaultType>(_Message_QNAME, CustomFaultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchByExample")
	public JAXBElement<SearchByExampleType> createSearchByExample(SearchByExampleType value) {
		return new JAXBElement<SearchByExampleType>(_SearchByExample_QNAME, SearchByExampleType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchById")
	public JAXBElement<SearchByIdType> createSearchById(SearchByIdType value) {
		return new JAXBElement<SearchByIdType>(_SearchById_QNAME, SearchByIdType.class, null, value);
	}

	/**
	 * SearchRequestId is declared as a plain string element, so any String is accepted here
	 * without format checks.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchRequestId")
	public JAXBElement<String> createSearchRequestId(String value) {
		return new JAXBElement<String>(_SearchRequestId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchRequestInfo")
	public JAXBElement<SearchRequestInfoType> createSearchRequestInfo(SearchRequestInfoType value) {
		return new JAXBElement<SearchRequestInfoType>(_SearchRequestInfo_QNAME, SearchRequestInfoType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SortKeys")
	public JAXBElement<SortKeysType> createSortKeys(SortKeysType value) {
		return new JAXBElement<SortKeysType>(_SortKeys_QNAME, SortKeysType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchResponse")
	public JAXBElement<SearchResponseType> createSearchResponse(SearchResponseType value) {
		return new JAXBElement<SearchResponseType>(_SearchResponse_QNAME, SearchResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "ResultInfo")
	public JAXBElement<ResultInfoType> createResultInfo(ResultInfoType value) {
		return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, null, value);
	}

	/**
	 * RecordId carries an arbitrary-precision integer. No sign or range check happens here.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "RecordId")
	public JAXBElement<BigInteger> createRecordId(BigInteger value) {
		return new JAXBElement<BigInteger>(_RecordId_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchCriteria")
	public JAXBElement<SearchCriteriaType> createSearchCriteria(SearchCriteriaType value) {
		return new JAXBElement<SearchCriteriaType>(_SearchCriteria_QNAME, SearchCriteriaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "ResultCriteria")
	public JAXBElement<ResultCriteriaType> createResultCriteria(ResultCriteriaType value) {
		return new JAXBElement<ResultCriteriaType>(_ResultCriteria_QNAME, ResultCriteriaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SortKey")
	public JAXBElement<SortKeyType> createSortKey(SortKeyType value) {
		return new JAXBElement<SortKeyType>(_SortKey_QNAME, SortKeyType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "PaymentInfo")
	public JAXBElement<PaymentInfoType> createPaymentInfo(PaymentInfoType value) {
		return new JAXBElement<PaymentInfoType>(_PaymentInfo_QNAME, PaymentInfoType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "Detail")
	public JAXBElement<String> createDetail(String value) {
		return new JAXBElement<String>(_Detail_QNAME, String.class, null, value);
	}

	/**
	 * The wrapper does not enforce the nonNegativeInteger rule that ResultCriteriaType declares. A
	 * negative BigInteger such as -1 is wrapped as given, and only schema validation, if enabled,
	 * would reject it.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "TimeOut")
	public JAXBElement<BigInteger> createTimeOut(BigInteger value) {
		return new JAXBElement<BigInteger>(_TimeOut_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "MaxRecords")
	public JAXBElement<BigInteger> createMaxRecords(BigInteger value) {
		return new JAXBElement<BigInteger>(_MaxRecords_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "StartRecord")
	public JAXBElement<BigInteger> createStartRecord(BigInteger value) {
		return new JAXBElement<BigInteger>(_StartRecord_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "Path")
	public JAXBElement<String> createPath(String value) {
		return new JAXBElement<String>(_Path_QNAME, String.class, null, value);
	}

	/**
	 * Ascending and CaseSensitive take a boxed Boolean, so a null value can be wrapped as well as
	 * true or false.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "Ascending")
	public JAXBElement<Boolean> createAscending(Boolean value) {
		return new JAXBElement<Boolean>(_Ascending_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "CaseSensitive")
	public JAXBElement<Boolean> createCaseSensitive(Boolean value) {
		return new JAXBElement<Boolean>(_CaseSensitive_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "ResultSetId")
	public JAXBElement<String> createResultSetId(String value) {
		return new JAXBElement<String>(_ResultSetId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "FoundRecords")
	public JAXBElement<BigInteger> createFoundRecords(BigInteger value) {
		return new JAXBElement<BigInteger>(_FoundRecords_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "ReturnedRecords")
	public JAXBElement<BigInteger> createReturnedRecords(BigInteger value) {
		return new JAXBElement<BigInteger>(_ReturnedRecords_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Takes a boxed Float, while PaymentInfoType stores costs as a primitive float. Passing
	 * getValue() of a null-valued wrapper to setCosts would therefore throw a NullPointerException
	 * during unboxing.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "Costs")
	public JAXBElement<Float> createCosts(Float value) {
		return new JAXBElement<Float>(_Costs_QNAME, Float.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "InvoiceId")
	public JAXBElement<String> createInvoiceId(String value) {
		return new JAXBElement<String>(_InvoiceId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "AccountedUnits")
	public JAXBElement<BigInteger> createAccountedUnits(BigInteger value) {
		return new JAXBElement<BigInteger>(_AccountedUnits_QNAME, BigInteger.class, null, value);
	}

	/**
	 * TimeStamp holds an XMLGregorianCalendar, matching the dateTime schema type that
	 * PaymentInfoType gives its timeStamp field.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "TimeStamp")
	public JAXBElement<XMLGregorianCalendar> createTimeStamp(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_TimeStamp_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Each FaultHint element carries one string. CustomFaultType keeps its hints as a List of
	 * String, so several FaultHint elements map to several list entries.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "FaultHint")
	public JAXBElement<String> createFaultHint(String value) {
		return new JAXBElement<String>(_FaultHint_QNAME, String.class, null, value);
	}

}
