/*
 * Calls every SZR 4.1 operation through the generated port against SzrStandIn on a local endpoint
 * and checks the results against each other rather than against fixed strings. Base numbers come
 * from getStammzahl. Every bPK must equal rule() applied to that base number and the sector. The
 * tests chain operations: person to base number, to bPK, back to base number, across sectors, and
 * through the encrypted base number. Any operation that disagreed with another would fail.
 * signContent is checked as compact JWS against the returned RSA key, and a person without a birth
 * date must produce the SZRException fault.
 */
package at.gv.util.wsdl.szr_v41;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.util.stubs.SzrStandIn;
import at.gv.util.xsd.szr.xmldsig.KeyValueType;
import at.gv.util.xsd.szr.xmldsig.RSAKeyValueType;
import at.gv.util.xsd.szr_v41.BPKzuBasiszahl;
import at.gv.util.xsd.szr_v41.BasiszahlZuBPK;
import at.gv.util.xsd.szr_v41.FremdBPKRequestType;
import at.gv.util.xsd.szr_v41.FremdBPKType;
import at.gv.util.xsd.szr_v41.GetBPK;
import at.gv.util.xsd.szr_v41.GetBPKFromStammzahlEncrypted;
import at.gv.util.xsd.szr_v41.GetBPKKombi;
import at.gv.util.xsd.szr_v41.GetBPKResponse;
import at.gv.util.xsd.szr_v41.GetBPKZPV;
import at.gv.util.xsd.szr_v41.GetBPKs;
import at.gv.util.xsd.szr_v41.GetIdentityLink;
import at.gv.util.xsd.szr_v41.GetIdentityLinkEidas;
import at.gv.util.xsd.szr_v41.GetStammzahl;
import at.gv.util.xsd.szr_v41.GetStammzahlEncrypted;
import at.gv.util.xsd.szr_v41.GetVersionResponse;
import at.gv.util.xsd.szr_v41.PersonInfoType;
import at.gv.util.xsd.szr_v41.SignContent;
import at.gv.util.xsd.szr_v41.SignContentResponse;
import at.gv.util.xsd.szr_v41.TransformBPK;
import at.gv.util.xsd.szr_v41.persondata.IdentificationType;
import at.gv.util.xsd.szr_v41.persondata.PersonNameType;
import at.gv.util.xsd.szr_v41.persondata.PhysicalPersonType;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** SZR 4.1 client jobs through SZRService against the stand-in. */
class SZRServiceTest {

    /**
     * BF and SA are the sector identifiers used as own sector and as foreign targets throughout.
     */
    private static final String BF = "urn:publicid:gv.at:cdid+BF";
    private static final String SA = "urn:publicid:gv.at:cdid+SA";
    /**
     * Static state shared by all tests, set up in start() and torn down in stop().
     */
    private static Endpoint endpoint;
    private static SZR port;

