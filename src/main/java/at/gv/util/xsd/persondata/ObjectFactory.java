/*
 * Registers the Java bindings for one XML person-data namespace with JAXB and builds their
 * instances. Two kinds of factory method work together: the no-argument methods return fresh,
 * empty beans for each complex type and nested part, and the one-argument methods wrap a filled
 * bean or string in a JAXBElement. That element's QName, taken from the static constants, sets the
 * tag written when it is marshalled. The @XmlElementDecl annotations tell JAXB which tag maps to
 * which declared type, which elements may stand in for a substitution head such as Person, Address
 * or AbstractSimpleIdentification, and which elements are valid only inside NationalityType. The
 * class holds no state beyond these immutable name constants, so one instance can be shared and
 * its methods called in any order.
 */
package at.gv.util.xsd.persondata;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AbstractPersonData_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "AbstractPersonData");
    private final static QName _PersonData_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PersonData");
    private final static QName _CompactPhysicalPerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CompactPhysicalPerson");
    private final static QName _Person_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Person");
    private final static QName _CompactCorporateBody_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CompactCorporateBody");
    private final static QName _InternetAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "InternetAddress");
    private final static QName _Address_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Address");
    private final static QName _TelephoneAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "TelephoneAddress");
    private final static QName _CompactPostalAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CompactPostalAddress");
    private final static QName _PhysicalPerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PhysicalPerson");
    private final static QName _CorporateBody_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CorporateBody");
    private final static QName _Name_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Name");
    private final static QName _CompactName_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CompactName");
    private final static QName _PostalAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PostalAddress");
    private final static QName _TypedPostalAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "TypedPostalAddress");
    private final static QName _BankConnection_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "BankConnection");
    private final static QName _AbstractSimpleIdentification_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "AbstractSimpleIdentification");
    /**
     * The names from here to Matrikelnummer are for the eight elements that substitute for
     * AbstractSimpleIdentification. Only ZMRzahl, Firmenbuchnummer, ERJPZahl and Vereinsnummer
     * have their own Java class. Stammzahl, Sozialversicherungsnummer, Steuernummer and
     * Matrikelnummer reuse AbstractSimpleIdentificationType, as their factory methods further down
     * show.
     */
    private final static QName _ZMRzahl_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "ZMRzahl");
    private final static QName _Stammzahl_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Stammzahl");
    private final static QName _Firmenbuchnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Firmenbuchnummer");
    private final static QName _ERJPZahl_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "ERJPZahl");
    private final static QName _Vereinsnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Vereinsnummer");
    private final static QName _Sozialversicherungsnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Sozialversicherungsnummer");
    private final static QName _Steuernummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Steuernummer");
    private final static QName _Matrikelnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Matrikelnummer");
    /**
     * Telephone, Fax, Pager and TTYTDD all wrap the same TelcomNumberType, so only the tag taken
     * from these names tells them apart in the XML. Mobile is the one telephone element with its
     * own type, MobileTelcomNumberType.
     */
    private final static QName _Telephone_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Telephone");
    private final static QName _Mobile_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Mobile");
    private final static QName _Fax_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Fax");
    private final static QName _Pager_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Pager");
    private final static QName _TTYTDD_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "TTYTDD");
    private final static QName _MaritalStatus_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "MaritalStatus");
    private final static QName _Sex_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Sex");
    private final static QName _DateOfBirth_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "DateOfBirth");
    private final static QName _DateOfDeath_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "DateOfDeath");
    private final static QName _PlaceOfBirth_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PlaceOfBirth");
    private final static QName _CountryOfBirth_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CountryOfBirth");
    private final static QName _StateOfBirth_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "StateOfBirth");
    private final static QName _Nationality_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Nationality");
    private final static QName _Confession_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Confession");
    private final static QName _Occupation_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Occupation");
    /**
     * These six names cover the parts of a telephone number. Their factory methods below wrap
     * plain strings with no adapter, so no number format or length is checked in this class.
     */
    private final static QName _InternationalCountryCode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "InternationalCountryCode");
    private final static QName _NationalNumber_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "NationalNumber");
    private final static QName _AreaCityCode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "AreaCityCode");
    private final static QName _SubscriberNumber_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "SubscriberNumber");
    private final static QName _FormattedNumber_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "FormattedNumber");
    private final static QName _Extension_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Extension");
    private final static QName _Identification_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Identification");
    /**
     * The last four names are used only by elements scoped to NationalityType. The Java constants
     * carry a NationalityType prefix, but the local parts do not, so the XML tags are plain
     * ISOCode3, CountryNameDE, CountryNameEN and CountryNameFR.
     */
    private final static QName _NationalityTypeISOCode3_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "ISOCode3");
    private final static QName _NationalityTypeCountryNameDE_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CountryNameDE");
    private final static QName _NationalityTypeCountryNameEN_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CountryNameEN");
    private final static QName _NationalityTypeCountryNameFR_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CountryNameFR");

    /**
     * Each no-argument factory from here returns a new bean with nothing set. JAXB may use these
     * to create instances while unmarshalling. Callers use them to build a tree, set each child on
     * its parent, and then wrap the root in one of the element methods further down before
     * marshalling it as a document.
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public CompactPersonDataType createCompactPersonDataType() {
        return new CompactPersonDataType();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public BankConnectionType createBankConnectionType() {
        return new BankConnectionType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Nested parts get their own factory, named after the outer class followed by the inner one.
     * The instance is created without any outer PostalAddressType, so it stays detached until the
     * caller sets it on the owning bean; on its own it is never written.
     */
    public PostalAddressType.DeliveryAddress createPostalAddressTypeDeliveryAddress() {
        return new PostalAddressType.DeliveryAddress();
    }

    public CompactPersonNameType createCompactPersonNameType() {
        return new CompactPersonNameType();
    }

    public CompactPostalAddressType createCompactPostalAddressType() {
        return new CompactPostalAddressType();
    }

    public PersonDataType createPersonDataType() {
        return new PersonDataType();
    }

    /**
     * AbstractPersonType, and AbstractAddressType below, are instantiated directly, so in Java
     * they are concrete classes despite their names. A bean made here is the value type for the
     * Person and AbstractPersonData heads declared further down.
     */
    public AbstractPersonType createAbstractPersonType() {
        return new AbstractPersonType();
    }

    public CompactPersonData createCompactPersonData() {
        return new CompactPersonData();
    }

    /**
     * CompactPhysicalPersonType and CompactCorporateBodyType sit beside the full
     * PhysicalPersonType and CorporateBodyType. All four become members of the Person substitution
     * group through the element methods below.
     */
    public CompactPhysicalPersonType createCompactPhysicalPersonType() {
        return new CompactPhysicalPersonType();
    }

    public CompactCorporateBodyType createCompactCorporateBodyType() {
        return new CompactCorporateBodyType();
    }

    public InternetAddressType createInternetAddressType() {
        return new InternetAddressType();
    }

    public AbstractAddressType createAbstractAddressType() {
        return new AbstractAddressType();
    }

    public TelephoneAddressType createTelephoneAddressType() {
        return new TelephoneAddressType();
    }

    public PhysicalPersonType createPhysicalPersonType() {
        return new PhysicalPersonType();
    }

    public CorporateBodyType createCorporateBodyType() {
        return new CorporateBodyType();
    }

    public AlternativeName createAlternativeName() {
        return new AlternativeName();
    }

    /**
     * The three PersonNameType parts have their own classes, separate from the
     * CompactPersonNameType parts further down. A PersonNameType.FamilyName cannot be set where a
     * CompactPersonNameType.FamilyName is expected, or the reverse.
     */
    public PersonNameType.FormattedName createPersonNameTypeFormattedName() {
        return new PersonNameType.FormattedName();
    }

    public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
        return new PersonNameType.FamilyName();
    }

    public PersonNameType.Affix createPersonNameTypeAffix() {
        return new PersonNameType.Affix();
    }

    public RelatedPerson createRelatedPerson() {
        return new RelatedPerson();
    }

    public TypedPostalAddressType createTypedPostalAddressType() {
        return new TypedPostalAddressType();
    }

    /**
     * This bean is also the value type for the Stammzahl, Sozialversicherungsnummer, Steuernummer
     * and Matrikelnummer elements. The tag chosen when it is wrapped is the only thing that
     * records which identifier it is.
     */
    public AbstractSimpleIdentificationType createAbstractSimpleIdentificationType() {
        return new AbstractSimpleIdentificationType();
    }

    /**
     * Shares its name with the one-argument createZMRzahl further down, and Java tells the two
     * apart by their parameters. The same overload pair exists for Firmenbuchnummer, ERJPZahl and
     * Vereinsnummer: the no-argument form builds the bean and the one-argument form wraps it as an
     * element.
     */
    public ZMRzahl createZMRzahl() {
        return new ZMRzahl();
    }

    public Firmenbuchnummer createFirmenbuchnummer() {
        return new Firmenbuchnummer();
    }

    public ERJPZahl createERJPZahl() {
        return new ERJPZahl();
    }

    public Vereinsnummer createVereinsnummer() {
        return new Vereinsnummer();
    }

    /**
     * One TelcomNumberType class serves four different telephone elements, so a bean made here
     * becomes a telephone, fax, pager or TTYTDD number only when it is wrapped.
     */
    public TelcomNumberType createTelcomNumberType() {
        return new TelcomNumberType();
    }

    public MobileTelcomNumberType createMobileTelcomNumberType() {
        return new MobileTelcomNumberType();
    }

    /**
     * The content of a NationalityType is set through the four scoped element methods at the end
     * of this class, which wrap strings as ISOCode3 and the three CountryName elements.
     */
    public NationalityType createNationalityType() {
        return new NationalityType();
    }

    public CompactPersonDataType.AdditionalData createCompactPersonDataTypeAdditionalData() {
        return new CompactPersonDataType.AdditionalData();
    }

    /**
     * IdentificationType.Value is a nested part like the others. It must be set on its
     * IdentificationType before that is wrapped by createIdentification.
     */
    public IdentificationType.Value createIdentificationTypeValue() {
        return new IdentificationType.Value();
    }

    /**
     * BankConnectionType has two nested variants, national and international, each made by its own
     * method. The caller sets whichever one applies on the owning BankConnectionType.
     */
    public BankConnectionType.NationalBankConnection createBankConnectionTypeNationalBankConnection() {
        return new BankConnectionType.NationalBankConnection();
    }

    public BankConnectionType.InternationalBankConnection createBankConnectionTypeInternationalBankConnection() {
        return new BankConnectionType.InternationalBankConnection();
    }

    public PostalAddressType.Recipient createPostalAddressTypeRecipient() {
        return new PostalAddressType.Recipient();
    }

    /**
     * Nested two levels deep: the entry belongs inside a PostalAddressType.DeliveryAddress, which
     * in turn belongs inside a PostalAddressType. Each level has to be created and linked by the
     * caller.
     */
    public PostalAddressType.DeliveryAddress.AddressRegisterEntry createPostalAddressTypeDeliveryAddressAddressRegisterEntry() {
        return new PostalAddressType.DeliveryAddress.AddressRegisterEntry();
    }

    /**
     * These CompactPersonNameType parts are distinct classes from the PersonNameType parts of the
     * same simple names created above.
     */
    public CompactPersonNameType.FamilyName createCompactPersonNameTypeFamilyName() {
        return new CompactPersonNameType.FamilyName();
    }

    public CompactPersonNameType.Affix createCompactPersonNameTypeAffix() {
        return new CompactPersonNameType.Affix();
    }

    public CompactPostalAddressType.DeliveryAddress createCompactPostalAddressTypeDeliveryAddress() {
        return new CompactPostalAddressType.DeliveryAddress();
    }

    /**
     * PersonDataType and CompactPersonDataType each have their own AdditionalData class, so the
     * two cannot be swapped between the two person-data types.
     */
    public PersonDataType.AdditionalData createPersonDataTypeAdditionalData() {
        return new PersonDataType.AdditionalData();
    }

    /**
     * The element methods from here wrap a value in a JAXBElement. The QName sets the tag, the
     * class argument is the declared type used when the value is written, and a null scope makes
     * the element global. A null value is accepted and gives an element whose isNil() reports
     * true.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "AbstractPersonData")
    public JAXBElement<AbstractPersonType> createAbstractPersonData(AbstractPersonType value) {
        return new JAXBElement<AbstractPersonType>(_AbstractPersonData_QNAME, AbstractPersonType.class, null, value);
    }

    /**
     * PersonData is declared in the substitution group headed by AbstractPersonData. Where the
     * schema allows AbstractPersonData, a PersonData element may appear instead, and JAXB reads it
     * back as a JAXBElement<PersonDataType> under the PersonData QName.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PersonData", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractPersonData")
    public JAXBElement<PersonDataType> createPersonData(PersonDataType value) {
        return new JAXBElement<PersonDataType>(_PersonData_QNAME, PersonDataType.class, null, value);
    }

    /**
     * CompactPhysicalPerson is one of four members of the Person group, with CompactCorporateBody,
     * PhysicalPerson and CorporateBody. Each can stand wherever a Person element is allowed.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CompactPhysicalPerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
    public JAXBElement<CompactPhysicalPersonType> createCompactPhysicalPerson(CompactPhysicalPersonType value) {
        return new JAXBElement<CompactPhysicalPersonType>(_CompactPhysicalPerson_QNAME, CompactPhysicalPersonType.class, null, value);
    }

    /**
     * Head of the Person group. Wrapping a bean here writes it under the Person tag itself rather
     * than under a member tag, even if a member element fits its type.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
        return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CompactCorporateBody", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
    public JAXBElement<CompactCorporateBodyType> createCompactCorporateBody(CompactCorporateBodyType value) {
        return new JAXBElement<CompactCorporateBodyType>(_CompactCorporateBody_QNAME, CompactCorporateBodyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "InternetAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
    public JAXBElement<InternetAddressType> createInternetAddress(InternetAddressType value) {
        return new JAXBElement<InternetAddressType>(_InternetAddress_QNAME, InternetAddressType.class, null, value);
    }

    /**
     * Head of the Address group. Its five members are InternetAddress, TelephoneAddress,
     * CompactPostalAddress, PostalAddress and TypedPostalAddress, each declared with Address as
     * substitutionHeadName.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Address")
    public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
        return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "TelephoneAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
    public JAXBElement<TelephoneAddressType> createTelephoneAddress(TelephoneAddressType value) {
        return new JAXBElement<TelephoneAddressType>(_TelephoneAddress_QNAME, TelephoneAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CompactPostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
    public JAXBElement<CompactPostalAddressType> createCompactPostalAddress(CompactPostalAddressType value) {
        return new JAXBElement<CompactPostalAddressType>(_CompactPostalAddress_QNAME, CompactPostalAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PhysicalPerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
    public JAXBElement<PhysicalPersonType> createPhysicalPerson(PhysicalPersonType value) {
        return new JAXBElement<PhysicalPersonType>(_PhysicalPerson_QNAME, PhysicalPersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CorporateBody", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
    public JAXBElement<CorporateBodyType> createCorporateBody(CorporateBodyType value) {
        return new JAXBElement<CorporateBodyType>(_CorporateBody_QNAME, CorporateBodyType.class, null, value);
    }

    /**
     * Name and CompactName are separate global elements with no substitution head, so neither can
     * stand in for the other or for any group head declared here.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Name")
    public JAXBElement<PersonNameType> createName(PersonNameType value) {
        return new JAXBElement<PersonNameType>(_Name_QNAME, PersonNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CompactName")
    public JAXBElement<CompactPersonNameType> createCompactName(CompactPersonNameType value) {
        return new JAXBElement<CompactPersonNameType>(_CompactName_QNAME, CompactPersonNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
    public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
        return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME, PostalAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "TypedPostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
    public JAXBElement<TypedPostalAddressType> createTypedPostalAddress(TypedPostalAddressType value) {
        return new JAXBElement<TypedPostalAddressType>(_TypedPostalAddress_QNAME, TypedPostalAddressType.class, null, value);
    }

    /**
     * BankConnection is global and in no substitution group, so it appears only where the schema
     * names it directly.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "BankConnection")
    public JAXBElement<BankConnectionType> createBankConnection(BankConnectionType value) {
        return new JAXBElement<BankConnectionType>(_BankConnection_QNAME, BankConnectionType.class, null, value);
    }

    /**
     * Head of the identification group. Of its eight members, four declare their own class as
     * value type and four declare this base type.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "AbstractSimpleIdentification")
    public JAXBElement<AbstractSimpleIdentificationType> createAbstractSimpleIdentification(AbstractSimpleIdentificationType value) {
        return new JAXBElement<AbstractSimpleIdentificationType>(_AbstractSimpleIdentification_QNAME, AbstractSimpleIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "ZMRzahl", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<ZMRzahl> createZMRzahl(ZMRzahl value) {
        return new JAXBElement<ZMRzahl>(_ZMRzahl_QNAME, ZMRzahl.class, null, value);
    }

    /**
     * Because the declared type is the base class, a bean made by
     * createAbstractSimpleIdentificationType can be wrapped here or by createSteuernummer alike.
     * Only the QName passed in decides which tag is written.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Stammzahl", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<AbstractSimpleIdentificationType> createStammzahl(AbstractSimpleIdentificationType value) {
        return new JAXBElement<AbstractSimpleIdentificationType>(_Stammzahl_QNAME, AbstractSimpleIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Firmenbuchnummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<Firmenbuchnummer> createFirmenbuchnummer(Firmenbuchnummer value) {
        return new JAXBElement<Firmenbuchnummer>(_Firmenbuchnummer_QNAME, Firmenbuchnummer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "ERJPZahl", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<ERJPZahl> createERJPZahl(ERJPZahl value) {
        return new JAXBElement<ERJPZahl>(_ERJPZahl_QNAME, ERJPZahl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Vereinsnummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<Vereinsnummer> createVereinsnummer(Vereinsnummer value) {
        return new JAXBElement<Vereinsnummer>(_Vereinsnummer_QNAME, Vereinsnummer.class, null, value);
    }

    /**
     * Like Stammzahl, Sozialversicherungsnummer declares the base identification type, not a class
     * of its own.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Sozialversicherungsnummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<AbstractSimpleIdentificationType> createSozialversicherungsnummer(AbstractSimpleIdentificationType value) {
        return new JAXBElement<AbstractSimpleIdentificationType>(_Sozialversicherungsnummer_QNAME, AbstractSimpleIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Steuernummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<AbstractSimpleIdentificationType> createSteuernummer(AbstractSimpleIdentificationType value) {
        return new JAXBElement<AbstractSimpleIdentificationType>(_Steuernummer_QNAME, AbstractSimpleIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Matrikelnummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<AbstractSimpleIdentificationType> createMatrikelnummer(AbstractSimpleIdentificationType value) {
        return new JAXBElement<AbstractSimpleIdentificationType>(_Matrikelnummer_QNAME, AbstractSimpleIdentificationType.class, null, value);
    }

    /**
     * Telephone, Fax, Pager and TTYTDD share TelcomNumberType. Example: one bean t passed to
     * createTelephone(t) and to createFax(t) gives two elements, tagged Telephone and Fax, that
     * hold the same object, so a later change to t shows up in both.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Telephone")
    public JAXBElement<TelcomNumberType> createTelephone(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_Telephone_QNAME, TelcomNumberType.class, null, value);
    }

    /**
     * Mobile is the only telephone element whose declared type is MobileTelcomNumberType.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Mobile")
    public JAXBElement<MobileTelcomNumberType> createMobile(MobileTelcomNumberType value) {
        return new JAXBElement<MobileTelcomNumberType>(_Mobile_QNAME, MobileTelcomNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Fax")
    public JAXBElement<TelcomNumberType> createFax(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_Fax_QNAME, TelcomNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Pager")
    public JAXBElement<TelcomNumberType> createPager(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_Pager_QNAME, TelcomNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "TTYTDD")
    public JAXBElement<TelcomNumberType> createTTYTDD(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_TTYTDD_QNAME, TelcomNumberType.class, null, value);
    }

    /**
     * MaritalStatus and Sex wrap their own declared types, so the value written is governed by the
     * binding of MaritalStatusType or SexType rather than by a plain string.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "MaritalStatus")
    public JAXBElement<MaritalStatusType> createMaritalStatus(MaritalStatusType value) {
        return new JAXBElement<MaritalStatusType>(_MaritalStatus_QNAME, MaritalStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Sex")
    public JAXBElement<SexType> createSex(SexType value) {
        return new JAXBElement<SexType>(_Sex_QNAME, SexType.class, null, value);
    }

    /**
     * Dates are carried as plain strings with no adapter. Whatever text the caller passes is
     * written unchanged, and no date format is checked in this class.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "DateOfBirth")
    public JAXBElement<String> createDateOfBirth(String value) {
        return new JAXBElement<String>(_DateOfBirth_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "DateOfDeath")
    public JAXBElement<String> createDateOfDeath(String value) {
        return new JAXBElement<String>(_DateOfDeath_QNAME, String.class, null, value);
    }

    /**
     * On unmarshal the CollapsedStringAdapter trims leading and trailing whitespace and folds each
     * inner run of whitespace into one space, so "  Upper   Town " reads back as "Upper Town". On
     * marshal the string is passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PlaceOfBirth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPlaceOfBirth(String value) {
        return new JAXBElement<String>(_PlaceOfBirth_QNAME, String.class, null, value);
    }

    /**
     * CountryOfBirth has the same whitespace-collapsing adapter as PlaceOfBirth.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CountryOfBirth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCountryOfBirth(String value) {
        return new JAXBElement<String>(_CountryOfBirth_QNAME, String.class, null, value);
    }

    /**
     * StateOfBirth also collapses whitespace when read.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "StateOfBirth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStateOfBirth(String value) {
        return new JAXBElement<String>(_StateOfBirth_QNAME, String.class, null, value);
    }

    /**
     * Nationality wraps a NationalityType bean. Its inner elements are built with the
     * NationalityType-scoped methods at the end of this class.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Nationality")
    public JAXBElement<NationalityType> createNationality(NationalityType value) {
        return new JAXBElement<NationalityType>(_Nationality_QNAME, NationalityType.class, null, value);
    }

    /**
     * Confession collapses whitespace when read, like the three birth-place elements above.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Confession")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConfession(String value) {
        return new JAXBElement<String>(_Confession_QNAME, String.class, null, value);
    }

    /**
     * Occupation has no adapter, so unlike Confession its whitespace is kept exactly as read.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Occupation")
    public JAXBElement<String> createOccupation(String value) {
        return new JAXBElement<String>(_Occupation_QNAME, String.class, null, value);
    }

    /**
     * The telephone-number parts from here to Extension are plain strings with no adapter.
     * Whitespace is kept as read, and values are written as given.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "InternationalCountryCode")
    public JAXBElement<String> createInternationalCountryCode(String value) {
        return new JAXBElement<String>(_InternationalCountryCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "NationalNumber")
    public JAXBElement<String> createNationalNumber(String value) {
        return new JAXBElement<String>(_NationalNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "AreaCityCode")
    public JAXBElement<String> createAreaCityCode(String value) {
        return new JAXBElement<String>(_AreaCityCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "SubscriberNumber")
    public JAXBElement<String> createSubscriberNumber(String value) {
        return new JAXBElement<String>(_SubscriberNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "FormattedNumber")
    public JAXBElement<String> createFormattedNumber(String value) {
        return new JAXBElement<String>(_FormattedNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Extension")
    public JAXBElement<String> createExtension(String value) {
        return new JAXBElement<String>(_Extension_QNAME, String.class, null, value);
    }

    /**
     * Identification is a global element of IdentificationType, separate from the
     * AbstractSimpleIdentification group above.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * scope = NationalityType.class limits this declaration to content of NationalityType, and the
     * third constructor argument records the same scope on the element. The two must agree; the
     * ISOCode3 tag is resolved through this declaration only inside a NationalityType, not at the
     * top level.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "ISOCode3", scope = NationalityType.class)
    public JAXBElement<String> createNationalityTypeISOCode3(String value) {
        return new JAXBElement<String>(_NationalityTypeISOCode3_QNAME, String.class, NationalityType.class, value);
    }

    /**
     * Same scoped pattern as ISOCode3, for the CountryNameDE tag inside NationalityType.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CountryNameDE", scope = NationalityType.class)
    public JAXBElement<String> createNationalityTypeCountryNameDE(String value) {
        return new JAXBElement<String>(_NationalityTypeCountryNameDE_QNAME, String.class, NationalityType.class, value);
    }

    /**
     * Same scoped pattern, for the CountryNameEN tag.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CountryNameEN", scope = NationalityType.class)
    public JAXBElement<String> createNationalityTypeCountryNameEN(String value) {
        return new JAXBElement<String>(_NationalityTypeCountryNameEN_QNAME, String.class, NationalityType.class, value);
    }

    /**
     * Same scoped pattern, for the CountryNameFR tag. This is the last of the four elements valid
     * only inside NationalityType.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CountryNameFR", scope = NationalityType.class)
    public JAXBElement<String> createNationalityTypeCountryNameFR(String value) {
        return new JAXBElement<String>(_NationalityTypeCountryNameFR_QNAME, String.class, NationalityType.class, value);
    }

}
