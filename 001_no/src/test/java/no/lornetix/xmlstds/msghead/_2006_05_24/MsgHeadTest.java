/*
 * Builds a full message head in code, with sender, receiver, patient, one attachment and a
 * signature, marshals it to XML and parses the XML twice. A namespace-aware DOM checks which
 * namespace each element landed in, then JAXB unmarshalling checks that the values come back. A
 * second test checks that the MsgInfo builder rejects a build when required values are left unset.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import no.lornetix.xmlstds.base64container.Base64Container;
import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.*;

class MsgHeadTest {
    /**
     * The test expects the root element and MsgInfo to be in this namespace.
     */
    static final String MH = "http://www.lornetix.no/xmlstds/msghead/2006-05-24";
    /**
     * The test expects every signature element, not only the root Signature, to be in this
     * namespace.
     */
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * Gives sender and receiver the same ident and address, differing only in name, so the asserts
     * tell them apart by name alone.
     */
    static Organisation org(String name) {
        return Organisation.organisationBuilder().withOrganisationName(name)
                .addIdent(Ident.identBuilder().withId("42").withTypeId(CV.CVBuilder().withV("HER").withS("2.16.578.1.12.4.1.1.9051").build()).build())
                .withAddress(Address.addressBuilder().withStreetAdr("Gate 1").withPostalCode("0150").withCity("Oslo").build()).build();
    }

    @Test
    void msgHeadWithAttachmentAndSignatureRoundTrips() throws Exception {
        // Includes 0xff, a negative byte in Java, so the base64 round trip must keep all eight
        // bits.
        byte[] bytes = {0, 1, 2, (byte) 0xff};
        // The padded type code lets the test check whitespace collapsing on V after the round
        // trip.
        MsgInfo info = MsgInfo.msgInfoBuilder().withType(CS.CSBuilder().withV("  DIALOG_NOTAT ").withDN("Notat").build())
                .withMiGversion("v1.2 2006-05-24").withMsgId("id-1")
                .withGenDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-02T03:04:05"))
                .withSender(Sender.senderBuilder().withOrganisation(org("Sender AS")).build())
                .withReceiver(Receiver.receiverBuilder().withOrganisation(org("Receiver AS")).build())
                .withPatient(Patient.patientBuilder().withFamilyName("Nordmann").withGivenName("Kari").build()).build();
        RefDoc refDoc = RefDoc.refDocBuilder().withMsgType(CS.CSBuilder().withV("A").build()).withMimeType("application/pdf")
                .withContent(RefDoc.Content.contentBuilder().addAny(Base64Container.base64ContainerBuilder().withValue(bytes).build()).build()).build();
        // HMACOutputLength goes in through the ObjectFactory so it becomes a JAXBElement that JAXB
        // can place inside SignatureMethod's mixed content.
        SignatureType signature = SignatureType.signatureTypeBuilder()
                .withSignedInfo(SignedInfoType.signedInfoTypeBuilder()
                        .withCanonicalizationMethod(CanonicalizationMethodType.canonicalizationMethodTypeBuilder().withAlgorithm("urn:c14n").build())
                        .withSignatureMethod(SignatureMethodType.signatureMethodTypeBuilder().withAlgorithm("urn:hmac")
                                .addContent(new org.w3._2000._09.xmldsig_.ObjectFactory().createSignatureMethodTypeHMACOutputLength(BigInteger.valueOf(128))).build())
                        .build())
                .withSignatureValue(SignatureValueType.signatureValueTypeBuilder().withValue(new byte[] {9, 8}).build())
                .withKeyInfo(KeyInfoType.keyInfoTypeBuilder().withId("k1").addContent("key-1").build()).build();
        MsgHead msgHead = MsgHead.msgHeadBuilder().withMsgInfo(info)
                .addDocument(Document.documentBuilder().withRefDoc(refDoc).build()).withSignature(signature).build();

        // Base64Container is only reached through the attachment's any content, so it must be
        // named here for JAXB to marshal and unmarshal it as a bound object.
        JAXBContext ctx = JAXBContext.newInstance(MsgHead.class, Base64Container.class);
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(msgHead, xml);

        // The XML is parsed separately with DOM so namespaces can be checked apart from JAXB's own
        // reading.
        org.w3c.dom.Document dom = namespaceAware().parse(new ByteArrayInputStream(xml.toString().getBytes(StandardCharsets.UTF_8)));
        assertEquals(MH, dom.getDocumentElement().getNamespaceURI());
        assertEquals(1, dom.getElementsByTagNameNS(MH, "MsgInfo").getLength());
        // Each signature element must appear exactly once under the signature namespace, which
        // shows that nested children are qualified too.
        for (String ds : new String[] {"Signature", "SignedInfo", "SignatureMethod", "HMACOutputLength", "SignatureValue", "KeyInfo"}) {
            assertEquals(1, dom.getElementsByTagNameNS(DS, ds).getLength(), ds);
        }

        MsgHead back = (MsgHead) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        MsgInfo i = back.getMsgInfo();
        // Reads back without the padding that was set, so the collapse on reading took effect.
        assertEquals("DIALOG_NOTAT", i.getType().getV());
        assertEquals("Notat", i.getType().getDN());
        assertEquals("id-1", i.getMsgId());
        assertEquals("Sender AS", i.getSender().getOrganisation().getOrganisationName());
        assertEquals("Receiver AS", i.getReceiver().getOrganisation().getOrganisationName());
        assertEquals("Oslo", i.getReceiver().getOrganisation().getAddress().getCity());
        assertEquals("2.16.578.1.12.4.1.1.9051", i.getSender().getOrganisation().getIdent().get(0).getTypeId().getS());
        assertEquals("Kari", i.getPatient().getGivenName());
        RefDoc r = back.getDocument().get(0).getRefDoc();
        assertEquals("A", r.getMsgType().getV());
        // The cast works only because Base64Container is in the context; otherwise the item would
        // come back as a DOM element.
        assertArrayEquals(bytes, ((Base64Container) r.getContent().getAny().get(0)).getValue());
        SignatureType s = back.getSignature();
        // The mixed content item is the JAXBElement wrapper, so the number is read through
        // getValue.
        assertEquals(BigInteger.valueOf(128), ((JAXBElement<?>) s.getSignedInfo().getSignatureMethod().getContent().get(0)).getValue());
        assertArrayEquals(new byte[] {9, 8}, s.getSignatureValue().getValue());
        assertEquals("k1", s.getKeyInfo().getId());
        // Text in KeyInfo's mixed content comes back as a plain String.
        assertEquals("key-1", s.getKeyInfo().getContent().get(0));
    }

    @Test
    void builderNamesMissingRequiredField() {
        // Only type and MiGversion are set; the test expects build to fail with a
        // NullPointerException whose message names genDate.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> MsgInfo.msgInfoBuilder().withType(CS.CSBuilder().withV("X").build()).withMiGversion("v1.2").build());
        assertEquals("Required field 'genDate' have to be assigned a value.", e.getMessage());
    }

    /**
     * Without namespace awareness getNamespaceURI and getElementsByTagNameNS would not match by
     * namespace, so the asserts above rely on this setting.
     */
    static javax.xml.parsers.DocumentBuilder namespaceAware() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder();
    }
}
