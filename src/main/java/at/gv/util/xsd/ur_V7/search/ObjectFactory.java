package at.gv.util.xsd.ur_V7.search;

import at.gv.util.xsd.ur_V7.simpletypes.AdressTyp;
import at.gv.util.xsd.ur_V7.simpletypes.EvbStatusTyp;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.util.xsd.ur_V7.search package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Beginn_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Beginn");
	private final static QName _Ende_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Ende");
	private final static QName _Vollzug_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Vollzug");
	private final static QName _TypeText_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "TypeText");
	private final static QName _UntName_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "UntName");
	private final static QName _Rechtsform_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Rechtsform");
	private final static QName _Bestandszeitraum_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Bestandszeitraum");
	private final static QName _Taetigkeitszeitraum_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Taetigkeitszeitraum");
	private final static QName _Bestandsnachweis_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Bestandsnachweis");
	private final static QName _Vertretung_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Vertretung");
	private final static QName _Rechtstatsachen_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Rechtstatsachen");
	private final static QName _Funktion_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Funktion");
	private final static QName _Branche_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Branche");
	private final static QName _Auslandsdaten_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Auslandsdaten");
	private final static QName _AendDat_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "AendDat");
	private final static QName _Gesperrt_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Gesperrt");
	private final static QName _Dubletten_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Dubletten");
	/**
	 * XML names are case sensitive. This local name keeps its lowercase start, although the
	 * constant name does not.
	 */
	private final static QName _BpkWTUR_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "bpkWTUR");
	private final static QName _Typ_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "Typ");
	private final static QName _EvbStatus_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "EvbStatus");
	/**
	 * There are five request element names, one per search variant. Each pairs with a create
	 * method of the same name further down.
	 */
	private final static QName _SucheUnternehmenRequest_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#",
	"SucheUnternehmenRequest");
	private final static QName _SucheUnternehmenNachIdsRequest_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#",
	"SucheUnternehmenNachIdsRequest");
	private final static QName _SucheUnternehmenNachIdRequest_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#",
	"SucheUnternehmenNachIdRequest");
	private final static QName _SucheUnternehmenNachBpkRequest_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#",
	"SucheUnternehmenNachBpkRequest");
	private final static QName _SucheUnternehmenNachAendDatRequest_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#",
	"SucheUnternehmenNachAendDatRequest");
	/**
	 * The local name contains an underscore, while the method is named createURVPdf. Search for
	 * "URV_pdf" when tracing the XML element.
	 */
	private final static QName _URVPdf_QNAME = new QName(
	"http://statistik.at/namespace/ur/stammdaten/6#", "URV_pdf");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: at.gv.util.xsd.ur_V7.search
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QuellenType }
	 * 
	 */
	public QuellenType createQuellenType() {
		// Every no-argument create method returns a new instance per call. The factory caches
		// nothing and holds no state besides its static QNames.
		return new QuellenType();
	}

	/**
	 * Create an instance of {@link Vollzug }
	 * 
	 */
	public Vollzug createVollzug() {
		// This is overloaded by createVollzug(Vollzug) below. This form yields the bare object,
		// while the other wraps an object as the Vollzug element.
		return new Vollzug();
	}

	/**
	 * Create an instance of {@link UntNameVollzug }
	 * 
	 */
	public UntNameVollzug createUntNameVollzug() {
		return new UntNameVollzug();
	}

	/**
	 * Create an instance of {@link RechtsformVollzug }
	 * 
	 */
	public RechtsformVollzug createRechtsformVollzug() {
		// Rechtsform is abstract, so this subclass is what the factory offers for it.
		return new RechtsformVollzug();
	}

	/**
	 * Create an instance of {@link BestandszeitraumVollzug }
	 * 
	 */
	public BestandszeitraumVollzug createBestandszeitraumVollzug() {
		return new BestandszeitraumVollzug();
	}

	/**
	 * Create an instance of {@link TaetigkeitszeitraumVollzug }
	 * 
	 */
	public TaetigkeitszeitraumVollzug createTaetigkeitszeitraumVollzug() {
		return new TaetigkeitszeitraumVollzug();
	}

	/**
	 * Create an instance of {@link BestandsnachweisVollzug }
	 * 
	 */
	public BestandsnachweisVollzug createBestandsnachweisVollzug() {
		return new BestandsnachweisVollzug();
	}

	/**
	 * Create an instance of {@link VertretungVollzug }
	 * 
	 */
	public VertretungVollzug createVertretungVollzug() {
		return new VertretungVollzug();
	}

	/**
	 * Create an instance of {@link RechtstatsachenVollzug }
	 * 
	 */
	public RechtstatsachenVollzug createRechtstatsachenVollzug() {
		return new RechtstatsachenVollzug();
	}

	/**
	 * Create an instance of {@link FunktionVollzug }
	 * 
	 */
	public FunktionVollzug createFunktionVollzug() {
		// Funktion is abstract, so FunktionVollzug is the type the factory creates for it.
		return new FunktionVollzug();
	}

	/**
	 * Create an instance of {@link Branche }
	 * 
	 */
	public Branche createBranche() {
		// Overloaded by createBranche(Branche), which wraps the value as an element.
		return new Branche();
	}

	/**
	 * Create an instance of {@link Dubletten }
	 * 
	 */
	public Dubletten createDubletten() {
		// Overloaded by createDubletten(Dubletten), which wraps the value as an element.
		return new Dubletten();
	}

	/**
	 * Create an instance of {@link SucheUnternehmenRequest }
	 * 
	 */
	public SucheUnternehmenRequest createSucheUnternehmenRequest() {
		// This and the request types below are also overloaded by element-wrapping create methods
		// of the same name. Only the parameter list tells them apart.
		return new SucheUnternehmenRequest();
	}

	/**
	 * Create an instance of {@link SucheUnternehmenNachIdsRequest }
	 * 
	 */
	public SucheUnternehmenNachIdsRequest createSucheUnternehmenNachIdsRequest() {
		return new SucheUnternehmenNachIdsRequest();
	}

	/**
	 * Create an instance of {@link SucheUnternehmenNachIdRequest }
	 * 
	 */
	public SucheUnternehmenNachIdRequest createSucheUnternehmenNachIdRequest() {
		return new SucheUnternehmenNachIdRequest();
	}

	/**
	 * Create an instance of {@link SucheUnternehmenNachBpkRequest }
	 * 
	 */
	public SucheUnternehmenNachBpkRequest createSucheUnternehmenNachBpkRequest() {
		return new SucheUnternehmenNachBpkRequest();
	}

	/**
	 * Create an instance of {@link SucheUnternehmenNachAendDatRequest }
	 * 
	 */
	public SucheUnternehmenNachAendDatRequest createSucheUnternehmenNachAendDatRequest() {
		return new SucheUnternehmenNachAendDatRequest();
	}

	/**
	 * Create an instance of {@link AuslandsdatenVollzug }
	 * 
	 */
	public AuslandsdatenVollzug createAuslandsdatenVollzug() {
		return new AuslandsdatenVollzug();
	}

	/**
	 * Create an instance of {@link VollzugElem }
	 * 
	 */
	public VollzugElem createVollzugElem() {
		return new VollzugElem();
	}

	/**
	 * Create an instance of {@link FktRegelTypVollzug }
	 * 
	 */
	public FktRegelTypVollzug createFktRegelTypVollzug() {
		return new FktRegelTypVollzug();
	}

	/**
	 * Create an instance of {@link OenaceType }
	 * 
	 */
	public OenaceType createOenaceType() {
		return new OenaceType();
	}

	/**
	 * Create an instance of {@link SucheUnternehmensdaten }
	 * 
	 */
	public SucheUnternehmensdaten createSucheUnternehmensdaten() {
		return new SucheUnternehmensdaten();
	}

	/**
	 * Create an instance of {@link SucheBranche }
	 * 
	 */
	public SucheBranche createSucheBranche() {
		return new SucheBranche();
	}

	/**
	 * Create an instance of {@link SuchePersonendaten }
	 * 
	 */
	public SuchePersonendaten createSuchePersonendaten() {
		return new SuchePersonendaten();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuellenType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Beginn")
	public JAXBElement<QuellenType> createBeginn(QuellenType value) {
		// A null scope makes this a global element. Beginn and Ende both carry QuellenType, so the
		// QName is the only thing telling them apart. Swapping the constants would swap start and
		// end in the XML.
		return new JAXBElement<QuellenType>(_Beginn_QNAME, QuellenType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuellenType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Ende")
	public JAXBElement<QuellenType> createEnde(QuellenType value) {
		return new JAXBElement<QuellenType>(_Ende_QNAME, QuellenType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Vollzug }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Vollzug")
	public JAXBElement<Vollzug> createVollzug(Vollzug value) {
		return new JAXBElement<Vollzug>(_Vollzug_QNAME, Vollzug.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "TypeText")
	public JAXBElement<String> createTypeText(String value) {
		// TypeText and bpkWTUR both wrap a String, so only the QName decides which element is
		// written.
		return new JAXBElement<String>(_TypeText_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UntNameVollzug }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "UntName")
	public JAXBElement<UntNameVollzug> createUntName(UntNameVollzug value) {
		return new JAXBElement<UntNameVollzug>(_UntName_QNAME,
				UntNameVollzug.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RechtsformVollzug }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Rechtsform")
	public JAXBElement<RechtsformVollzug> createRechtsform(RechtsformVollzug value) {
		return new JAXBElement<RechtsformVollzug>(_Rechtsform_QNAME,
				RechtsformVollzug.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BestandszeitraumVollzug }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Bestandszeitraum")
	public JAXBElement<BestandszeitraumVollzug> createBestandszeitraum(
			BestandszeitraumVollzug value) {
		return new JAXBElement<BestandszeitraumVollzug>(
				_Bestandszeitraum_QNAME, BestandszeitraumVollzug.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TaetigkeitszeitraumVollzug }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Taetigkeitszeitraum")
	public JAXBElement<TaetigkeitszeitraumVollzug> createTaetigkeitszeitraum(
			TaetigkeitszeitraumVollzug value) {
		return new JAXBElement<TaetigkeitszeitraumVollzug>(
				_Taetigkeitszeitraum_QNAME, TaetigkeitszeitraumVollzug.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BestandsnachweisVollzug }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Bestandsnachweis")
	public JAXBElement<BestandsnachweisVollzug> createBestandsnachweis(
			BestandsnachweisVollzug value) {
		return new JAXBElement<BestandsnachweisVollzug>(
				_Bestandsnachweis_QNAME, BestandsnachweisVollzug.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VertretungVollzug }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Vertretung")
	public JAXBElement<VertretungVollzug> createVertretung(
			VertretungVollzug value) {
		return new JAXBElement<VertretungVollzug>(_Vertretung_QNAME,
				VertretungVollzug.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RechtstatsachenVollzug }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Rechtstatsachen")
	public JAXBElement<RechtstatsachenVollzug> createRechtstatsachen(
			RechtstatsachenVollzug value) {
		return new JAXBElement<RechtstatsachenVollzug>(_Rechtstatsachen_QNAME,
				RechtstatsachenVollzug.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FunktionVollzug }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Funktion")
	public JAXBElement<FunktionVollzug> createFunktion(FunktionVollzug value) {
		// The declared type is FunktionVollzug rather than the abstract Funktion, so only that
		// subclass can be wrapped as a Funktion element here.
		return new JAXBElement<FunktionVollzug>(_Funktion_QNAME,
				FunktionVollzug.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Branche }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Branche")
	public JAXBElement<Branche> createBranche(Branche value) {
		return new JAXBElement<Branche>(_Branche_QNAME, Branche.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Auslandsdaten }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Auslandsdaten")
	public JAXBElement<Auslandsdaten> createAuslandsdaten(Auslandsdaten value) {
		return new JAXBElement<Auslandsdaten>(_Auslandsdaten_QNAME,
				Auslandsdaten.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "AendDat")
	public JAXBElement<XMLGregorianCalendar> createAendDat(
			XMLGregorianCalendar value) {
		// The calendar is written in its own lexical form, so the fields set on it (date only, or
		// with time) decide the text.
		return new JAXBElement<XMLGregorianCalendar>(_AendDat_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Gesperrt")
	public JAXBElement<Boolean> createGesperrt(Boolean value) {
		// A null value makes JAXBElement.isNil() true, so the element is written with xsi:nil
		// instead of being left out.
		return new JAXBElement<Boolean>(_Gesperrt_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Dubletten }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Dubletten")
	public JAXBElement<Dubletten> createDubletten(Dubletten value) {
		return new JAXBElement<Dubletten>(_Dubletten_QNAME, Dubletten.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "bpkWTUR")
	public JAXBElement<String> createBpkWTUR(String value) {
		return new JAXBElement<String>(_BpkWTUR_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdressTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Typ")
	public JAXBElement<AdressTyp> createTyp(AdressTyp value) {
		// AdressTyp and EvbStatusTyp come from the simpletypes package, not this one; this factory
		// only wraps them.
		return new JAXBElement<AdressTyp>(_Typ_QNAME, AdressTyp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EvbStatusTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "EvbStatus")
	public JAXBElement<EvbStatusTyp> createEvbStatus(EvbStatusTyp value) {
		return new JAXBElement<EvbStatusTyp>(_EvbStatus_QNAME,
				EvbStatusTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SucheUnternehmenRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "SucheUnternehmenRequest")
	public JAXBElement<SucheUnternehmenRequest> createSucheUnternehmenRequest(
			SucheUnternehmenRequest value) {
		return new JAXBElement<SucheUnternehmenRequest>(
				_SucheUnternehmenRequest_QNAME, SucheUnternehmenRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SucheUnternehmenNachIdsRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "SucheUnternehmenNachIdsRequest")
	public JAXBElement<SucheUnternehmenNachIdsRequest> createSucheUnternehmenNachIdsRequest(
			SucheUnternehmenNachIdsRequest value) {
		return new JAXBElement<SucheUnternehmenNachIdsRequest>(
				_SucheUnternehmenNachIdsRequest_QNAME,
				SucheUnternehmenNachIdsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SucheUnternehmenNachIdRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "SucheUnternehmenNachIdRequest")
	public JAXBElement<SucheUnternehmenNachIdRequest> createSucheUnternehmenNachIdRequest(
			SucheUnternehmenNachIdRequest value) {
		return new JAXBElement<SucheUnternehmenNachIdRequest>(
				_SucheUnternehmenNachIdRequest_QNAME,
				SucheUnternehmenNachIdRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SucheUnternehmenNachBpkRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "SucheUnternehmenNachBpkRequest")
	public JAXBElement<SucheUnternehmenNachBpkRequest> createSucheUnternehmenNachBpkRequest(
			SucheUnternehmenNachBpkRequest value) {
		return new JAXBElement<SucheUnternehmenNachBpkRequest>(
				_SucheUnternehmenNachBpkRequest_QNAME,
				SucheUnternehmenNachBpkRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SucheUnternehmenNachAendDatRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "SucheUnternehmenNachAendDatRequest")
	public JAXBElement<SucheUnternehmenNachAendDatRequest> createSucheUnternehmenNachAendDatRequest(
			SucheUnternehmenNachAendDatRequest value) {
		return new JAXBElement<SucheUnternehmenNachAendDatRequest>(
				_SucheUnternehmenNachAendDatRequest_QNAME,
				SucheUnternehmenNachAendDatRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "URV_pdf")
	public JAXBElement<byte[]> createURVPdf(byte[] value) {
		// By default JAXB writes byte[] as base64 text. The whole array is held in memory, so a
		// large PDF costs its full size on both marshal and unmarshal.
		return new JAXBElement<byte[]>(_URVPdf_QNAME, byte[].class, null,
				value);
	}

}
