/*
 * Round-trips hand-built eResept objects through JAXB and checks both the written text and the
 * objects read back. Each round-trip test builds an object with the builders and passes it to
 * roundTrip, which marshals, unmarshals and marshals again and requires identical text. It then
 * parses that text with a namespace-aware DOM parser to count elements per namespace. The
 * reseptDok fixture supplies the same prescription content to both the Resept and the Utlevering
 * test. The last two tests check the builders and constructors directly: missing required fields
 * raise NullPointerException with a fixed message, and lists passed in are copied and exposed
 * read-only.
 */
package no.lornetix.xmlstds.eresept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.PQ;
import no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.*;
import no.lornetix.xmlstds.eresept.m1._2010_05_01.Helseperson;
import no.lornetix.xmlstds.eresept.m1._2010_05_01.Resept;
import no.lornetix.xmlstds.eresept.m1._2010_05_01.ReseptDokLegemiddel;
import no.lornetix.xmlstds.eresept.utlevering._2010_05_01.Utleverer;
import no.lornetix.xmlstds.eresept.utlevering._2010_05_01.Utlevering;
import no.lornetix.xmlstds.felleskomponent1.Ident;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class ReseptUtleveringTest {
    /**
     * Namespace of the Resept and Helseperson roots and of ReseptDokLegemiddel, also when that
     * element sits under an Utlevering root.
     */
    static final String M1 = "http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01";
    /**
     * Namespace of the prescription content (Forskrivning and its children), which is nested
     * inside ReseptDokLegemiddel.
     */
    static final String FS = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01";
    static final String UT = "http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01";
    /**
     * Namespace of the Ident children Id and TypeId, which the package-level XmlSchema of
     * felleskomponent1 makes qualified.
     */
    static final String FK = "http://www.lornetix.no/xmlstds/felleskomponent1";

    static XMLGregorianCalendar date(String s) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(s);
    }

    static String xml(JAXBContext ctx, Object o) throws Exception {
        StringWriter w = new StringWriter();
        ctx.createMarshaller().marshal(o, w);
        return w.toString();
    }

    /** Writes, reads back and writes again; the two texts must match. Returns the object read. */
    static Object roundTrip(Object o, StringBuilder out) throws Exception {
        // The context is built from the runtime class alone, so every nested type must be
        // reachable from the root class for it to be bound.
        JAXBContext ctx = JAXBContext.newInstance(o.getClass());
        String first = xml(ctx, o);
        Object back = ctx.createUnmarshaller().unmarshal(new StringReader(first));
        // Comparing the second text with the first shows that reading dropped nothing the writer
        // produced, such as an element left unqualified.
        assertEquals(first, xml(ctx, back));
        out.append(first);
        return back;
    }

    static Element dom(CharSequence xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS finds nothing and every count check
        // below would fail.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
    }

    static ReseptDokLegemiddel reseptDok() throws Exception {
        LegemiddelVirkestoff lm = LegemiddelVirkestoff.legemiddelVirkestoffBuilder().withId("ID_1")
                .withAtc(CV.CVBuilder().withV("N02BE01").withS("2.16.578.1.12.4.1.1.7180").withDN("Paracetamol").build())
                .withNavnFormStyrke("Paracetamol tab 500 mg").withReseptgruppe(CS.CSBuilder().withV("F").build())
                .withRefusjon(Refusjon.refusjonBuilder().withGyldigFraDato(date("2010-04-01")).build()).build();
        Dosering dosering = Dosering.doseringBuilder()
                .withDoseringsregel(Doseringsregel.doseringsregelBuilder().withDoseresEtter(CS.CSBuilder().withV("1").build()).build())
                .addDoseFastTidspunkt(DoseFastTidspunkt.doseFastTidspunktBuilder().withMengde(PQ.PQBuilder().withV(2.0).withU("stk").build()).build())
                .build();
        Forskrivning forskrivning = Forskrivning.forskrivningBuilder().withLegemiddelVirkestoff(lm).addDosering(dosering).build();
        return ReseptDokLegemiddel.reseptDokLegemiddelBuilder().withVaregruppekode(CS.CSBuilder().withV("L").build())
                .withMengde(PQ.PQBuilder().withV(100.0).withU("stk").build()).withForskrivning(forskrivning).build();
    }

    @Test
    void reseptWithForskrivningRoundTrips() throws Exception {
        Resept resept = Resept.reseptBuilder().withForskrivningsdato(date("2010-05-01")).withUtloper(date("2011-05-01"))
                .withOppdatertFest(date("2010-04-30T12:00:00")).withReseptDokLegemiddel(reseptDok()).build();
        StringBuilder text = new StringBuilder();
        Resept back = (Resept) roundTrip(resept, text);

        Element root = dom(text);
        assertEquals(M1, root.getNamespaceURI());
        assertEquals(1, root.getElementsByTagNameNS(M1, "ReseptDokLegemiddel").getLength());
        // Each name must occur exactly once in FS; for example "Mengde" counts 1 because the 100
        // stk Mengde of ReseptDokLegemiddel is in M1 and only the 2 stk dose quantity is in FS.
        // The name is the failure message.
        for (String fs : new String[] {"Forskrivning", "LegemiddelVirkestoff", "Refusjon", "GyldigFraDato", "Dosering", "Mengde"}) {
            assertEquals(1, root.getElementsByTagNameNS(FS, fs).getLength(), fs);
        }
        LegemiddelVirkestoff lm = back.getReseptDokLegemiddel().getForskrivning().getLegemiddelVirkestoff();
        assertEquals("2.16.578.1.12.4.1.1.7180", lm.getAtc().getS());
        assertEquals("F", lm.getReseptgruppe().getV());
        assertEquals(date("2010-04-01"), lm.getRefusjon().getGyldigFraDato());
        assertEquals("stk", back.getReseptDokLegemiddel().getMengde().getU());
        // Follows the path Forskrivning, first Dosering, first DoseFastTidspunkt to reach the 2.0
        // stk quantity set in reseptDok.
        DoseFastTidspunkt dose = back.getReseptDokLegemiddel().getForskrivning().getDosering().get(0).getDoseFastTidspunkt().get(0);
        assertEquals(2.0, dose.getMengde().getV());
    }

    @Test
    void helsepersonIdentRoundTripsInFelleskomponent1() throws Exception {
        Helseperson hp = Helseperson.helsepersonBuilder().withFornavn("Kari")
                .withHprId(Ident.identBuilder().withId("123456").withTypeId(CV.CVBuilder().withV("HPR").build()).build()).build();
        StringBuilder text = new StringBuilder();
        Helseperson back = (Helseperson) roundTrip(hp, text);

        Element root = dom(text);
        assertEquals(M1, root.getNamespaceURI());
        // Counting in FK rather than M1 proves that the children of HprId take the
        // felleskomponent1 namespace although their parent is in M1.
        assertEquals(1, root.getElementsByTagNameNS(FK, "Id").getLength());
        assertEquals(1, root.getElementsByTagNameNS(FK, "TypeId").getLength());
        assertEquals("123456", back.getHprId().getId());
        assertEquals("HPR", back.getHprId().getTypeId().getV());
    }

    @Test
    void utleveringWithReseptDokLegemiddelRoundTrips() throws Exception {
        Utlevering utl = Utlevering.utleveringBuilder().withReseptId("R1").withUtleveringsdato(date("2010-06-01"))
                .withUtleverer(Utleverer.utlevererBuilder().withNavn("Apotek 1")
                        .withHerId(Ident.identBuilder().withId("99").withTypeId(CV.CVBuilder().withV("HER").build()).build()).build())
                .withReseptDokLegemiddel(reseptDok()).build();
        StringBuilder text = new StringBuilder();
        Utlevering back = (Utlevering) roundTrip(utl, text);

        Element root = dom(text);
        // The root is UT, yet ReseptDokLegemiddel and Forskrivning keep their own M1 and FS
        // namespaces inside it.
        assertEquals(UT, root.getNamespaceURI());
        assertEquals(1, root.getElementsByTagNameNS(M1, "ReseptDokLegemiddel").getLength());
        assertEquals(1, root.getElementsByTagNameNS(FS, "Forskrivning").getLength());
        assertEquals("99", back.getUtleverer().getHerId().getId());
        assertEquals("Paracetamol tab 500 mg", back.getReseptDokLegemiddel().getForskrivning().getLegemiddelVirkestoff().getNavnFormStyrke());
    }

    @Test
    void buildersRejectMissingRequiredFields() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> Ident.identBuilder().withId("1").build());
        // The message text is compared verbatim, wording included, so it must change together with
        // the builder.
        assertEquals("Required field 'typeId' have to be assigned a value.", e.getMessage());
        e = assertThrows(NullPointerException.class, () -> Refusjon.refusjonBuilder().build());
        assertEquals("Required field 'gyldigFraDato' have to be assigned a value.", e.getMessage());
        // Only the exception type is checked here; the message for this builder is not asserted.
        assertThrows(NullPointerException.class, () -> ReseptDokLegemiddel.reseptDokLegemiddelBuilder().build());
    }

    @Test
    void listsAreCopiedAndReadOnly() {
        List<Dosering> doser = new ArrayList<>();
        doser.add(Dosering.doseringBuilder().build());
        Forskrivning f = Forskrivning.forskrivningBuilder().withDosering(doser).build();
        // Added after build; the size of 1 on the next line shows the builder kept its own copy of
        // the list.
        doser.add(Dosering.doseringBuilder().build());
        assertEquals(1, f.getDosering().size());
        assertThrows(UnsupportedOperationException.class, () -> f.getDosering().add(null));

        List<jakarta.xml.bind.JAXBElement<Object>> refs = new ArrayList<>();
        refs.add(new ObjectFactory().createRefusjonRefRefusjonsgruppe("x"));
        Refusjon r = new Refusjon(refs, null, null, null);
        // Clearing the caller's list afterwards must leave the object's list at size 1, so the
        // constructor copies as well.
        refs.clear();
        assertEquals(1, r.getRefRefusjonsgruppe().size());
        assertThrows(UnsupportedOperationException.class, () -> r.getRefRefusjonsgruppe().clear());
    }
}
