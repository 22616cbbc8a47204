package at.gv.util.xsd.mis.usp_v3.eai.token;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the at.gv.util.xsd.mis.usp_v3.eai.token package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ModificationToken_QNAME = new QName("http://eai.brz.gv.at/services/vdds/token", "ModificationToken");
    private final static QName _ModificationTokenRequest_QNAME = new QName("http://eai.brz.gv.at/services/vdds/token", "ModificationTokenRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.util.xsd.mis.usp_v3.eai.token
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModificationTokenType }
     * 
     */
    public ModificationTokenType createModificationTokenType() {
        // This is a plain constructor call. No defaults are set, and the otherAttributes map
        // starts empty.
        return new ModificationTokenType();
    }

    /**
     * Create an instance of {@link ModificationTokenRequestType }
     * 
     */
    public ModificationTokenRequestType createModificationTokenRequestType() {
        return new ModificationTokenRequestType();
    }

    /**
     * Create an instance of {@link ModificationTokenResponse }
     * 
     */
    public ModificationTokenResponse createModificationTokenResponse() {
        return new ModificationTokenResponse();
    }

    /**
     * Create an instance of {@link ModificationTokenResultType }
     * 
     */
    public ModificationTokenResultType createModificationTokenResultType() {
        return new ModificationTokenResultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificationTokenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/token", name = "ModificationToken")
    public JAXBElement<ModificationTokenType> createModificationToken(ModificationTokenType value) {
        // A null scope marks a global element declaration, so this wrapper is valid at document
        // level and wherever the ModificationToken element is referenced.
        return new JAXBElement<ModificationTokenType>(_ModificationToken_QNAME, ModificationTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificationTokenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eai.brz.gv.at/services/vdds/token", name = "ModificationTokenRequest")
    public JAXBElement<ModificationTokenRequestType> createModificationTokenRequest(ModificationTokenRequestType value) {
        // Same wrapping for the request type, which also lacks a root element annotation of its
        // own.
        return new JAXBElement<ModificationTokenRequestType>(_ModificationTokenRequest_QNAME, ModificationTokenRequestType.class, null, value);
    }

}
