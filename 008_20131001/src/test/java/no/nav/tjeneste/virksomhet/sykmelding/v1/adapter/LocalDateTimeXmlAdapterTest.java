/*
 * Checks that LocalDateTimeXmlAdapter reads a time with a +02:00 offset, with Z, or with no offset
 * as the same local 10:15, dropping the offset, and writes it back without one.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class LocalDateTimeXmlAdapterTest {

    @ParameterizedTest
    @ValueSource(strings = {"2013-10-01T10:15:00+02:00", "2013-10-01T10:15:00Z", "2013-10-01T10:15:00"})
    void readsTheLocalDateTimeTheValueNames(String value) {
        LocalDateTimeXmlAdapter adapter = new LocalDateTimeXmlAdapter();
        assertEquals(LocalDateTime.of(2013, 10, 1, 10, 15), adapter.unmarshal(value));
        assertEquals("2013-10-01T10:15:00", adapter.marshal(adapter.unmarshal(value)));
    }
}
