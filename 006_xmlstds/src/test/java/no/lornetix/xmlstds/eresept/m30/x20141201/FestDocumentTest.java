/*
 * Tests the XMLBeans binding of the FEST catalogue. One entry is placed in each of
 * KatLegemiddelpakning, KatInteraksjon and KatVirkestoff, written to XML text, parsed back and
 * compared field by field before schema validation. Each entry type is accepted as
 * TypeEnkeltoppforingFest, so one helper fills the shared id, timestamp and status on all three. A
 * second test leaves out the status and expects validation to report it by name. One calendar
 * serves as both the HentetDato and every entry Tidspunkt.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelpakningDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class FestDocumentTest {

    /**
     * GregorianCalendar months are zero-based, so Calendar.DECEMBER is used rather than the number
     * 12.
     */
    private static final Calendar TIDSPUNKT = new GregorianCalendar(2014, Calendar.DECEMBER, 1, 12, 30, 0);

    static {
        // Setting UTC keeps the instant from depending on the default zone of the machine running
        // the tests.
        TIDSPUNKT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Fills the header fields that every catalogue entry shares; all three entries get the same
     * timestamp and status A and differ only in id.
     */
    private static void entry(TypeEnkeltoppforingFest oppf, String id) {
        oppf.setId(id);
        oppf.setTidspunkt(TIDSPUNKT);
        oppf.addNewStatus().setV("A");
        // The DN is set through getStatus, which returns the Status element added on the line
        // before.
        oppf.getStatus().setDN("Aktiv oppføring");
    }

    @Test
    void festCatalogueIsWrittenAndReadBack() throws Exception {
        FESTDocument doc = FESTDocument.Factory.newInstance();
        FESTDocument.FEST fest = doc.addNewFEST();
        fest.setHentetDato(TIDSPUNKT);

        KatLegemiddelpakningDocument.KatLegemiddelpakning.OppfLegemiddelpakning oppfPakning =
                fest.addNewKatLegemiddelpakning().addNewOppfLegemiddelpakning();
        entry(oppfPakning, "ID_PAKNING");
        // Legemiddelpakning is imported from the forskrivning package, so the catalogue entry
        // embeds that schema's element rather than a type of its own.
        LegemiddelpakningDocument.Legemiddelpakning pakning = oppfPakning.addNewLegemiddelpakning();
        pakning.addNewAtc().setV("N02BE01");
        pakning.setNavnFormStyrke("Paracet tab 500 mg");
        pakning.addNewReseptgruppe().setV("F");
        pakning.setId("P1");
        pakning.setVarenr("012345");

        KatInteraksjonDocument.KatInteraksjon.OppfInteraksjon oppfInteraksjon =
                fest.addNewKatInteraksjon().addNewOppfInteraksjon();
        entry(oppfInteraksjon, "ID_INTERAKSJON");
        InteraksjonDocument.Interaksjon interaksjon = oppfInteraksjon.addNewInteraksjon();
        interaksjon.setId("I1");
        interaksjon.addNewRelevans().setV("1");
        interaksjon.setKliniskKonsekvens("Økt blødningsrisiko");
        interaksjon.addNewKildegrunnlag().setV("4");

        KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff oppfVirkestoff =
                fest.addNewKatVirkestoff().addNewOppfVirkestoff();
        entry(oppfVirkestoff, "ID_VIRKESTOFF");
        VirkestoffDocument.Virkestoff virkestoff = oppfVirkestoff.addNewVirkestoff();
        virkestoff.setId("V1");
        virkestoff.setNavn("Paracetamol");

        // The serialized text is parsed, so every assertion below reads what was written, not the
        // in-memory tree.
        FESTDocument back = FESTDocument.Factory.parse(doc.xmlText());

        FESTDocument.FEST f = back.getFEST();
        // Comparing getTimeInMillis checks only the instant, so a difference in zone or other
        // calendar fields after parsing does not fail the test.
        assertEquals(TIDSPUNKT.getTimeInMillis(), f.getHentetDato().getTimeInMillis());
        KatLegemiddelpakningDocument.KatLegemiddelpakning.OppfLegemiddelpakning op =
                f.getKatLegemiddelpakning().getOppfLegemiddelpakningArray(0);
        assertEquals("ID_PAKNING", op.getId());
        assertEquals(TIDSPUNKT.getTimeInMillis(), op.getTidspunkt().getTimeInMillis());
        assertEquals("A", op.getStatus().getV());
        assertEquals("Aktiv oppføring", op.getStatus().getDN());
        assertEquals("N02BE01", op.getLegemiddelpakning().getAtc().getV());
        assertEquals("Paracet tab 500 mg", op.getLegemiddelpakning().getNavnFormStyrke());
        assertEquals("F", op.getLegemiddelpakning().getReseptgruppe().getV());
        assertEquals("012345", op.getLegemiddelpakning().getVarenr());
        InteraksjonDocument.Interaksjon i = f.getKatInteraksjon().getOppfInteraksjonArray(0).getInteraksjon();
        assertEquals("I1", i.getId());
        assertEquals("Økt blødningsrisiko", i.getKliniskKonsekvens());
        assertEquals("4", i.getKildegrunnlag().getV());
        assertEquals("Paracetamol", f.getKatVirkestoff().getOppfVirkestoffArray(0).getVirkestoff().getNavn());
        // Validation runs on the parsed document, so it also covers the text form of all three
        // entries.
        assertTrue(back.validate());
    }

    @Test
    void catalogueEntryWithoutStatusFailsValidation() {
        FESTDocument doc = FESTDocument.Factory.newInstance();
        FESTDocument.FEST fest = doc.addNewFEST();
        fest.setHentetDato(TIDSPUNKT);
        KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff oppf = fest.addNewKatVirkestoff().addNewOppfVirkestoff();
        oppf.setId("ID_VIRKESTOFF");
        // Id and Tidspunkt are set but Status is not, and no Virkestoff is added; the assertion
        // only requires Status to appear among the errors.
        oppf.setTidspunkt(TIDSPUNKT);
        List<XmlError> errors = new ArrayList<>();

        // More than one error may be collected, so the check searches the joined text instead of
        // counting errors.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("Status"), errors.toString());
    }
}
