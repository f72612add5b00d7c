/*
 * Tests that the JAXB classes for privacy settings and access restrictions survive a trip to XML
 * and back, and tests their builder and copy methods. The shared fixtures are built with fluent
 * nested builders, where each end() hands control back to the parent builder. roundTrip marshals a
 * value under an explicit element name, checks substrings of the produced text, and unmarshals it
 * again. One test uses PropertyTree selections to check that copyOnly keeps just the selected
 * paths and copyExcept drops just those. Another checks that newCopyBuilder gives nested objects
 * and lists that are not shared with the original.
 */
package no.evvidor.xmlstds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.kscs.util.jaxb.PropertyTree;
import no.evvidor.xmlstds.personverninnstilling.v1.InnbyggersPersonvernInnstilling;
import no.evvidor.xmlstds.tilgangsbegrensning.v1.EnumLogiskOmfang;
import no.evvidor.xmlstds.tilgangsbegrensning.v1.EnumTypeAngivelse;
import no.evvidor.xmlstds.tilgangsbegrensning.v1.TilgangsbegrensningFasteMetadata;
import no.evvidor.xmlstds.tilgangsbegrensning.v1.TilgangsbegrensningInnbyggerMetadata;
import no.evvidor.xmlstds.tilgangsbegrensning.v1.TilgangsbegrensningOmfangElement;
import no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional;
import org.junit.jupiter.api.Test;

class PersonvernOgTilgangsbegrensningTest {

    /**
     * Namespaces of the root elements passed to roundTrip; the first test also expects PVI to be
     * written as the default xmlns declaration.
     */
    private static final String PVI = "http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1";
    private static final String TB = "http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1";

