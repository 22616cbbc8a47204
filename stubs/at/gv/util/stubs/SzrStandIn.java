// Stands in for the central register's SZR 4.1 service (bPKs, base numbers, identity links, signing).
package at.gv.util.stubs;

import at.gv.util.wsdl.szr_v41.SZR;
import at.gv.util.wsdl.szr_v41.SZRException;
import at.gv.util.xsd.szr.xmldsig.KeyValueType;
import at.gv.util.xsd.szr.xmldsig.RSAKeyValueType;
import at.gv.util.xsd.szr_v41.BPKzuBasiszahl;
import at.gv.util.xsd.szr_v41.BPKzuBasiszahlResponse;
import at.gv.util.xsd.szr_v41.BasiszahlZuBPK;
import at.gv.util.xsd.szr_v41.BasiszahlZuBPKResponse;
import at.gv.util.xsd.szr_v41.FremdBPKRequestType;
import at.gv.util.xsd.szr_v41.FremdBPKType;
import at.gv.util.xsd.szr_v41.GetBPK;
import at.gv.util.xsd.szr_v41.GetBPKFromStammzahlEncrypted;
import at.gv.util.xsd.szr_v41.GetBPKFromStammzahlEncryptedResponse;
import at.gv.util.xsd.szr_v41.GetBPKKombi;
import at.gv.util.xsd.szr_v41.GetBPKKombiResponse;
import at.gv.util.xsd.szr_v41.GetBPKResponse;
import at.gv.util.xsd.szr_v41.GetBPKZPV;
import at.gv.util.xsd.szr_v41.GetBPKZPVResponse;
import at.gv.util.xsd.szr_v41.GetBPKs;
import at.gv.util.xsd.szr_v41.GetBPKsResponse;
import at.gv.util.xsd.szr_v41.GetIdentityLink;
import at.gv.util.xsd.szr_v41.GetIdentityLinkEidas;
import at.gv.util.xsd.szr_v41.GetIdentityLinkEidasResponse;
import at.gv.util.xsd.szr_v41.GetIdentityLinkResponse;
import at.gv.util.xsd.szr_v41.GetStammzahl;
import at.gv.util.xsd.szr_v41.GetStammzahlEncrypted;
import at.gv.util.xsd.szr_v41.GetStammzahlEncryptedResponse;
import at.gv.util.xsd.szr_v41.GetStammzahlResponse;
import at.gv.util.xsd.szr_v41.GetVersionResponse;
import at.gv.util.xsd.szr_v41.IdentityLinkType;
import at.gv.util.xsd.szr_v41.PersonInfoType;
import at.gv.util.xsd.szr_v41.SignContent;
import at.gv.util.xsd.szr_v41.SignContentResponse;
import at.gv.util.xsd.szr_v41.TransformBPK;
import at.gv.util.xsd.szr_v41.TransformBPKResponse;
import at.gv.util.xsd.szr_v41.persondata.IdentificationType;
import at.gv.util.xsd.szr_v41.persondata.PersonNameType;
import at.gv.util.xsd.szr_v41.persondata.PhysicalPersonType;

import jakarta.jws.WebService;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Derives a person's base number from name and date of birth, bPKs from a base number and a sector
 * with the bPK rule (Base64 of SHA-1 over base number, '+' and sector identifier), encrypts base numbers
 * with an AES key of its own and signs values as JWS (RS256) with an RSA key of its own. It
 * remembers the base numbers it has derived, so that it can find the one behind a bPK.
 */
@WebService(endpointInterface = "at.gv.util.wsdl.szr_v41.SZR", serviceName = "SZRService",
        portName = "SZRInterneTestumgebung", targetNamespace = "urn:SZRServices")
public class SzrStandIn implements SZR {

    private static final String BASE_ID = "urn:publicid:gv.at:baseid";
    private final Set<String> known = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private final SecretKey aes;
    private final KeyPair rsa;

