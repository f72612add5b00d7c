/*
 * Tests the JAXB class AnmodningSLV, built with ReseptId and Kommentar by the same sample helper
 * in each test. The tests cover a marshal and unmarshal round trip, the selective copy methods
 * driven by a PropertyTree, and the copy builder.
 */
package no.lornetix.xmlstds.eresept.m3._2010_05_01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import com.kscs.util.jaxb.PropertyTree;
import org.junit.jupiter.api.Test;

class AnmodningSLVTest {

    private static AnmodningSLV sample() {
        return AnmodningSLV.builder().withReseptId("R-1001").withKommentar("Haster").build();
    }

    @Test
    void writesAndReadsAnmodning() throws Exception {
        // Creating the context from ObjectFactory registers the classes that factory references,
        // including the root element used here.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(sample(), xml);

        String text = xml.toString();
        // Checks that the default namespace is declared on the root element, so child elements
        // such as ReseptId appear unprefixed.
        assertTrue(text.contains("AnmodningSLV xmlns=\"http://www.lornetix.no/xmlstds/eresept/m3/2010-05-01\""), text);
        assertTrue(text.contains("<ReseptId>R-1001</ReseptId>"), text);

        AnmodningSLV read = (AnmodningSLV) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals("R-1001", read.getReseptId());
        assertEquals("Haster", read.getKommentar());
    }

    @Test
    void copyOnlyAndCopyExceptFollowThePropertyTree() {
        // The tree selects only reseptId under the root; copyOnly keeps just that property and
        // copyExcept keeps everything else, as the asserts below show.
        PropertyTree reseptId = AnmodningSLV.Select._root().reseptId().build();

        AnmodningSLV only = AnmodningSLV.copyOnly(sample(), reseptId).build();
        assertEquals("R-1001", only.getReseptId());
        assertNull(only.getKommentar());

        AnmodningSLV except = AnmodningSLV.copyExcept(sample(), reseptId).build();
        assertNull(except.getReseptId());
        assertEquals("Haster", except.getKommentar());
    }

    @Test
    void copyBuilderMakesAnIndependentCopy() {
        AnmodningSLV original = sample();
        AnmodningSLV copy = original.newCopyBuilder().build();
        // Changing the copy must leave the original's Kommentar as Haster, which shows the two
        // objects are independent.
        copy.setKommentar("Endret");
        assertEquals("Haster", original.getKommentar());
        assertEquals("R-1001", copy.getReseptId());
    }
}
