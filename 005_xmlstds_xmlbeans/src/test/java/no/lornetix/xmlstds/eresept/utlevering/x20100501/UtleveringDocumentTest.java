/*
 * Round-trips generated XMLBeans documents through their text form. Each test builds a tree with
 * addNew and set calls, serialises it with xmlText(), and parses that string back through the same
 * Factory. It then checks nested values and schema validity on the parsed copy only. The first
 * test covers an Utlevering holding a ReseptDokLegemiddel and an Utleverer with a typed ident; the
 * second covers a Helseperson with an HprId.
 */
package no.lornetix.xmlstds.eresept.utlevering.x20100501;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument;
import no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument;
import no.lornetix.xmlstds.felleskomponent1.Ident;
import org.junit.jupiter.api.Test;

class UtleveringDocumentTest {

    @Test
    void utleveringWithItsReseptDokLegemiddelIsWrittenAndReadBack() throws Exception {
        UtleveringDocument doc = UtleveringDocument.Factory.newInstance();
        UtleveringDocument.Utlevering u = doc.addNewUtlevering();
        u.setReseptId("4f1c0e2a");
        // Calendar months are zero-based, so Calendar.FEBRUARY is 1; the assertion after parsing
        // compares only the MONTH field of this date.
        u.setUtleveringsdato(new GregorianCalendar(2014, Calendar.FEBRUARY, 3));
        u.setAnnullering(false);
        ReseptDokLegemiddelDocument.ReseptDokLegemiddel dok = u.addNewReseptDokLegemiddel();
        dok.addNewVaregruppekode().setV("L");
        dok.setReiterasjon(0);
        dok.addNewForskrivning().addNewLegemiddelMerkevare().setVarenavn("Paracet");
        // getForskrivning() returns the element added just above, so these chained calls fill that
        // same LegemiddelMerkevare instead of creating new ones.
        dok.getForskrivning().getLegemiddelMerkevare().setNavnFormStyrke("Paracet tab 500 mg");
        dok.getForskrivning().getLegemiddelMerkevare().addNewReseptgruppe().setV("F");
        UtlevererDocument.Utleverer ut = u.addNewUtleverer();
        ut.addNewHerId().setId("81234");
        ut.getHerId().addNewTypeId().setV("HER");
        ut.setNavn("Apotek 1");

        // Parsing the serialised text yields a separate tree, so the assertions read what survived
        // serialisation and not the builder objects.
        UtleveringDocument.Utlevering back = UtleveringDocument.Factory.parse(doc.xmlText()).getUtlevering();

        assertEquals("4f1c0e2a", back.getReseptId());
        assertEquals(Calendar.FEBRUARY, back.getUtleveringsdato().get(Calendar.MONTH));
        assertEquals("Paracet", back.getReseptDokLegemiddel().getForskrivning().getLegemiddelMerkevare().getVarenavn());
        assertEquals("F", back.getReseptDokLegemiddel().getForskrivning().getLegemiddelMerkevare().getReseptgruppe().getV());
        assertEquals("81234", back.getUtleverer().getHerId().getId());
        assertEquals("HER", back.getUtleverer().getHerId().getTypeId().getV());
        // validate() checks the parsed tree against the schema, so it fails if any element the
        // schema requires was left unset while building.
        assertTrue(back.validate());
    }

    @Test
    void helsepersonWithAnHprIdentIsWrittenAndReadBack() throws Exception {
        HelsepersonDocument doc = HelsepersonDocument.Factory.newInstance();
        HelsepersonDocument.Helseperson h = doc.addNewHelseperson();
        Ident hpr = h.addNewHprId();
        hpr.setId("9144900");
        hpr.addNewTypeId().setV("HPR");
        // Sets a second attribute, S, on the same TypeId; both V and S are asserted after parsing.
        hpr.getTypeId().setS("2.16.578.1.12.4.1.1.8116");
        h.setEtternavn("Lege");

        HelsepersonDocument back = HelsepersonDocument.Factory.parse(doc.xmlText());

        assertEquals("9144900", back.getHelseperson().getHprId().getId());
        assertEquals("HPR", back.getHelseperson().getHprId().getTypeId().getV());
        assertEquals("2.16.578.1.12.4.1.1.8116", back.getHelseperson().getHprId().getTypeId().getS());
        assertEquals("Lege", back.getHelseperson().getEtternavn());
        assertTrue(back.validate());
    }
}