    public SzrStandIn() {
        try {
            aes = KeyGenerator.getInstance("AES").generateKey();
            rsa = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SZRException fault(String message) {
        return new SZRException(message, new at.gv.util.xsd.szr_v41.SZRException());
    }

    private static String need(String value, String name) throws SZRException {
        if (value == null || value.isBlank()) {
            throw fault(name + " missing");
        }
        return value;
    }

    private static byte[] digest(String algorithm, String text) {
        try {
            return MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The base number of a person: Base64 of the first 16 bytes of SHA-256 over names and date of birth. */
    private String baseNumber(PersonInfoType info) throws SZRException {
        // Unlike the register's service, which resolves a person from its records, any complete
        // name and date of birth yield a base number here, derived only from those strings in
        // lower case, so an unknown person never causes a fault.
        PhysicalPersonType p = info == null ? null : info.getPerson();
        PersonNameType n = p == null ? null : p.getName();
        if (n == null || n.getGivenName().isEmpty() || n.getFamilyName().isEmpty()
                || p.getDateOfBirth() == null || p.getDateOfBirth().isBlank()) {
            throw fault("person cannot be resolved: name and date of birth are required");
        }
        String family = n.getFamilyName().stream().map(PersonNameType.FamilyName::getValue).collect(Collectors.joining(" "));
        String key = String.join(" ", n.getGivenName()) + "|" + family + "|" + p.getDateOfBirth().trim();
        byte[] hash = digest("SHA-256", key.toLowerCase());
        String base = Base64.getEncoder().encodeToString(Arrays.copyOf(hash, 16));
        known.add(base);
        return base;
    }

    /** The bPK rule over the sector identifier as the request names it (urn:publicid:gv.at:cdid+BF). */
    private static String bpk(String base, String sector) throws SZRException {
        return Base64.getEncoder().encodeToString(digest("SHA-1", base + "+" + need(sector, "sector")));
    }

    private String baseOf(String bpk, String sector) throws SZRException {
        need(bpk, "bPK");
        // Only base numbers that this instance has derived since it was created can be found, so a
        // correct bPK for a person never resolved through baseNumber here still gets a fault.
        for (String base : known) {
            if (bpk(base, sector).equals(bpk)) {
                return base;
            }
        }
        throw fault("no person known with this bPK");
    }

    private List<FremdBPKType> targets(String base, List<FremdBPKRequestType> targets) throws SZRException {
        List<FremdBPKType> out = new ArrayList<>();
        for (FremdBPKRequestType t : targets) {
            FremdBPKType f = new FremdBPKType();
            f.setBereichsKennung(t.getBereichsKennung());
            f.setFremdBPK(bpk(base, t.getBereichsKennung()));
            out.add(f);
        }
        return out;
    }

    private IdentityLinkType identityLink(PersonInfoType info) throws SZRException {
        IdentificationType id = new IdentificationType();
        id.setValue(new IdentificationType.Value());
        id.getValue().setValue(baseNumber(info));
        id.setType(BASE_ID);
        info.getPerson().getIdentification().add(id);
        IdentityLinkType link = new IdentityLinkType();
        link.setPersonInfo(info);
        return link;
    }

    @Override
    public GetBPKResponse getBPK(GetBPK in) throws SZRException {
        need(in.getVKZ(), "VKZ");
        String base = baseNumber(in.getPersonInfo());
        GetBPKResponse out = new GetBPKResponse();
        out.getGetBPKReturn().add(bpk(base, in.getBereichsKennung()));
        out.getFremdBPK().addAll(targets(base, in.getTarget()));
        return out;
    }

    @Override
    public GetBPKsResponse getBPKs(GetBPKs in) throws SZRException {
        GetBPKsResponse out = new GetBPKsResponse();
        for (PersonInfoType p : in.getPersonInfo()) {
            out.getGetBPKsReturn().add(bpk(baseNumber(p), in.getBereichsKennung()));
        }
        return out;
    }

    @Override
    public GetBPKKombiResponse getBPKKombi(GetBPKKombi in) throws SZRException {
        GetBPKKombiResponse out = new GetBPKKombiResponse();
        for (GetBPK request : in.getGetBPK()) {
            out.getGetBPKResponse().add(getBPK(request));
        }
        return out;
    }

    @Override
    public GetBPKZPVResponse getBPKZPV(GetBPKZPV in) throws SZRException {
        GetBPKZPVResponse out = new GetBPKZPVResponse();
        out.setGetBPKZPVReturn(bpk(baseNumber(in.getPersonInfo()), in.getBereichsKennung()));
        return out;
    }

    @Override
    public BasiszahlZuBPKResponse basiszahlZuBPK(BasiszahlZuBPK in) throws SZRException {
        String base = need(in.getBasisZahl(), "BasisZahl");
        BasiszahlZuBPKResponse out = new BasiszahlZuBPKResponse();
        for (String sector : in.getBereich()) {
            out.getBasiszahlZuBPKReturn().add(bpk(base, sector));
        }
        return out;
    }

    @Override
    public BPKzuBasiszahlResponse bpKzuBasiszahl(BPKzuBasiszahl in) throws SZRException {
        BPKzuBasiszahlResponse out = new BPKzuBasiszahlResponse();
        out.setBPKzuBasiszahlReturn(baseOf(in.getBPK(), in.getBereich()));
        return out;
    }

    @Override
    public TransformBPKResponse transformBPK(TransformBPK in) throws SZRException {
        TransformBPKResponse out = new TransformBPKResponse();
        out.getTransformBPKReturn().addAll(targets(baseOf(in.getInputBPK(), in.getInputBereichsKennung()), in.getTarget()));
        return out;
    }

    @Override
    public GetBPKFromStammzahlEncryptedResponse getBPKFromStammzahlEncrypted(GetBPKFromStammzahlEncrypted in) throws SZRException {
        byte[] data;
        String base;
        try {
            data = Base64.getDecoder().decode(need(in.getStammzahlEncrypted(), "StammzahlEncrypted"));
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            // Each instance makes its own AES key, so only values from this instance's
            // getStammzahlEncrypted decrypt, and any other encrypted base number gets a fault.
            c.init(Cipher.DECRYPT_MODE, aes, new GCMParameterSpec(128, data, 0, 12));
            base = new String(c.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            throw fault("StammzahlEncrypted cannot be decrypted");
        }
        GetBPKFromStammzahlEncryptedResponse out = new GetBPKFromStammzahlEncryptedResponse();
        out.setGetBPKFromStammzahlEncryptedReturn(bpk(base, in.getBereichsKennung()));
        return out;
    }

    @Override
    public GetStammzahlResponse getStammzahl(GetStammzahl in) throws SZRException {
        GetStammzahlResponse out = new GetStammzahlResponse();
        out.setGetStammzahlReturn(baseNumber(in.getPersonInfo()));
        return out;
    }

    @Override
    public GetStammzahlEncryptedResponse getStammzahlEncrypted(GetStammzahlEncrypted in) throws SZRException {
        byte[] base = baseNumber(in.getPersonInfo()).getBytes(StandardCharsets.UTF_8);
        byte[] iv = new byte[12];
        random.nextBytes(iv);
        try {
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, aes, new GCMParameterSpec(128, iv));
            GetStammzahlEncryptedResponse out = new GetStammzahlEncryptedResponse();
            out.setGetStammzahlEncryptedReturn(Base64.getEncoder().encodeToString(
                    ByteBuffer.allocate(12 + base.length + 16).put(iv).put(c.doFinal(base)).array()));
            return out;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public GetIdentityLinkResponse getIdentityLink(GetIdentityLink in) throws SZRException {
        // The key value is only checked for presence and is not put into the returned link, which
        // carries just the given person data with the base number added.
        if (in.getKeyValue() == null) {
            throw fault("KeyValue missing");
        }
        GetIdentityLinkResponse out = new GetIdentityLinkResponse();
        out.setGetIdentityLinkReturn(identityLink(in.getPersonInfo()));
        return out;
    }

    @Override
    public GetIdentityLinkEidasResponse getIdentityLinkEidas(GetIdentityLinkEidas in) throws SZRException {
        GetIdentityLinkEidasResponse out = new GetIdentityLinkEidasResponse();
        out.setGetIdentityLinkEidasReturn(identityLink(in.getPersonInfo()));
        return out;
    }

    @Override
    public SignContentResponse signContent(SignContent in) throws SZRException {
        if (in.getIn().isEmpty()) {
            throw fault("no value to sign");
        }
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        String header = url.encodeToString("{\"alg\":\"RS256\"}".getBytes(StandardCharsets.UTF_8));
        SignContentResponse out = new SignContentResponse();
        try {
            for (String value : in.getIn()) {
                String input = header + "." + url.encodeToString(need(value, "value").getBytes(StandardCharsets.UTF_8));
                Signature s = Signature.getInstance("SHA256withRSA");
                // Each instance creates its own signing key pair, so these signatures verify only
                // against the key value returned with this response.
                s.initSign(rsa.getPrivate());
                s.update(input.getBytes(StandardCharsets.US_ASCII));
                out.getOut().add(input + "." + url.encodeToString(s.sign()));
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        RSAPublicKey pub = (RSAPublicKey) rsa.getPublic();
        RSAKeyValueType rsaValue = new RSAKeyValueType();
        rsaValue.setModulus(pub.getModulus().toByteArray());
        rsaValue.setExponent(pub.getPublicExponent().toByteArray());
        out.setKeyValue(new KeyValueType());
        out.getKeyValue().setRSAKeyValue(rsaValue);
        return out;
    }

    @Override
    public GetVersionResponse getVersion(Object in) {
        GetVersionResponse out = new GetVersionResponse();
        // The version and revision are fixed values here, not those reported by a running register
        // service.
        out.setVersion("4.1");
        out.setRevision("stand-in");
        out.setTime(Instant.now().toString());
        return out;
    }
}
