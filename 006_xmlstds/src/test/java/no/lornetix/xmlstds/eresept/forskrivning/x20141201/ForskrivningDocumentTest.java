/*
 * Tests the XMLBeans binding of the prescription root element in three ways. A fully built
 * document must survive a round trip through its own XML text. A document missing a required child
 * must fail validation with an error that names that child. Parsing XML whose root is another
 * element of the same namespace must throw. Each test builds its tree with the generated addNew
 * and set methods, so the only XML literal is the rejected root.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ForskrivningDocumentTest {

    @Test
    void forskrivningIsWrittenAndReadBack() throws Exception {
        ForskrivningDocument doc = ForskrivningDocument.Factory.newInstance();
        ForskrivningDocument.Forskrivning f = doc.addNewForskrivning();
        f.setBruksomrade("Mot smerter");
        f.addNewBruk().setV("1");
        f.addNewKortdose().setV("2");
        // The S attribute is set through getKortdose, which returns the Kortdose element added on
        // the line above; the assertions later check that this attribute survives the round trip.
        f.getKortdose().setS("2.16.578.1.12.4.1.1.8325");
        AdministreringForskrivningDocument.AdministreringForskrivning adm = f.addNewAdministreringForskrivning();
        adm.addNewAdmVed().setV("3");
        adm.addNewAdmMate().setDN("Munn");
        LegemiddelpakningDocument.Legemiddelpakning pakning = f.addNewLegemiddelpakning();
        pakning.addNewAtc().setV("N02BE01");
        pakning.setNavnFormStyrke("Paracet tab 500 mg");
        pakning.addNewReseptgruppe().setV("F");
        pakning.setId("P1");
        pakning.setVarenr("012345");
        PakningsinfoDocument.Pakningsinfo info = pakning.addNewPakningsinfo();
        info.setRefLegemiddelMerkevare("P1");
        info.setPakningsstr("20");
        info.addNewEnhetPakning().setV("stk");
        info.addNewPakningstype().setV("Blister");
        info.setMengde(new BigDecimal("20"));
        info.addNewDDD().setV(3.0);
        info.getDDD().setU("g");

        // The serialized text is parsed rather than reusing doc, so every assertion below reads
        // from a freshly parsed tree.
        ForskrivningDocument back = ForskrivningDocument.Factory.parse(doc.xmlText());

        ForskrivningDocument.Forskrivning g = back.getForskrivning();
        assertEquals("Mot smerter", g.getBruksomrade());
        assertEquals("1", g.getBruk().getV());
        assertEquals("2.16.578.1.12.4.1.1.8325", g.getKortdose().getS());
        assertEquals("Munn", g.getAdministreringForskrivning().getAdmMate().getDN());
        LegemiddelpakningDocument.Legemiddelpakning p = g.getLegemiddelpakning();
        assertEquals("N02BE01", p.getAtc().getV());
        assertEquals("F", p.getReseptgruppe().getV());
        assertEquals("012345", p.getVarenr());
        // Pakningsinfo is read by index because the element repeats; the single entry added above
        // sits at index 0.
        assertEquals(new BigDecimal("20"), p.getPakningsinfoArray(0).getMengde());
        assertEquals(3.0, p.getPakningsinfoArray(0).getDDD().getV());
        assertEquals("g", p.getPakningsinfoArray(0).getDDD().getU());
        // validate checks the parsed tree against the compiled schema, so this asserts that the
        // test data is complete for the schema, not only readable.
        assertTrue(back.validate());
    }

    @Test
    void missingRequiredElementFailsValidationNamingIt() {
        ForskrivningDocument doc = ForskrivningDocument.Factory.newInstance();
        // Only AdmVed is set, so AdministreringForskrivning lacks AdmMate, which the assertion
        // below expects the validator to report.
        doc.addNewForskrivning().addNewAdministreringForskrivning().addNewAdmVed().setV("3");
        List<XmlError> errors = new ArrayList<>();

        // The error listener collects each validation error into the list; without it validate
        // would only return false, and the message text could not be checked.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("AdmMate"), errors.toString());
    }

    @Test
    void otherRootElementIsRejected() {
        String lenke = "<Lenke xmlns=\"http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01\"/>";

        // The namespace matches but the root element does not, so the typed Factory.parse rejects
        // the text instead of returning a document of the wrong type.
        assertThrows(XmlException.class, () -> ForskrivningDocument.Factory.parse(lenke));
    }
}