    @BeforeAll
    static void start() {
        // The endpoint is published before the port is created, and the port is then redirected to
        // the same address on the next line.
        endpoint = Endpoint.publish("http://127.0.0.1:18082/szr", new SzrStandIn());
        port = new SZRService().getSZRInterneTestumgebung();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:18082/szr");
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * A null given name leaves the given-name list empty. A null birth date is passed through,
     * which unresolvablePersonAnswersSZRException relies on.
     */
    static PersonInfoType person(String given, String family, String dob) {
        PersonNameType name = new PersonNameType();
        if (given != null) {
            name.getGivenName().add(given);
        }
        PersonNameType.FamilyName f = new PersonNameType.FamilyName();
        f.setValue(family);
        name.getFamilyName().add(f);
        PhysicalPersonType p = new PhysicalPersonType();
        p.setName(name);
        p.setDateOfBirth(dob);
        PersonInfoType info = new PersonInfoType();
        info.setPerson(p);
        return info;
    }

    /** The published bPK rule: Base64(SHA-1(base number + '+' + sector identifier)). */
    static String rule(String base, String sector) throws Exception {
        // For example, base "X" with sector BF hashes the UTF-8 bytes of
        // "X+urn:publicid:gv.at:cdid+BF". SHA-1 gives 20 bytes, which encode to 28 Base64
        // characters ending in one "=".
        return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                .digest((base + "+" + sector).getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Several tests call this again with a newly built but equal person and expect the same
     * result. The base number must therefore depend only on the person data.
     */
    static String base(PersonInfoType info) throws Exception {
        GetStammzahl in = new GetStammzahl();
        in.setPersonInfo(info);
        return port.getStammzahl(in).getGetStammzahlReturn();
    }

    /**
     * The own sector is sent with VKZ "BMI", and each extra target becomes a foreign-bPK request
     * with VKZ "BMF". The targets are added in argument order, and the tests read the foreign
     * answers by that order.
     */
    static GetBPK getBPK(PersonInfoType info, String sector, String... targets) {
        GetBPK in = new GetBPK();
        in.setPersonInfo(info);
        in.setBereichsKennung(sector);
        in.setVKZ("BMI");
        for (String t : targets) {
            FremdBPKRequestType r = new FremdBPKRequestType();
            r.setBereichsKennung(t);
            r.setVKZ("BMF");
            in.getTarget().add(r);
        }
        return in;
    }

    @Test
    void identityLinks() throws Exception {
        GetIdentityLink in = new GetIdentityLink();
        in.setPersonInfo(person("Max", "Mustermann", "1980-01-01"));
        // The key value is a required part of the request. The test checks only the person data of
        // the answer, not the key.
        in.setKeyValue(new KeyValueType());
        in.getKeyValue().setRSAKeyValue(new RSAKeyValueType());
        in.getKeyValue().getRSAKeyValue().setModulus(new byte[] {1, 2, 3});
        in.getKeyValue().getRSAKeyValue().setExponent(new byte[] {1, 0, 1});
        PhysicalPersonType p = port.getIdentityLink(in).getGetIdentityLinkReturn().getPersonInfo().getPerson();
        assertEquals("Mustermann", p.getName().getFamilyName().get(0).getValue());
        assertEquals("1980-01-01", p.getDateOfBirth());
        IdentificationType id = p.getIdentification().get(0);
        // The identity link must carry the same base number that getStammzahl returns for an equal
        // person, typed as baseid.
        assertEquals(base(person("Max", "Mustermann", "1980-01-01")), id.getValue().getValue());
        assertEquals("urn:publicid:gv.at:baseid", id.getType());

        GetIdentityLinkEidas eidas = new GetIdentityLinkEidas();
        eidas.setPersonInfo(person("Erika", "Musterfrau", "1975-05-05"));
        // The eIDAS variant is sent without a key value and must still return the person with the
        // base number.
        p = port.getIdentityLinkEidas(eidas).getGetIdentityLinkEidasReturn().getPersonInfo().getPerson();
        assertEquals("Erika", p.getName().getGivenName().get(0));
        assertEquals(base(person("Erika", "Musterfrau", "1975-05-05")), p.getIdentification().get(0).getValue().getValue());
    }

    @Test
    void bpkForPersons() throws Exception {
        PersonInfoType max = person("Max", "Mustermann", "1980-01-01");
        PersonInfoType erika = person("Erika", "Musterfrau", "1975-05-05");
        String maxBase = base(max);
        // BF is the own sector, and two targets follow: SA and a wbpk identifier.
        GetBPKResponse r = port.getBPK(getBPK(max, BF, SA, "urn:publicid:gv.at:wbpk+FN+123456a"));
        // The own bPK comes back as a one-element list.
        assertEquals(List.of(rule(maxBase, BF)), r.getGetBPKReturn());
        assertEquals(2, r.getFremdBPK().size());
        assertEquals(SA, r.getFremdBPK().get(0).getBereichsKennung());
        assertEquals(rule(maxBase, SA), r.getFremdBPK().get(0).getFremdBPK());
        // The second foreign answer matches the second target, so answer order follows request
        // order.
        assertEquals(rule(maxBase, "urn:publicid:gv.at:wbpk+FN+123456a"), r.getFremdBPK().get(1).getFremdBPK());

        GetBPKs many = new GetBPKs();
        // The results must follow the order of the persons, so index 0 belongs to the first person
        // and index 1 to the second.
        many.getPersonInfo().addAll(List.of(max, erika));
        many.setBereichsKennung(BF);
        many.setVKZ("BMI");
        assertEquals(List.of(rule(maxBase, BF), rule(base(erika), BF)), port.getBPKs(many).getGetBPKsReturn());

        GetBPKKombi kombi = new GetBPKKombi();
        // The first sub-request has SA as its own sector and no targets. The second has BF as its
        // own sector with one SA target. Answers come back in the same order.
        kombi.getGetBPK().addAll(List.of(getBPK(max, SA), getBPK(erika, BF, SA)));
        List<GetBPKResponse> answers = port.getBPKKombi(kombi).getGetBPKResponse();
        // The first answer's own bPK is for SA, because SA was its own sector.
        assertEquals(List.of(rule(maxBase, SA)), answers.get(0).getGetBPKReturn());
        // The second answer's only foreign bPK is the SA value for the second person.
        assertEquals(rule(base(erika), SA), answers.get(1).getFremdBPK().get(0).getFremdBPK());

        GetBPKZPV zpv = new GetBPKZPV();
        zpv.setPersonInfo(erika);
        zpv.setBereichsKennung(SA);
        zpv.setVKZ("BMI");
        // The ZPV variant returns a single string rather than a list.
        assertEquals(rule(base(erika), SA), port.getBPKZPV(zpv).getGetBPKZPVReturn());
    }

    @Test
    void bpkFromBaseNumbersAndBack() throws Exception {
        PersonInfoType max = person("Max", "Mustermann", "1980-01-01");
        String base = base(max);
        // Yields the BF bPK as own value and the SA bPK as the first foreign value, which are
        // reference results for the rest of this test.
        GetBPKResponse viaPerson = port.getBPK(getBPK(max, BF, SA));
        String bf = viaPerson.getGetBPKReturn().get(0);

        BasiszahlZuBPK toBpk = new BasiszahlZuBPK();
        toBpk.setBasisZahl(base);
        toBpk.getBereich().addAll(List.of(BF, SA));
        // basiszahlZuBPK returns one bPK per sector, in the order BF then SA, and both must match
        // the person-based results.
        assertEquals(List.of(bf, viaPerson.getFremdBPK().get(0).getFremdBPK()),
                port.basiszahlZuBPK(toBpk).getBasiszahlZuBPKReturn());

        BPKzuBasiszahl back = new BPKzuBasiszahl();
        back.setBereich(BF);
        back.setBPK(bf);
        // The BF bPK must map back to exactly the base number it was derived from.
        assertEquals(base, port.bpKzuBasiszahl(back).getBPKzuBasiszahlReturn());

        TransformBPK transform = new TransformBPK();
        transform.setInputBPK(bf);
        transform.setInputBereichsKennung(BF);
        // Reuses the SA target request built by getBPK. Index 0 holds SA because it is the only
        // target.
        transform.getTarget().add(getBPK(max, BF, SA).getTarget().get(0));
        FremdBPKType sa = port.transformBPK(transform).getTransformBPKReturn().get(0);
        assertEquals(SA, sa.getBereichsKennung());
        // Transforming the BF bPK to SA must give the same foreign bPK as the person-based call.
        assertEquals(viaPerson.getFremdBPK().get(0).getFremdBPK(), sa.getFremdBPK());

        GetStammzahlEncrypted enc = new GetStammzahlEncrypted();
        enc.setPersonInfo(max);
        GetBPKFromStammzahlEncrypted fromEnc = new GetBPKFromStammzahlEncrypted();
        // The encrypted base number is passed on unchanged. Decoding it must lead to the same BF
        // bPK as the plain path.
        fromEnc.setStammzahlEncrypted(port.getStammzahlEncrypted(enc).getGetStammzahlEncryptedReturn());
        fromEnc.setBereichsKennung(BF);
        assertEquals(bf, port.getBPKFromStammzahlEncrypted(fromEnc).getGetBPKFromStammzahlEncryptedReturn());
    }

    @Test
    void baseNumberPlainAndEncrypted() throws Exception {
        String plain = base(person("Max", "Mustermann", "1980-01-01"));
        GetStammzahlEncrypted enc = new GetStammzahlEncrypted();
        enc.setPersonInfo(person("Max", "Mustermann", "1980-01-01"));
        String encrypted = port.getStammzahlEncrypted(enc).getGetStammzahlEncryptedReturn();
        assertNotNull(plain);
        assertNotNull(encrypted);
        // The encrypted form must not contain the plain base number verbatim.
        assertFalse(encrypted.contains(plain));
    }

    @Test
    void signContent() throws Exception {
        SignContent in = new SignContent();
        // Two inputs, one plain text and one JSON, are signed and checked at matching output
        // indexes.
        in.getIn().addAll(List.of("first value", "{\"second\":2}"));
        SignContentResponse r = port.signContent(in);
        RSAKeyValueType key = r.getKeyValue().getRSAKeyValue();
        Signature verifier = Signature.getInstance("SHA256withRSA");
        // BigInteger(1, bytes) reads modulus and exponent as unsigned big-endian numbers, so a
        // leading byte of 0x80 or more does not turn them negative.
        verifier.initVerify(KeyFactory.getInstance("RSA").generatePublic(
                new RSAPublicKeySpec(new BigInteger(1, key.getModulus()), new BigInteger(1, key.getExponent()))));
        assertEquals(2, r.getOut().size());
        for (int i = 0; i < 2; i++) {
            // A compact JWS has three dot-separated parts: header, payload and signature. The dot
            // is escaped because split takes a regular expression.
            String[] jws = r.getOut().get(i).split("\\.");
            // The payload is decoded with URL-safe Base64 and must equal the input at the same
            // index.
            assertEquals(in.getIn().get(i), new String(Base64.getUrlDecoder().decode(jws[1]), StandardCharsets.UTF_8));
            assertTrue(new String(Base64.getUrlDecoder().decode(jws[0]), StandardCharsets.UTF_8).contains("RS256"));
            // The signing input is the encoded header and payload joined by a dot, as ASCII.
            // verify() resets the verifier, so the next loop pass starts clean.
            verifier.update((jws[0] + "." + jws[1]).getBytes(StandardCharsets.US_ASCII));
            assertTrue(verifier.verify(Base64.getUrlDecoder().decode(jws[2])));
        }
    }

    @Test
    void version() throws Exception {
        // A null request body is accepted and still yields a version and a time.
        GetVersionResponse r = port.getVersion(null);
        assertNotNull(r.getVersion());
        assertNotNull(r.getTime());
    }

    @Test
    void unresolvablePersonAnswersSZRException() {
        // Without a birth date the person cannot be resolved, so the call must raise the declared
        // SZRException instead of returning a bPK.
        SZRException noDate = assertThrows(SZRException.class, () -> port.getBPK(getBPK(person("Max", "Mustermann", null), BF)));
        assertNotNull(noDate.getFaultInfo());
    }
}
