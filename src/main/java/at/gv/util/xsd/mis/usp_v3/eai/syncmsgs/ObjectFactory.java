package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import at.gv.util.xsd.mis.usp_v3.eai.common.ReferableResultType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the at.gv.util.xsd.mis.usp_v3.eai.syncmsgs package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CreateMandateAck_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs", "CreateMandateAck");
	private final static QName _CreateMandateAsyncResponse_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"CreateMandateAsyncResponse");
	private final static QName _CreateMandateRequest_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"CreateMandateRequest");
	private final static QName _ListMandatesRequest_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"ListMandatesRequest");
	private final static QName _ListMandatesResponse_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"ListMandatesResponse");
	/**
	 * Element declared as a substitute for OutputFilter; its QName is what lets an unmarshaller
	 * tell it apart from the head element, since both carry the same base type hierarchy.
	 */
	private final static QName _ListReferencedMandatesOutputFilter_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"ListReferencedMandatesOutputFilter");
	private final static QName _OutputFilter_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs", "OutputFilter");
	private final static QName _MandateAttributesSearchFilter_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"MandateAttributesSearchFilter");
	private final static QName _SearchFilter_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs", "SearchFilter");
	private final static QName _MandateIDSearchFilter_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"MandateIDSearchFilter");
	/**
	 * MandateList and ReferencedMandatesResult both substitute for SearchResult, so a SearchResult
	 * slot can hold either one, told apart only by this element name.
	 */
	private final static QName _MandateList_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs", "MandateList");
	private final static QName _SearchResult_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs", "SearchResult");
	private final static QName _PaginationFilter_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs", "PaginationFilter");
	private final static QName _ProcessTypeOutputFilter_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"ProcessTypeOutputFilter");
	private final static QName _ReferencedMandatesResult_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"ReferencedMandatesResult");
	private final static QName _RefreshSubjectIdentifierRequest_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"RefreshSubjectIdentifierRequest");
	/**
	 * Result, CreateMandateAck, TerminateMandateAck, UpdateMandateAck and UpdateMandateResponse
	 * all wrap ReferableResultType; only the QName distinguishes these messages on the wire.
	 */
	private final static QName _Result_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs", "Result");
	private final static QName _TerminateMandateAck_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"TerminateMandateAck");
	private final static QName _TerminateMandateAsyncResponse_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"TerminateMandateAsyncResponse");
	private final static QName _TerminateMandateRequest_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"TerminateMandateRequest");
	private final static QName _UpdateMandateAck_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs", "UpdateMandateAck");
	private final static QName _UpdateMandateRequest_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"UpdateMandateRequest");
	private final static QName _UpdateMandateResponse_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"UpdateMandateResponse");
	/**
	 * The XML local names start with a lowercase "eID" even though the Java constants and methods
	 * use "EID"; the lowercase form is the one that must appear in documents.
	 */
	private final static QName _EIDListMandatesRequest_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"eIDListMandatesRequest");
	private final static QName _EIDListMandatesResponse_QNAME = new QName(
			"http://eai.brz.gv.at/services/vdds/sync-msgs",
			"eIDListMandatesResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * at.gv.util.xsd.mis.usp_v3.eai.syncmsgs
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TextProperties }
	 *
	 */
	public TextProperties createTextProperties() {
		return new TextProperties();
	}

	/**
	 * Create an instance of {@link SimplePath }
	 *
	 */
	public SimplePath createSimplePath() {
		return new SimplePath();
	}

	/**
	 * Create an instance of {@link EIDListMandatesResponseType }
	 *
	 */
	public EIDListMandatesResponseType createEIDListMandatesResponseType() {
		return new EIDListMandatesResponseType();
	}

	/**
	 * Create an instance of {@link EIDListMandatesResponseType.Mandator }
	 *
	 */
	public EIDListMandatesResponseType.Mandator createEIDListMandatesResponseTypeMandator() {
		// Nested static classes get their own factory methods so the binding can build each level
		// of the Mandator tree separately when unmarshalling.
		return new EIDListMandatesResponseType.Mandator();
	}

	/**
	 * Create an instance of
	 * {@link EIDListMandatesResponseType.Mandator.MandatePolicies }
	 *
	 */
	public EIDListMandatesResponseType.Mandator.MandatePolicies createEIDListMandatesResponseTypeMandatorMandatePolicies() {
		return new EIDListMandatesResponseType.Mandator.MandatePolicies();
	}

	/**
	 * Create an instance of {@link ComputedIdentifiers }
	 *
	 */
	public ComputedIdentifiers createComputedIdentifiers() {
		return new ComputedIdentifiers();
	}

	/**
	 * Create an instance of {@link CreateMandateAsyncResponseType }
	 *
	 */
	public CreateMandateAsyncResponseType createCreateMandateAsyncResponseType() {
		return new CreateMandateAsyncResponseType();
	}

	/**
	 * Create an instance of {@link MandateRequestType }
	 *
	 */
	public MandateRequestType createMandateRequestType() {
		return new MandateRequestType();
	}

	/**
	 * Create an instance of {@link ListMandatesRequestType }
	 *
	 */
	public ListMandatesRequestType createListMandatesRequestType() {
		return new ListMandatesRequestType();
	}

	/**
	 * Create an instance of {@link ListMandatesResponseType }
	 *
	 */
	public ListMandatesResponseType createListMandatesResponseType() {
		return new ListMandatesResponseType();
	}

	/**
	 * Create an instance of {@link ListReferencedMandatesOutputFilter }
	 *
	 */
	public ListReferencedMandatesOutputFilter createListReferencedMandatesOutputFilter() {
		return new ListReferencedMandatesOutputFilter();
	}

	/**
	 * Create an instance of {@link OutputFilterType }
	 *
	 */
	public OutputFilterType createOutputFilterType() {
		return new OutputFilterType();
	}

	/**
	 * Create an instance of {@link MandateAttributes }
	 *
	 */
	public MandateAttributes createMandateAttributes() {
		return new MandateAttributes();
	}

	/**
	 * Create an instance of {@link TimeRangeType }
	 *
	 */
	public TimeRangeType createTimeRangeType() {
		return new TimeRangeType();
	}

	/**
	 * Create an instance of {@link MandateAttributesSearchFilterType }
	 *
	 */
	public MandateAttributesSearchFilterType createMandateAttributesSearchFilterType() {
		return new MandateAttributesSearchFilterType();
	}

	/**
	 * Create an instance of {@link FilterType }
	 *
	 */
	public FilterType createFilterType() {
		return new FilterType();
	}

	/**
	 * Create an instance of {@link MandateIDSearchFilterType }
	 *
	 */
	public MandateIDSearchFilterType createMandateIDSearchFilterType() {
		return new MandateIDSearchFilterType();
	}

	/**
	 * Create an instance of {@link MandateList }
	 *
	 */
	public MandateList createMandateList() {
		return new MandateList();
	}

	/**
	 * Create an instance of {@link Pagination }
	 *
	 */
	public Pagination createPagination() {
		return new Pagination();
	}

	/**
	 * Create an instance of {@link PaginationFilter }
	 *
	 */
	public PaginationFilter createPaginationFilter() {
		return new PaginationFilter();
	}

	/**
	 * Create an instance of {@link ProcessTypeOutputFilter }
	 *
	 */
	public ProcessTypeOutputFilter createProcessTypeOutputFilter() {
		return new ProcessTypeOutputFilter();
	}

	/**
	 * Create an instance of {@link ReferencedMandatesResult }
	 *
	 */
	public ReferencedMandatesResult createReferencedMandatesResult() {
		return new ReferencedMandatesResult();
	}

	/**
	 * Create an instance of {@link RefreshSubjectIdentifierRequestType }
	 *
	 */
	public RefreshSubjectIdentifierRequestType createRefreshSubjectIdentifierRequestType() {
		return new RefreshSubjectIdentifierRequestType();
	}

	/**
	 * Create an instance of {@link RefreshSubjectIdentifierResponse }
	 *
	 */
	public RefreshSubjectIdentifierResponse createRefreshSubjectIdentifierResponse() {
		return new RefreshSubjectIdentifierResponse();
	}

	/**
	 * Create an instance of {@link TerminateMandateAsyncResponseType }
	 *
	 */
	public TerminateMandateAsyncResponseType createTerminateMandateAsyncResponseType() {
		return new TerminateMandateAsyncResponseType();
	}

	/**
	 * Create an instance of {@link TextProperties.Property }
	 *
	 */
	public TextProperties.Property createTextPropertiesProperty() {
		return new TextProperties.Property();
	}

	/**
	 * Create an instance of {@link UpdateMandateAsyncResponse }
	 *
	 */
	public UpdateMandateAsyncResponse createUpdateMandateAsyncResponse() {
		return new UpdateMandateAsyncResponse();
	}

	/**
	 * Create an instance of {@link EIDListMandatesRequestType }
	 *
	 */
	public EIDListMandatesRequestType createEIDListMandatesRequestType() {
		return new EIDListMandatesRequestType();
	}

	/**
	 * Create an instance of {@link MandateListType }
	 *
	 */
	public MandateListType createMandateListType() {
		return new MandateListType();
	}

	/**
	 * Create an instance of {@link ReferencedMandatesType }
	 *
	 */
	public ReferencedMandatesType createReferencedMandatesType() {
		return new ReferencedMandatesType();
	}

	/**
	 * Create an instance of {@link SimplePath.PathTo }
	 *
	 */
	public SimplePath.PathTo createSimplePathPathTo() {
		return new SimplePath.PathTo();
	}

	/**
	 * Create an instance of
	 * {@link EIDListMandatesResponseType.Mandator.MandatePolicies.MandatePolicy }
	 *
	 */
	public EIDListMandatesResponseType.Mandator.MandatePolicies.MandatePolicy createEIDListMandatesResponseTypeMandatorMandatePoliciesMandatePolicy() {
		return new EIDListMandatesResponseType.Mandator.MandatePolicies.MandatePolicy();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReferableResultType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "CreateMandateAck")
	public JAXBElement<ReferableResultType> createCreateMandateAck(
			ReferableResultType value) {
		// Every element factory passes null as the scope, so the element is treated as global
		// rather than local to an enclosing type; the value may be null, giving an element with no
		// content.
		return new JAXBElement<ReferableResultType>(_CreateMandateAck_QNAME,
				ReferableResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateMandateAsyncResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "CreateMandateAsyncResponse")
	public JAXBElement<CreateMandateAsyncResponseType> createCreateMandateAsyncResponse(
			CreateMandateAsyncResponseType value) {
		return new JAXBElement<CreateMandateAsyncResponseType>(
				_CreateMandateAsyncResponse_QNAME,
				CreateMandateAsyncResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MandateRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "CreateMandateRequest")
	public JAXBElement<MandateRequestType> createCreateMandateRequest(
			MandateRequestType value) {
		// CreateMandateRequest, TerminateMandateRequest and UpdateMandateRequest share
		// MandateRequestType, so the operation is carried only by which of these three factories
		// wraps the value.
		return new JAXBElement<MandateRequestType>(_CreateMandateRequest_QNAME,
				MandateRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListMandatesRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "ListMandatesRequest")
	public JAXBElement<ListMandatesRequestType> createListMandatesRequest(
			ListMandatesRequestType value) {
		return new JAXBElement<ListMandatesRequestType>(
				_ListMandatesRequest_QNAME, ListMandatesRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListMandatesResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "ListMandatesResponse")
	public JAXBElement<ListMandatesResponseType> createListMandatesResponse(
			ListMandatesResponseType value) {
		return new JAXBElement<ListMandatesResponseType>(
				_ListMandatesResponse_QNAME, ListMandatesResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListReferencedMandatesOutputFilter }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "ListReferencedMandatesOutputFilter", substitutionHeadNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", substitutionHeadName = "OutputFilter")
	public JAXBElement<ListReferencedMandatesOutputFilter> createListReferencedMandatesOutputFilter(
			ListReferencedMandatesOutputFilter value) {
		// The declared type here is the subclass, but because of the substitution group the
		// element may appear wherever OutputFilter is allowed.
		return new JAXBElement<ListReferencedMandatesOutputFilter>(
				_ListReferencedMandatesOutputFilter_QNAME,
				ListReferencedMandatesOutputFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OutputFilterType }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "OutputFilter")
	public JAXBElement<OutputFilterType> createOutputFilter(OutputFilterType value) {
		// OutputFilter is the head of a substitution group with ListReferencedMandatesOutputFilter
		// and ProcessTypeOutputFilter as members; changing its name breaks those declarations,
		// which refer to it by name.
		return new JAXBElement<OutputFilterType>(_OutputFilter_QNAME,
				OutputFilterType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MandateAttributesSearchFilterType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "MandateAttributesSearchFilter", substitutionHeadNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", substitutionHeadName = "SearchFilter")
	public JAXBElement<MandateAttributesSearchFilterType> createMandateAttributesSearchFilter(
			MandateAttributesSearchFilterType value) {
		// MandateAttributesSearchFilter, MandateIDSearchFilter and PaginationFilter substitute for
		// SearchFilter, whose declared type is FilterType, so each value type must stay a
		// FilterType subclass.
		return new JAXBElement<MandateAttributesSearchFilterType>(
				_MandateAttributesSearchFilter_QNAME,
				MandateAttributesSearchFilterType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FilterType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "SearchFilter")
	public JAXBElement<FilterType> createSearchFilter(FilterType value) {
		return new JAXBElement<FilterType>(_SearchFilter_QNAME, FilterType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MandateIDSearchFilterType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "MandateIDSearchFilter", substitutionHeadNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", substitutionHeadName = "SearchFilter")
	public JAXBElement<MandateIDSearchFilterType> createMandateIDSearchFilter(
			MandateIDSearchFilterType value) {
		return new JAXBElement<MandateIDSearchFilterType>(
				_MandateIDSearchFilter_QNAME, MandateIDSearchFilterType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MandateList }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "MandateList", substitutionHeadNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", substitutionHeadName = "SearchResult")
	public JAXBElement<MandateList> createMandateList(MandateList value) {
		return new JAXBElement<MandateList>(_MandateList_QNAME, MandateList.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "SearchResult")
	public JAXBElement<Object> createSearchResult(Object value) {
		// SearchResult is declared with Object as its type, so any value is accepted here; the
		// substitutes MandateList and ReferencedMandatesResult are the concrete forms a
		// SearchResult slot can hold.
		return new JAXBElement<Object>(_SearchResult_QNAME, Object.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PaginationFilter }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "PaginationFilter", substitutionHeadNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", substitutionHeadName = "SearchFilter")
	public JAXBElement<PaginationFilter> createPaginationFilter(
			PaginationFilter value) {
		return new JAXBElement<PaginationFilter>(_PaginationFilter_QNAME,
				PaginationFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessTypeOutputFilter }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "ProcessTypeOutputFilter", substitutionHeadNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", substitutionHeadName = "OutputFilter")
	public JAXBElement<ProcessTypeOutputFilter> createProcessTypeOutputFilter(
			ProcessTypeOutputFilter value) {
		return new JAXBElement<ProcessTypeOutputFilter>(
				_ProcessTypeOutputFilter_QNAME, ProcessTypeOutputFilter.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReferencedMandatesResult }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "ReferencedMandatesResult", substitutionHeadNamespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", substitutionHeadName = "SearchResult")
	public JAXBElement<ReferencedMandatesResult> createReferencedMandatesResult(
			ReferencedMandatesResult value) {
		return new JAXBElement<ReferencedMandatesResult>(
				_ReferencedMandatesResult_QNAME, ReferencedMandatesResult.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefreshSubjectIdentifierRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "RefreshSubjectIdentifierRequest")
	public JAXBElement<RefreshSubjectIdentifierRequestType> createRefreshSubjectIdentifierRequest(
			RefreshSubjectIdentifierRequestType value) {
		return new JAXBElement<RefreshSubjectIdentifierRequestType>(
				_RefreshSubjectIdentifierRequest_QNAME,
				RefreshSubjectIdentifierRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReferableResultType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "Result")
	public JAXBElement<ReferableResultType> createResult(ReferableResultType value) {
		return new JAXBElement<ReferableResultType>(_Result_QNAME,
				ReferableResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReferableResultType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "TerminateMandateAck")
	public JAXBElement<ReferableResultType> createTerminateMandateAck(
			ReferableResultType value) {
		return new JAXBElement<ReferableResultType>(_TerminateMandateAck_QNAME,
				ReferableResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminateMandateAsyncResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "TerminateMandateAsyncResponse")
	public JAXBElement<TerminateMandateAsyncResponseType> createTerminateMandateAsyncResponse(
			TerminateMandateAsyncResponseType value) {
		return new JAXBElement<TerminateMandateAsyncResponseType>(
				_TerminateMandateAsyncResponse_QNAME,
				TerminateMandateAsyncResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MandateRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "TerminateMandateRequest")
	public JAXBElement<MandateRequestType> createTerminateMandateRequest(
			MandateRequestType value) {
		return new JAXBElement<MandateRequestType>(
				_TerminateMandateRequest_QNAME, MandateRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReferableResultType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "UpdateMandateAck")
	public JAXBElement<ReferableResultType> createUpdateMandateAck(
			ReferableResultType value) {
		return new JAXBElement<ReferableResultType>(_UpdateMandateAck_QNAME,
				ReferableResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MandateRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "UpdateMandateRequest")
	public JAXBElement<MandateRequestType> createUpdateMandateRequest(
			MandateRequestType value) {
		return new JAXBElement<MandateRequestType>(_UpdateMandateRequest_QNAME,
				MandateRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReferableResultType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "UpdateMandateResponse")
	public JAXBElement<ReferableResultType> createUpdateMandateResponse(
			ReferableResultType value) {
		return new JAXBElement<ReferableResultType>(_UpdateMandateResponse_QNAME,
				ReferableResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EIDListMandatesRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "eIDListMandatesRequest")
	public JAXBElement<EIDListMandatesRequestType> createEIDListMandatesRequest(
			EIDListMandatesRequestType value) {
		return new JAXBElement<EIDListMandatesRequestType>(
				_EIDListMandatesRequest_QNAME, EIDListMandatesRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EIDListMandatesResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/sync-msgs", name = "eIDListMandatesResponse")
	public JAXBElement<EIDListMandatesResponseType> createEIDListMandatesResponse(
			EIDListMandatesResponseType value) {
		return new JAXBElement<EIDListMandatesResponseType>(
				_EIDListMandatesResponse_QNAME,
				EIDListMandatesResponseType.class, null, value);
	}

}
