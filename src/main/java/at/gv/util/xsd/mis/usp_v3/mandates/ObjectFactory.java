/*
 * Serves as the JAXB registry for the mandates schema package. The no-argument create methods
 * return new, empty bound objects. The one-argument create methods wrap a value in a JAXBElement
 * that carries one of the shared static QNames, so the value can be written or read as a global
 * element of the mandates namespace. The factory holds no per-instance state. Results depend only
 * on the argument, so one instance can serve any number of callers.
 */
package at.gv.util.xsd.mis.usp_v3.mandates;

import at.gv.util.xsd.mis.usp_v3.persondata.PhysicalPersonType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Annotation_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "Annotation");
    private final static QName _AnyConstraints_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "AnyConstraints");
    private final static QName _Intermediary_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "Intermediary");
    private final static QName _Mandate_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "Mandate");
    private final static QName _ParameterisedDescription_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ParameterisedDescription");
    private final static QName _ParameterisedText_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ParameterisedText");
    private final static QName _Properties_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "Properties");
    private final static QName _SimpleMandateContent_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "SimpleMandateContent");
    private final static QName _StatusInformationService_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "StatusInformationService");
    private final static QName _TextualDescription_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "TextualDescription");
    private final static QName _ValidFrom_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ValidFrom");
    private final static QName _ValidTo_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ValidTo");

    /**
     * The constructor does nothing, because all data the factory uses sits in the static final
     * QNames, which are built once when the class loads.
     */
    public ObjectFactory() {
    }

    /**
     * Each object starts blank. In the classes shown, list properties stay null until their
     * getters create them, and required fields stay null until a caller sets them.
     */
    public SimpleMandateContentType createSimpleMandateContentType() {
        return new SimpleMandateContentType();
    }

    /**
     * Nested bound classes such as References get their own methods, reached through the outer
     * class name. This gives JAXB and callers one place to build every type in the package.
     */
    public SimpleMandateContentType.References createSimpleMandateContentTypeReferences() {
        return new SimpleMandateContentType.References();
    }

    public Issued createIssued() {
        return new Issued();
    }

    public MandateType createMandateType() {
        return new MandateType();
    }

    public Mandator createMandator() {
        return new Mandator();
    }

    public Notification createNotification() {
        return new Notification();
    }

    public ParameterDefinition createParameterDefinition() {
        return new ParameterDefinition();
    }

    public SetParameter createSetParameter() {
        return new SetParameter();
    }

    /**
     * ParameterisedDescriptionType also lacks a root annotation. It reaches XML as a top-level
     * element only through createParameterisedDescription.
     */
    public ParameterisedDescriptionType createParameterisedDescriptionType() {
        return new ParameterisedDescriptionType();
    }

    public ParameterisedTextType createParameterisedTextType() {
        return new ParameterisedTextType();
    }

    public PasteParameter createPasteParameter() {
        return new PasteParameter();
    }

    /**
     * PropertiesType has no root annotation either, so createProperties supplies its element name
     * when it is marshalled alone.
     */
    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    public Representative createRepresentative() {
        return new Representative();
    }

    public SimpleMandateContentType.TimeConstraint createSimpleMandateContentTypeTimeConstraint() {
        return new SimpleMandateContentType.TimeConstraint();
    }

    public SimpleMandateContentType.CollectiveConstraint createSimpleMandateContentTypeCollectiveConstraint() {
        return new SimpleMandateContentType.CollectiveConstraint();
    }

    public SimpleMandateContentType.TransactionLimit createSimpleMandateContentTypeTransactionLimit() {
        return new SimpleMandateContentType.TransactionLimit();
    }

    /**
     * MandateID is nested two levels deep, so its factory name joins all three class names.
     */
    public SimpleMandateContentType.References.MandateID createSimpleMandateContentTypeReferencesMandateID() {
        return new SimpleMandateContentType.References.MandateID();
    }

    /**
     * The adapter collapses whitespace when text is read. For example, "  a \n  b " becomes "a b".
     * A value passed in for writing is left as given.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "Annotation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnnotation(String value) {
        // A null scope marks the element as global rather than local to some type. A null value
        // yields a JAXBElement whose isNil reports true.
        return new JAXBElement<String>(_Annotation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "AnyConstraints")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnyConstraints(String value) {
        return new JAXBElement<String>(_AnyConstraints_QNAME, String.class, null, value);
    }

    /**
     * The payload is the persondata PhysicalPersonType, but the element name is taken from the
     * mandates namespace through _Intermediary_QNAME.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "Intermediary")
    public JAXBElement<PhysicalPersonType> createIntermediary(PhysicalPersonType value) {
        return new JAXBElement<PhysicalPersonType>(_Intermediary_QNAME, PhysicalPersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "Mandate")
    public JAXBElement<MandateType> createMandate(MandateType value) {
        // The declared type MandateType.class is passed explicitly, because the generic type
        // argument is not available at run time.
        return new JAXBElement<MandateType>(_Mandate_QNAME, MandateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ParameterisedDescription")
    public JAXBElement<ParameterisedDescriptionType> createParameterisedDescription(ParameterisedDescriptionType value) {
        return new JAXBElement<ParameterisedDescriptionType>(_ParameterisedDescription_QNAME, ParameterisedDescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ParameterisedText")
    public JAXBElement<ParameterisedTextType> createParameterisedText(ParameterisedTextType value) {
        return new JAXBElement<ParameterisedTextType>(_ParameterisedText_QNAME, ParameterisedTextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "Properties")
    public JAXBElement<PropertiesType> createProperties(PropertiesType value) {
        return new JAXBElement<PropertiesType>(_Properties_QNAME, PropertiesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "SimpleMandateContent")
    public JAXBElement<SimpleMandateContentType> createSimpleMandateContent(SimpleMandateContentType value) {
        return new JAXBElement<SimpleMandateContentType>(_SimpleMandateContent_QNAME, SimpleMandateContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "StatusInformationService")
    public JAXBElement<String> createStatusInformationService(String value) {
        // Unlike Annotation, this element has no whitespace adapter, so the string is kept exactly
        // as supplied.
        return new JAXBElement<String>(_StatusInformationService_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "TextualDescription")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTextualDescription(String value) {
        // Uses the same collapsing adapter as Annotation, so runs of spaces and line breaks in the
        // description read back as single spaces.
        return new JAXBElement<String>(_TextualDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ValidFrom")
    public JAXBElement<String> createValidFrom(String value) {
        // The value stays a raw String, and no date parsing or format check happens here. A
        // malformed date is only caught if the surrounding marshalling validates against the
        // schema.
        return new JAXBElement<String>(_ValidFrom_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ValidTo")
    public JAXBElement<String> createValidTo(String value) {
        // Carries the same raw-String handling as ValidFrom. The factory does not compare the two
        // values, so their order is left to whoever builds the mandate.
        return new JAXBElement<String>(_ValidTo_QNAME, String.class, null, value);
    }

}