    /**
     * Parses an xs:dateTime or xs:date lexical form. A date-only string such as 2016-05-01 leaves
     * the time fields undefined, so the expected value and the value read back must use the same
     * form to be equal.
     */
    private static XMLGregorianCalendar time(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /** Marshals the value under the given element name, checks the text, and reads it back. */
    private static <T> T roundTrip(T value, Class<T> type, String ns, String name, String... expected) throws Exception {
        // A context built from one class also reaches the classes it references, such as nested
        // types and HealthcareProfessional from the other package.
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        // Wrapping the value in a JAXBElement supplies the root element name, so the type needs no
        // root-element annotation of its own.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(ns, name), type, value), xml);
        for (String part : expected) {
            // Checks raw substrings of the serialized text, so the prefixes, attribute order and
            // namespace placement the marshaller picks all decide whether this passes; the full
            // XML is the failure message.
            assertTrue(xml.toString().contains(part), xml.toString());
        }
        // Unmarshalling with an explicit type binds the root content to that class whatever the
        // root element is named, and getValue removes the JAXBElement wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    private static InnbyggersPersonvernInnstilling innstilling() throws Exception {
        // Each nested with...() opens a builder for a child object and end() hands back the parent
        // builder, so the chain reads flat while the object nests; the tests assert against these
        // exact values.
        return InnbyggersPersonvernInnstilling.builder()
                .withPersonvernInnstillingDefinisjonReferanse()
                    .withPersonvernInnstillingDefinisjonId("d-17").withPart("1").withPersonvernInnstillingNavn("Reservasjon").end()
                .withOpprettetTidspunkt(time("2016-02-01T08:30:00"))
                .withStatus().withV("A").withS("2.16.578.1.12.4.1.1.7420").withDN("Aktiv").end()
                .withVersjonsnummer(3)
                .withSistEndretTidspunkt(time("2016-03-04T12:00:00"))
                .build();
    }

    private static TilgangsbegrensningInnbyggerMetadata innbyggerMetadata() throws Exception {
        // The two end() calls after the period close the period and then the time-restriction
        // builder. The three end() calls after the HPR code climb from TypeId to Ident, then to
        // the healthcare professional, then to the detailed specification, and the final end()
        // returns to the root builder.
        return TilgangsbegrensningInnbyggerMetadata.builder()
                .withInnbyggerTidsbegrensninger()
                    .addPeriode().withFraTidspunkt(time("2016-05-01")).withTilTidspunkt(time("2016-06-30")).end().end()
                .withInnbyggerDetaljertAngivelse()
                    .addKategoriOpplysninger("Psykisk helse")
                    .addNavngittHelseperson().withFamilyName("Hansen").withGivenName("Kari")
                        .addIdent().withId("9144900").withTypeId().withV("HPR").end().end().end()
                    .end()
                .build();
    }

    @Test
    void personvernInnstillingRoundTrip() throws Exception {
        // The two substrings require PVI to be declared as the default namespace, and Status to be
        // written without a prefix with V as its first attribute.
        InnbyggersPersonvernInnstilling read = roundTrip(innstilling(), InnbyggersPersonvernInnstilling.class, PVI,
                "InnbyggersPersonvernInnstilling", "xmlns=\"" + PVI + "\"", "<Status V=\"A\"");

        assertEquals("d-17", read.getPersonvernInnstillingDefinisjonReferanse().getPersonvernInnstillingDefinisjonId());
        assertEquals("1", read.getPersonvernInnstillingDefinisjonReferanse().getPart());
        assertEquals("Reservasjon", read.getPersonvernInnstillingDefinisjonReferanse().getPersonvernInnstillingNavn());
        // The input has no timezone, so equality holds only if the round trip adds none.
        assertEquals(time("2016-02-01T08:30:00"), read.getOpprettetTidspunkt());
        assertEquals("2.16.578.1.12.4.1.1.7420", read.getStatus().getS());
        assertEquals("Aktiv", read.getStatus().getDN());
        assertEquals(3, read.getVersjonsnummer());
        assertEquals(time("2016-03-04T12:00:00"), read.getSistEndretTidspunkt());
    }

    @Test
    void tilgangsbegrensningRoundTrip() throws Exception {
        TilgangsbegrensningFasteMetadata faste = TilgangsbegrensningFasteMetadata.builder()
                .withFastTidsbegrensning().withTidsbergrensetFra(time("2016-01-01")).end()
                .addTilgangsbegrensningOmfangElement()
                    .withOmfang().withV("RP").withDN("Rolle").end()
                    .withLogiskOmfang(EnumLogiskOmfang.OVRIGE)
                    .withTypeAngivelse(EnumTypeAngivelse.ROLLE_TIL_PASIENT).end()
                .build();
        // The expected text shows that enum constants are written as their schema values, not as
        // their Java constant names.
        TilgangsbegrensningFasteMetadata fasteRead = roundTrip(faste, TilgangsbegrensningFasteMetadata.class, TB,
                "TilgangsbegrensningFasteMetadata", ">Rolle til pasient</TypeAngivelse>", ">Ovrige</LogiskOmfang>");
        // Index 0 is the only scope element the builder added.
        TilgangsbegrensningOmfangElement omfang = fasteRead.getTilgangsbegrensningOmfangElement().get(0);
        assertEquals(EnumTypeAngivelse.ROLLE_TIL_PASIENT, omfang.getTypeAngivelse());
        assertEquals(EnumLogiskOmfang.OVRIGE, omfang.getLogiskOmfang());
        assertEquals("RP", omfang.getOmfang().getV());
        assertEquals(time("2016-01-01"), fasteRead.getFastTidsbegrensning().getTidsbergrensetFra());

        TilgangsbegrensningInnbyggerMetadata innbygger = innbyggerMetadata();
        // The felleskomponent1 namespace must appear because HealthcareProfessional and its
        // children are qualified in that namespace by their package annotation.
        TilgangsbegrensningInnbyggerMetadata read = roundTrip(innbygger, TilgangsbegrensningInnbyggerMetadata.class, TB,
                "TilgangsbegrensningInnbyggerMetadata", "http://www.lornetix.no/xmlstds/felleskomponent1", "9144900</");
        TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode periode =
                read.getInnbyggerTidsbegrensninger().getPeriode().get(0);
        assertEquals(time("2016-05-01"), periode.getFraTidspunkt());
        assertEquals(time("2016-06-30"), periode.getTilTidspunkt());
        assertEquals("Psykisk helse", read.getInnbyggerDetaljertAngivelse().getKategoriOpplysninger().get(0));
        HealthcareProfessional hp = read.getInnbyggerDetaljertAngivelse().getNavngittHelseperson().get(0);
        assertEquals("Hansen", hp.getFamilyName());
        assertEquals("Kari", hp.getGivenName());
        assertEquals("9144900", hp.getIdent().get(0).getId());
        assertEquals("HPR", hp.getIdent().get(0).getTypeId().getV());
    }

    @Test
    void copyOnlyAndCopyExceptFollowANestedPropertyTree() throws Exception {
        // A Select path starts at _root() and each call goes down one property; build() yields a
        // tree that holds the path root, Status, V.
        PropertyTree statusV = InnbyggersPersonvernInnstilling.Select._root().status().v().build();

        // copyOnly keeps the selected leaf and creates the parents needed to hold it. Status
        // therefore exists with only V set, while the unselected properties stay null.
        InnbyggersPersonvernInnstilling only = InnbyggersPersonvernInnstilling.copyOnly(innstilling(), statusV).build();
        assertEquals("A", only.getStatus().getV());
        assertNull(only.getStatus().getDN());
        assertNull(only.getPersonvernInnstillingDefinisjonReferanse());
        assertNull(only.getOpprettetTidspunkt());

        // copyExcept is the complement: everything except V is copied, so Status keeps DN and the
        // other top-level properties survive.
        InnbyggersPersonvernInnstilling except = InnbyggersPersonvernInnstilling.copyExcept(innstilling(), statusV).build();
        assertNull(except.getStatus().getV());
        assertEquals("Aktiv", except.getStatus().getDN());
        assertEquals("d-17", except.getPersonvernInnstillingDefinisjonReferanse().getPersonvernInnstillingDefinisjonId());
        assertEquals(3, except.getVersjonsnummer());

        // Calls on one Select root add up. The first path is registered even though its result is
        // thrown away, and build() on the second chain gives a tree with both paths.
        TilgangsbegrensningInnbyggerMetadata.Select root = TilgangsbegrensningInnbyggerMetadata.Select._root();
        root.innbyggerTidsbegrensninger().periode().tilTidspunkt();
        PropertyTree tilOgNavn = root.innbyggerDetaljertAngivelse().navngittHelseperson().familyName().build();
        TilgangsbegrensningInnbyggerMetadata onlyNavn = TilgangsbegrensningInnbyggerMetadata.copyOnly(innbyggerMetadata(), tilOgNavn).build();
        // The element of the selected list is copied with only its selected property, so the
        // period keeps TilTidspunkt and loses FraTidspunkt.
        assertNull(onlyNavn.getInnbyggerTidsbegrensninger().getPeriode().get(0).getFraTidspunkt());
        assertEquals(time("2016-06-30"), onlyNavn.getInnbyggerTidsbegrensninger().getPeriode().get(0).getTilTidspunkt());
        assertEquals("Hansen", onlyNavn.getInnbyggerDetaljertAngivelse().getNavngittHelseperson().get(0).getFamilyName());
        // Repeated properties that were not selected come back as empty lists, not null.
        assertTrue(onlyNavn.getInnbyggerDetaljertAngivelse().getNavngittHelseperson().get(0).getIdent().isEmpty());
        assertTrue(onlyNavn.getInnbyggerDetaljertAngivelse().getKategoriOpplysninger().isEmpty());

        // With the same tree, copyExcept keeps exactly what copyOnly dropped, including inside the
        // list elements.
        TilgangsbegrensningInnbyggerMetadata exceptNavn = TilgangsbegrensningInnbyggerMetadata.copyExcept(innbyggerMetadata(), tilOgNavn).build();
        assertEquals(time("2016-05-01"), exceptNavn.getInnbyggerTidsbegrensninger().getPeriode().get(0).getFraTidspunkt());
        assertNull(exceptNavn.getInnbyggerTidsbegrensninger().getPeriode().get(0).getTilTidspunkt());
        HealthcareProfessional hp = exceptNavn.getInnbyggerDetaljertAngivelse().getNavngittHelseperson().get(0);
        assertNull(hp.getFamilyName());
        assertEquals("Kari", hp.getGivenName());
        assertEquals("9144900", hp.getIdent().get(0).getId());
    }

    @Test
    void newCopyBuilderMakesADeepCopy() throws Exception {
        TilgangsbegrensningFasteMetadata original = TilgangsbegrensningFasteMetadata.builder()
                .addTilgangsbegrensningOmfangElement().withOmfang().withV("KO").end()
                    .withLogiskOmfang(EnumLogiskOmfang.ANGITTE).withTypeAngivelse(EnumTypeAngivelse.KATEGORI_OPPLYSNINGER).end()
                .build();

        // Builds a new object from the original through a copy builder; the checks below show that
        // the list and its nested Omfang object are separate instances.
        TilgangsbegrensningFasteMetadata copy = original.newCopyBuilder().build();
        copy.getTilgangsbegrensningOmfangElement().get(0).getOmfang().setV("RP");
        copy.getTilgangsbegrensningOmfangElement().add(new TilgangsbegrensningOmfangElement());

        // The original still has one element with V equal to KO after the copy was changed in both
        // places, while the copy keeps the enum value it took over.
        assertEquals(1, original.getTilgangsbegrensningOmfangElement().size());
        assertEquals("KO", original.getTilgangsbegrensningOmfangElement().get(0).getOmfang().getV());
        assertEquals(EnumLogiskOmfang.ANGITTE, copy.getTilgangsbegrensningOmfangElement().get(0).getLogiskOmfang());
    }
}
