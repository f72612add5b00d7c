/*
 * Tests that generated XML types for access-restriction metadata and for a citizen's privacy
 * setting survive a write-then-parse round trip and pass schema validation. Each test builds a
 * document through Factory.newInstance and addNew calls, serialises it with xmlText, parses that
 * text with Factory.parse, then validates and reads fields back. The metadata builder is shared by
 * the first and third tests, and every test builds its own fresh documents, so no state passes
 * between them.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional;
import no.lornetix.xmlstds.felleskomponent1.Ident;
import org.apache.xmlbeans.GDate;
import org.junit.jupiter.api.Test;

class TilgangsbegrensningDocumentTest {

    /**
     * Turns an XML Schema lexical date or dateTime into a Calendar through GDate, so the
     * assertions can expect the same text back, for example "2030-12-31" in and "2030-12-31" out.
     */
    private static Calendar at(String lexical) {
        return new GDate(lexical).getCalendar();
    }

    /**
     * Fills a coded value with code v and display name dn, always under the same code-system value
     * used by every coded value in these tests.
     */
    private static void cv(CV cv, String v, String dn) {
        cv.setV(v);
        cv.setS("2.16.578.1.12.4.1.1.9999");
        cv.setDN(dn);
    }

    /**
     * Builds one complete metadata document holding exactly one scope element, one period, one
     * named health professional with one ident, and one health enterprise, so readers can fetch
     * each of them at index 0.
     */
    private static TilgangsbegrensningMetadataDocument metadataDocument() {
        TilgangsbegrensningMetadataDocument document = TilgangsbegrensningMetadataDocument.Factory.newInstance();
        TilgangsbegrensningMetadata metadata = document.addNewTilgangsbegrensningMetadata();

        TilgangsbegrensningFasteMetadata faste = metadata.addNewTilgangsbegrensningFasteMetadata();
        // Only the upper bound of the fixed time limit is set, and the round-trip test checks that
        // the lower bound stays unset.
        faste.addNewFastTidsbegrensning().setTidsbegrensetTil(at("2030-12-31"));
        TilgangsbegrensningOmfangElement omfang = faste.addNewTilgangsbegrensningOmfangElement();
        cv(omfang.addNewOmfang(), "3", "Psykisk helse");
        // These constants serialise as the texts "Angitte" and "Rolle til pasient", which the
        // assertions and the invalid-enumeration test depend on.
        omfang.setLogiskOmfang(EnumLogiskOmfang.ANGITTE);
        omfang.setTypeAngivelse(EnumTypeAngivelse.ROLLE_TIL_PASIENT);

        TilgangsbegrensningInnbyggerMetadata innbygger = metadata.addNewTilgangsbegrensningInnbyggerMetadata();
        TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode periode =
                innbygger.addNewInnbyggerTidsbegrensninger().addNewPeriode();
        periode.setFraTidspunkt(at("2024-01-01"));
        periode.setTilTidspunkt(at("2024-06-30"));
        TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse angivelse =
                innbygger.addNewInnbyggerDetaljertAngivelse();
        HealthcareProfessional lege = angivelse.addNewNavngittHelseperson();
        lege.setFamilyName("Lege");
        Ident hpr = lege.addNewIdent();
        hpr.setId("9144889");
        cv(hpr.addNewTypeId(), "HPR", "HPR-nummer");
        angivelse.addNewHelseforetak().setOrganisationName("Helse Nord");
        return document;
    }

    @Test
    void metadataDocumentRoundTrips() throws Exception {
        // Parsing the serialised text, rather than reading the built object, makes every assertion
        // below test both writing and reading.
        TilgangsbegrensningMetadataDocument read =
                TilgangsbegrensningMetadataDocument.Factory.parse(metadataDocument().xmlText());

        assertTrue(read.validate());
        TilgangsbegrensningMetadata metadata = read.getTilgangsbegrensningMetadata();
        TilgangsbegrensningFasteMetadata faste = metadata.getTilgangsbegrensningFasteMetadata();
        assertFalse(faste.getFastTidsbegrensning().isSetTidsbergrensetFra());
        assertEquals("2030-12-31", faste.getFastTidsbegrensning().getTidsbegrensetTil().toString());
        TilgangsbegrensningOmfangElement omfang = faste.getTilgangsbegrensningOmfangElementArray(0);
        assertEquals("Psykisk helse", omfang.getOmfang().getDN());
        assertEquals("Angitte", omfang.getLogiskOmfang().toString());
        assertEquals("Rolle til pasient", omfang.getTypeAngivelse().toString());

        TilgangsbegrensningInnbyggerMetadata innbygger = metadata.getTilgangsbegrensningInnbyggerMetadata();
        TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode periode =
                innbygger.getInnbyggerTidsbegrensninger().getPeriodeArray(0);
        assertEquals("2024-01-01", periode.getFraTidspunkt().toString());
        assertEquals("2024-06-30", periode.getTilTidspunkt().toString());
        TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse angivelse =
                innbygger.getInnbyggerDetaljertAngivelse();
        Ident hpr = angivelse.getNavngittHelsepersonArray(0).getIdentArray(0);
        assertEquals("9144889", hpr.getId());
        assertEquals("HPR", hpr.getTypeId().getV());
        assertEquals("Helse Nord", angivelse.getHelseforetakArray(0).getOrganisationName());
    }

    @Test
    void innbyggersTilgangsbegrensningDocumentRoundTrips() throws Exception {
        InnbyggersTilgangsbegrensningDocument document = InnbyggersTilgangsbegrensningDocument.Factory.newInstance();
        // The root element here has the privacy-setting type from the personvernInnstilling
        // package.
        InnbyggersPersonvernInnstilling innstilling = document.addNewInnbyggersTilgangsbegrensning();
        innstilling.addNewPersonvernInnstillingDefinisjonReferanse().setPersonvernInnstillingDefinisjonId("def-1");
        // The reference element was created once on the line above, so this line and the next
        // fetch that same element with the getter to set its other fields.
        innstilling.getPersonvernInnstillingDefinisjonReferanse().setPart("Innbygger");
        innstilling.getPersonvernInnstillingDefinisjonReferanse().setPersonvernInnstillingNavn("Tilgangsbegrensning");
        innstilling.setOpprettetTidspunkt(at("2024-01-01T10:15:30Z"));
        cv(innstilling.addNewStatus(), "1", "Aktiv");
        innstilling.setVersjonsnummer(2);
        innstilling.setSistEndretTidspunkt(at("2024-02-01T08:00:00Z"));

        InnbyggersTilgangsbegrensningDocument read =
                InnbyggersTilgangsbegrensningDocument.Factory.parse(document.xmlText());

        assertTrue(read.validate());
        InnbyggersPersonvernInnstilling back = read.getInnbyggersTilgangsbegrensning();
        assertEquals("def-1", back.getPersonvernInnstillingDefinisjonReferanse().getPersonvernInnstillingDefinisjonId());
        assertEquals("Innbygger", back.getPersonvernInnstillingDefinisjonReferanse().getPart());
        assertEquals("Tilgangsbegrensning", back.getPersonvernInnstillingDefinisjonReferanse().getPersonvernInnstillingNavn());
        // Expects the UTC offset written as Z to come back unchanged through Calendar and
        // serialisation.
        assertEquals("2024-01-01T10:15:30Z", back.getOpprettetTidspunkt().toString());
        assertEquals("Aktiv", back.getStatus().getDN());
        assertEquals(2, back.getVersjonsnummer());
        assertEquals("2024-02-01T08:00:00Z", back.getSistEndretTidspunkt().toString());
        // Metadata is never set on this document, so it must still be absent after parsing.
        assertFalse(back.isSetMetadata());
    }

    @Test
    void textOutsideTheEnumerationFailsValidation() throws Exception {
        // If the original text were not present, replace would leave the XML unchanged, validation
        // would pass and this test would fail. Parsing accepts the altered text, and only
        // validate() rejects the value outside the enumeration.
        String text = metadataDocument().xmlText().replace(">Rolle til pasient<", ">RolleTilPasient<");
        TilgangsbegrensningMetadataDocument read = TilgangsbegrensningMetadataDocument.Factory.parse(text);

        assertFalse(read.validate());
    }
}
