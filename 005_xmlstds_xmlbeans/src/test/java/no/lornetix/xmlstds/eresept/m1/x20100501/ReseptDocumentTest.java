/*
 * Round-trip tests for the prescription document: a shared builder assembles one Resept with a
 * single medicine entry, a dosage and three dates. The first test serializes it with xmlText,
 * parses the text back, checks the values and schema validity, and the second corrupts two values
 * in the text and expects validation to report exactly those two errors.
 */
package no.lornetix.xmlstds.eresept.m1.x20100501;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ReseptDocumentTest {

    /**
     * Each call builds a new document, so the tests share no state.
     */
    static ReseptDocument resept() {
        ReseptDocument doc = ReseptDocument.Factory.newInstance();
        ReseptDocument.Resept r = doc.addNewResept();
        // Calendar months count from zero, so JANUARY is month 0; the second test relies on this
        // date appearing as 2014-01-10 in the text.
        r.setForskrivningsdato(new GregorianCalendar(2014, Calendar.JANUARY, 10));
        r.setUtloper(new GregorianCalendar(2015, Calendar.JANUARY, 10));
        r.setOppdatertFest(new GregorianCalendar(2014, Calendar.JANUARY, 9, 12, 0));
        ReseptDokLegemiddelDocument.ReseptDokLegemiddel dok = r.addNewReseptDokLegemiddel();
        dok.addNewVaregruppekode().setV("L");
        dok.setAntall(new BigDecimal("2"));
        dok.setReiterasjon(1);
        dok.addNewMengde().setV(20.0);
        // getMengde works only because addNewMengde on the line before created the element; in the
        // other order it would return null.
        dok.getMengde().setU("stk");
        ForskrivningDocument.Forskrivning f = dok.addNewForskrivning();
        f.setDosVeiledEnkel("1 tablett morgen");
        LegemiddelMerkevareDocument.LegemiddelMerkevare lm = f.addNewLegemiddelMerkevare();
        lm.addNewAtc().setV("N02BE01");
        lm.getAtc().setS("2.16.578.1.12.4.1.1.7180");
        lm.setNavnFormStyrke("Paracet tab 500 mg");
        lm.addNewReseptgruppe().setV("F");
        lm.setVarenavn("Paracet");
        // Dosering is repeated, which is why the reading test fetches it with getDoseringArray(0).
        DoseFastTidspunktDocument.DoseFastTidspunkt dose = f.addNewDosering().addNewDoseFastTidspunkt();
        dose.addNewMengde().setV(1.0);
        dose.getMengde().setU("stk");
        dose.setGisEksakt(true);
        return doc;
    }

    @Test
    void reseptIsWrittenAndReadBack() throws Exception {
        // Reads back from the serialized text, not from the built object, so the asserts check
        // what survives writing and parsing.
        ReseptDocument back = ReseptDocument.Factory.parse(resept().xmlText());

        ReseptDocument.Resept r = back.getResept();
        assertEquals(2014, r.getForskrivningsdato().get(Calendar.YEAR));
        ReseptDokLegemiddelDocument.ReseptDokLegemiddel dok = r.getReseptDokLegemiddel();
        assertEquals("L", dok.getVaregruppekode().getV());
        assertEquals(new BigDecimal("2"), dok.getAntall());
        assertEquals(20.0, dok.getMengde().getV());
        assertEquals("stk", dok.getMengde().getU());
        LegemiddelMerkevareDocument.LegemiddelMerkevare lm = dok.getForskrivning().getLegemiddelMerkevare();
        assertEquals("N02BE01", lm.getAtc().getV());
        assertEquals("2.16.578.1.12.4.1.1.7180", lm.getAtc().getS());
        assertEquals("F", lm.getReseptgruppe().getV());
        assertEquals("Paracet", lm.getVarenavn());
        // The first Dosering and its first DoseFastTidspunkt, the only ones the builder added.
        DoseFastTidspunktDocument.DoseFastTidspunkt dose = dok.getForskrivning().getDoseringArray(0).getDoseFastTidspunktArray(0);
        assertEquals(1.0, dose.getMengde().getV());
        assertTrue(dose.getGisEksakt());
        // Validation runs last, against the parsed copy.
        assertTrue(back.validate());
    }

    @Test
    void textWhereADecimalOrADateBelongsFailsValidation() throws Exception {
        // Swaps the text 2, which the builder sets on Antall, for a word and the prescription date
        // for words, so one decimal and one date error are expected.
        String xml = resept().xmlText().replace(">2<", ">to<").replace("2014-01-10", "tiende januar");
        List<XmlError> errors = new ArrayList<>();

        assertFalse(ReseptDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        // Exactly two errors are expected, and the message argument prints the collected errors if
        // the count differs.
        assertEquals(2, errors.size(), errors.toString());
        assertTrue(errors.toString().contains("decimal") && errors.toString().contains("date"), errors.toString());
    }
}
