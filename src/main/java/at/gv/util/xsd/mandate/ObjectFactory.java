package at.gv.util.xsd.mandate;

import at.gv.util.xsd.mandate.persondata.PhysicalPersonType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.util.xsd.mandate package.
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

    /**
     * These QNames let the create* methods wrap a value as a top-level element of the mandates
     * namespace.
     */
    private final static QName _Annotation_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "Annotation");
    private final static QName _StatusInformationService_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "StatusInformationService");
    private final static QName _Intermediary_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "Intermediary");
    private final static QName _Properties_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "Properties");
    private final static QName _SimpleMandateContent_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "SimpleMandateContent");
    private final static QName _AnyConstraints_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "AnyConstraints");
    private final static QName _ValidFrom_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ValidFrom");
    private final static QName _ValidTo_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ValidTo");
    private final static QName _ParameterisedDescription_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ParameterisedDescription");
    private final static QName _ParameterisedText_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ParameterisedText");
    private final static QName _TextualDescription_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "TextualDescription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.gv.util.xsd.mandate
     * * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleMandateContentType }
     * 
     */
    public SimpleMandateContentType createSimpleMandateContentType() {
        return new SimpleMandateContentType();
    }

    /**
     * Create an instance of {@link SimpleMandateContentType.References }
     * 
     */
    public SimpleMandateContentType.References createSimpleMandateContentTypeReferences() {
        return new SimpleMandateContentType.References();
    }

    /**
     * Create an instance of {@link Mandate }
     * 
     */
    public Mandate createMandate() {
        return new Mandate();
    }

    /**
     * Create an instance of {@link Representative }
     * 
     */
    public Representative createRepresentative() {
        return new Representative();
    }

    /**
     * Create an instance of {@link Mandator }
     * 
     */
    public Mandator createMandator() {
        return new Mandator();
    }

    /**
     * Create an instance of {@link Issued }
     * 
     */
    public Issued createIssued() {
        return new Issued();
    }

    /**
     * Create an instance of {@link PropertiesType }
     * 
     */
    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    /**
     * Create an instance of {@link ParameterisedDescriptionType }
     * 
     */
    public ParameterisedDescriptionType createParameterisedDescriptionType() {
        return new ParameterisedDescriptionType();
    }

    /**
     * Create an instance of {@link ParameterisedTextType }
     * 
     */
    public ParameterisedTextType createParameterisedTextType() {
        return new ParameterisedTextType();
    }

    /**
     * Create an instance of {@link ParameterDefinition }
     * 
     */
    public ParameterDefinition createParameterDefinition() {
        return new ParameterDefinition();
    }

    /**
     * Create an instance of {@link SetParameter }
     * 
     */
    public SetParameter createSetParameter() {
        return new SetParameter();
    }

    /**
     * Create an instance of {@link PasteParameter }
     * 
     */
    public PasteParameter createPasteParameter() {
        return new PasteParameter();
    }

    /**
     * Create an instance of {@link SimpleMandateContentType.TimeConstraint }
     * 
     */
    public SimpleMandateContentType.TimeConstraint createSimpleMandateContentTypeTimeConstraint() {
        return new SimpleMandateContentType.TimeConstraint();
    }

    /**
     * Create an instance of {@link SimpleMandateContentType.CollectiveConstraint }
     * 
     */
    public SimpleMandateContentType.CollectiveConstraint createSimpleMandateContentTypeCollectiveConstraint() {
        return new SimpleMandateContentType.CollectiveConstraint();
    }

    /**
     * Create an instance of {@link SimpleMandateContentType.TransactionLimit }
     * 
     */
    public SimpleMandateContentType.TransactionLimit createSimpleMandateContentTypeTransactionLimit() {
        return new SimpleMandateContentType.TransactionLimit();
    }

    /**
     * Create an instance of
     * {@link SimpleMandateContentType.References.MandateID }
     * 
     */
    public SimpleMandateContentType.References.MandateID createSimpleMandateContentTypeReferencesMandateID() {
        return new SimpleMandateContentType.References.MandateID();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "Annotation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnnotation(String value) {
        // The null scope makes this a global element declaration, not one local to a type.
        return new JAXBElement<String>(_Annotation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "StatusInformationService")
    public JAXBElement<String> createStatusInformationService(String value) {
        return new JAXBElement<String>(_StatusInformationService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PhysicalPersonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "Intermediary")
    public JAXBElement<PhysicalPersonType> createIntermediary(PhysicalPersonType value) {
        return new JAXBElement<PhysicalPersonType>(_Intermediary_QNAME, PhysicalPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PropertiesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "Properties")
    public JAXBElement<PropertiesType> createProperties(PropertiesType value) {
        return new JAXBElement<PropertiesType>(_Properties_QNAME, PropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SimpleMandateContentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "SimpleMandateContent")
    public JAXBElement<SimpleMandateContentType> createSimpleMandateContent(SimpleMandateContentType value) {
        return new JAXBElement<SimpleMandateContentType>(_SimpleMandateContent_QNAME, SimpleMandateContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "AnyConstraints")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnyConstraints(String value) {
        // The collapsing adapter is declared here so that AnyConstraints text gets xs:token
        // whitespace handling.
        return new JAXBElement<String>(_AnyConstraints_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ValidFrom")
    public JAXBElement<String> createValidFrom(String value) {
        // ValidFrom and ValidTo are plain strings, so no date checks are made on them.
        return new JAXBElement<String>(_ValidFrom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ValidTo")
    public JAXBElement<String> createValidTo(String value) {
        return new JAXBElement<String>(_ValidTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParameterisedDescriptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ParameterisedDescription")
    public JAXBElement<ParameterisedDescriptionType> createParameterisedDescription(ParameterisedDescriptionType value) {
        return new JAXBElement<ParameterisedDescriptionType>(_ParameterisedDescription_QNAME, ParameterisedDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParameterisedTextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ParameterisedText")
    public JAXBElement<ParameterisedTextType> createParameterisedText(ParameterisedTextType value) {
        return new JAXBElement<ParameterisedTextType>(_ParameterisedText_QNAME, ParameterisedTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "TextualDescription")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTextualDescription(String value) {
        return new JAXBElement<String>(_TextualDescription_QNAME, String.class, null, value);
    }

}
