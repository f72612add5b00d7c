/*
 * Tests Svar's JAXB binding and builder. The first test marshals a Svar, inspects the XML through
 * a namespace-aware DOM, then unmarshals the same text. The second test checks the builder's
 * required-field error.
 */
package no.lornetix.xmlstds.eresept.m262._2008_05_15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.parsers.DocumentBuilderFactory;
import no.lornetix.xmlstds.CS;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class SvarTest {
    static final String M262 = "http://www.lornetix.no/xmlstds/eresept/m262/2008-05-15";

    @Test
    void svarRoundTrips() throws Exception {
        Svar svar = Svar.svarBuilder().withStatusSok(CS.CSBuilder().withV(" 1 ").withDN("Funnet").build()).build();
        JAXBContext ctx = JAXBContext.newInstance(Svar.class);
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(svar, xml);

        // Namespace awareness is needed, because without it getNamespaceURI and getLocalName
        // return null on parsed elements.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        org.w3c.dom.Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(M262, root.getNamespaceURI());
        assertEquals("Svar", root.getLocalName());
        // Exactly one StatusSok element must appear, in the same namespace as the root.
        assertEquals(1, root.getElementsByTagNameNS(M262, "StatusSok").getLength());

        Svar back = (Svar) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The value " 1 " was written as given and comes back as "1", because CS's V passes
        // through CollapsedStringAdapter on read.
        assertEquals("1", back.getStatusSok().getV());
        assertEquals("Funnet", back.getStatusSok().getDN());
    }

    @Test
    void builderRejectsMissingStatusSok() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> Svar.svarBuilder().build());
        assertEquals("Required field 'statusSok' have to be assigned a value.", e.getMessage());
    }
}
