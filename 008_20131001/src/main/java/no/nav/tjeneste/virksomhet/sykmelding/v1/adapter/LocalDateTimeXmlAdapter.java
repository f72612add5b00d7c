package no.nav.tjeneste.virksomhet.sykmelding.v1.adapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads an xs:dateTime with or without a zone offset (Z, +01:00) as the local date-time it names;
 * the offset is dropped, not applied. Writes the ISO local date-time, with no offset.
 */
public class LocalDateTimeXmlAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        // ISO_DATE_TIME accepts an optional offset. For example, "2013-10-01T10:15:00+02:00" still
        // gives 10:15. Null in gives null out.
        return value != null ? LocalDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME) : null;
    }

    @Override
    public String marshal(LocalDateTime value) {
        // Seconds are always written, so 10:15 becomes "2013-10-01T10:15:00".
        return value != null ? value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) : null;
    }
}
