/*
 * Registers every request, answer and fault bean of this package with JAXB. When a context is
 * built from the package name, JAXB finds the bound classes through these create methods, so a new
 * root class needs a matching method here. Each method returns a fresh instance with all fields
 * null; list fields appear only when their getter is first called. The person data classes these
 * beans hold are registered in the persondata package's own registry, not here.
 */
package at.gv.util.xsd.szr_v41;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the SZR 4.1 request, answer and fault elements and their types.
 */
@XmlRegistry
public class ObjectFactory {

    public BPKzuBasiszahl createBPKzuBasiszahl() {
        return new BPKzuBasiszahl();
    }

    public BPKzuBasiszahlResponse createBPKzuBasiszahlResponse() {
        return new BPKzuBasiszahlResponse();
    }

    public BasiszahlZuBPK createBasiszahlZuBPK() {
        return new BasiszahlZuBPK();
    }

    public BasiszahlZuBPKResponse createBasiszahlZuBPKResponse() {
        return new BasiszahlZuBPKResponse();
    }

    public FremdBPKRequestType createFremdBPKRequestType() {
        return new FremdBPKRequestType();
    }

    public FremdBPKType createFremdBPKType() {
        return new FremdBPKType();
    }

    public GetBPK createGetBPK() {
        return new GetBPK();
    }

    public GetBPKFromStammzahlEncrypted createGetBPKFromStammzahlEncrypted() {
        return new GetBPKFromStammzahlEncrypted();
    }

    public GetBPKFromStammzahlEncryptedResponse createGetBPKFromStammzahlEncryptedResponse() {
        return new GetBPKFromStammzahlEncryptedResponse();
    }

    public GetBPKKombi createGetBPKKombi() {
        return new GetBPKKombi();
    }

    public GetBPKKombiResponse createGetBPKKombiResponse() {
        return new GetBPKKombiResponse();
    }

    public GetBPKResponse createGetBPKResponse() {
        return new GetBPKResponse();
    }

    public GetBPKZPV createGetBPKZPV() {
        return new GetBPKZPV();
    }

    public GetBPKZPVResponse createGetBPKZPVResponse() {
        return new GetBPKZPVResponse();
    }

    public GetBPKs createGetBPKs() {
        return new GetBPKs();
    }

    public GetBPKsResponse createGetBPKsResponse() {
        return new GetBPKsResponse();
    }

    public GetIdentityLink createGetIdentityLink() {
        return new GetIdentityLink();
    }

    public GetIdentityLinkEidas createGetIdentityLinkEidas() {
        return new GetIdentityLinkEidas();
    }

    public GetIdentityLinkEidasResponse createGetIdentityLinkEidasResponse() {
        return new GetIdentityLinkEidasResponse();
    }

    public GetIdentityLinkResponse createGetIdentityLinkResponse() {
        return new GetIdentityLinkResponse();
    }

    public GetStammzahl createGetStammzahl() {
        return new GetStammzahl();
    }

    public GetStammzahlEncrypted createGetStammzahlEncrypted() {
        return new GetStammzahlEncrypted();
    }

    public GetStammzahlEncryptedResponse createGetStammzahlEncryptedResponse() {
        return new GetStammzahlEncryptedResponse();
    }

    public GetStammzahlResponse createGetStammzahlResponse() {
        return new GetStammzahlResponse();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public IdentityLinkType createIdentityLinkType() {
        return new IdentityLinkType();
    }

    /**
     * The returned PersonInfoType has no person set, and the person class must come from the
     * persondata registry.
     */
    public PersonInfoType createPersonInfoType() {
        return new PersonInfoType();
    }

    /**
     * SZRException is a plain bound bean for the fault detail, not a Throwable, so it cannot be
     * thrown.
     */
    public SZRException createSZRException() {
        return new SZRException();
    }

    public SignContent createSignContent() {
        return new SignContent();
    }

    public SignContentResponse createSignContentResponse() {
        return new SignContentResponse();
    }

    /**
     * A new TransformBPK starts with no input bPK, no input sector, and an empty target list once
     * getTarget() is called.
     */
    public TransformBPK createTransformBPK() {
        return new TransformBPK();
    }

    public TransformBPKResponse createTransformBPKResponse() {
        return new TransformBPKResponse();
    }
}
