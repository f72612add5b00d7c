/*
 * Checks an XMLBeans binding for a base64 container document. Bytes set on a new document must
 * survive writing to text and parsing back. Validation must tell valid content apart from text
 * that is not base64.
 */
package no.lornetix.xmlstds.base64Container;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class Base64ContainerDocumentTest {

    private static final String NS = "http://www.lornetix.no/xmlstds/base64container";

    @Test
    void writesAndReadsBytes() throws Exception {
        // The non-ASCII letters take two UTF-8 bytes each, so the round trip covers bytes above
        // 0x7f.
        byte[] bytes = "vedlegg \u00e6\u00f8\u00e5".getBytes(StandardCharsets.UTF_8);
        Base64ContainerDocument document = Base64ContainerDocument.Factory.newInstance();
        document.addNewBase64Container().setByteArrayValue(bytes);

        String text = document.xmlText();
        assertTrue(text.contains(NS), text);

        Base64ContainerDocument read = Base64ContainerDocument.Factory.parse(text);
        assertArrayEquals(bytes, read.getBase64Container().getByteArrayValue());
        // validate checks the reparsed document against its schema, not just that parsing
        // succeeded.
        assertTrue(read.validate());
    }

    @Test
    void rejectsOtherRootsAndInvalidContent() throws Exception {
        // A wrong root element already fails at parse time.
        assertThrows(XmlException.class,
                () -> Base64ContainerDocument.Factory.parse("<Other xmlns=\"" + NS + "\">AAEC</Other>"));

        // Text that is not base64 still parses without error; only validate reports it as invalid.
        Base64ContainerDocument notBase64 = Base64ContainerDocument.Factory.parse(
                "<Base64Container xmlns=\"" + NS + "\">not base64!</Base64Container>");
        assertFalse(notBase64.validate());
    }
}
