/*
 * Tests the JAXB binding of the HelseOpplysningerArbeidsuforhet report end to end. A report is
 * built with the chained with methods and marshalled. The output is checked as a raw DOM for its
 * root namespace and date-time text, then unmarshalled and checked field by field. It is then
 * marshalled again and compared with the first output. The helpers cs, cv and ident build the
 * small coded values and identifiers that the report nests in several places. The second marshal
 * must reproduce the first text exactly, so the test shows that nothing is lost or reordered
 * between the object tree and its XML.
 */
package no.lornetix.xmlstds.helseopplysningerarbeidsuforhet._2013_10_01;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.LocalDateTime;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.felleskomponent1.Ident;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class HelseOpplysningerArbeidsuforhetTest {

    /**
     * Must match the namespace in the package's XmlSchema annotation, since the DOM check compares
     * the root's namespace against it.
     */
    private static final String NS = "http://www.lornetix.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01";

    /**
     * Builds a CS with only a value and a display name; cv below also sets S.
     */
    private static CS cs(String v, String dn) {
        CS cs = new CS();
        cs.setV(v);
        cs.setDN(dn);
        return cs;
    }

    private static CV cv(String v, String s, String dn) {
        CV cv = new CV();
        cv.setV(v);
        cv.setS(s);
        cv.setDN(dn);
        return cv;
    }

    /**
     * TypeId takes a CV, so each identifier carries its own coded type, FNR or HPR in this test.
     */
    private static Ident ident(String id, CV type) {
        Ident ident = new Ident();
        ident.setId(id);
        ident.setTypeId(type);
        return ident;
    }

    @Test
    void writesAndReadsTheReport() throws Exception {
        // Only the fields read by the assertions are filled, and each with call returns the same
        // object, so the whole report is one expression.
        XMLHelseOpplysningerArbeidsuforhet report = new XMLHelseOpplysningerArbeidsuforhet()
                .withSyketilfelleStartDato(LocalDate.of(2013, 10, 1))
                .withPasient(new XMLHelseOpplysningerArbeidsuforhet.Pasient()
                        .withNavn(new XMLNavnType().withEtternavn("Nordmann").withFornavn("Kari"))
                        .withFodselsnummer(ident("01019012345", cv("FNR", "2.16.578.1.12.4.1.1.8116", "Fodselsnummer"))))
                .withArbeidsgiver(new XMLHelseOpplysningerArbeidsuforhet.Arbeidsgiver()
                        .withHarArbeidsgiver(cs("1", "En arbeidsgiver")))
                .withMedisinskVurdering(new XMLHelseOpplysningerArbeidsuforhet.MedisinskVurdering()
                        .withHovedDiagnose(new XMLHelseOpplysningerArbeidsuforhet.MedisinskVurdering.HovedDiagnose()
                                .withDiagnosekode(cv("L87", "2.16.578.1.12.4.1.1.7170", "Bursitt")))
                        .withAnnenFraversArsak(new XMLArsakType().withBeskriv("Behandling").withArsakskode(cs("2", "Behandling"))))
                .withAktivitet(new XMLHelseOpplysningerArbeidsuforhet.Aktivitet()
                        .withPeriode(new XMLHelseOpplysningerArbeidsuforhet.Aktivitet.Periode()
                                .withPeriodeFOMDato(LocalDate.of(2013, 10, 1))
                                .withPeriodeTOMDato(LocalDate.of(2013, 10, 14))))
                .withKontaktMedPasient(new XMLHelseOpplysningerArbeidsuforhet.KontaktMedPasient()
                        .withBehandletDato(LocalDateTime.of(2013, 10, 1, 10, 15)))
                .withBehandler(new XMLHelseOpplysningerArbeidsuforhet.Behandler()
                        .withNavn(new XMLNavnType().withEtternavn("Lege"))
                        .withId(ident("9144889", cv("HPR", "2.16.578.1.12.4.1.1.8116", "HPR-nummer"))))
                .withAvsenderSystem(new XMLHelseOpplysningerArbeidsuforhet.AvsenderSystem()
                        .withSystemNavn("Journal").withSystemVersjon("1.0"))
                .withStrekkode("123456789");

        // The context is created from the root class alone; JAXB reaches the nested types, CS, CV
        // and Ident through that class.
        JAXBContext context = JAXBContext.newInstance(XMLHelseOpplysningerArbeidsuforhet.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(report, xml);
        String text = xml.toString();

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null and
        // getElementsByTagNameNS would find nothing.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(text))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI(), text);
        assertEquals("HelseOpplysningerArbeidsuforhet", root.getLocalName());
        // BehandletDato was set to 10:15 with no zone; the text shows it written with seconds and
        // no offset.
        assertEquals("2013-10-01T10:15:00", root.getElementsByTagNameNS(NS, "BehandletDato").item(0).getTextContent());

        XMLHelseOpplysningerArbeidsuforhet read = (XMLHelseOpplysningerArbeidsuforhet)
                context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals("Nordmann", read.getPasient().getNavn().getEtternavn());
        assertEquals("01019012345", read.getPasient().getFodselsnummer().getId());
        assertEquals("FNR", read.getPasient().getFodselsnummer().getTypeId().getV());
        assertEquals("1", read.getArbeidsgiver().getHarArbeidsgiver().getV());
        assertEquals("Bursitt", read.getMedisinskVurdering().getHovedDiagnose().getDiagnosekode().getDN());
        // getArsakskode returns the list filled by withArsakskode, so get(0) is the single code,
        // value 2.
        assertEquals("2", read.getMedisinskVurdering().getAnnenFraversArsak().getArsakskode().get(0).getV());
        // getPeriode here and Behandler's getId below return lists even though each with method
        // got one value, so index 0 is read.
        assertEquals(LocalDate.of(2013, 10, 14), read.getAktivitet().getPeriode().get(0).getPeriodeTOMDato());
        assertEquals(LocalDateTime.of(2013, 10, 1, 10, 15), read.getKontaktMedPasient().getBehandletDato());
        assertEquals("HPR", read.getBehandler().getId().get(0).getTypeId().getV());

        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(read, again);
        // Comparing the whole text after a second marshal catches any field that the read lost or
        // changed, and any change of order.
        assertEquals(text, again.toString());
    }
}
