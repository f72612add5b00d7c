/*
 * Pairs a TypeTelecom code with a TeleAddress URL, in that element order. The builder rejects a
 * missing TeleAddress before calling the constructor. Both constructors accept nulls, and JAXB
 * sets the fields directly after the protected one.
 */
package no.lornetix.xmlstds.felleskomponent1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.URL;

/**
 * Named type; TypeTelecom is optional, TeleAddress is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeleCom", propOrder = {
        "typeTelecom",
        "teleAddress"
})
public final class TeleCom {

    // Being a CS, TypeTelecom has its V trimmed and collapsed on read.
    @XmlElement(name = "TypeTelecom")
    private final CS typeTelecom;
    // The builder only checks that a URL object is present. Its V may itself be null.
    @XmlElement(name = "TeleAddress", required = true)
    private final URL teleAddress;

    public TeleCom(final CS typeTelecom, final URL teleAddress) {
        this.typeTelecom = typeTelecom;
        this.teleAddress = teleAddress;
    }

    protected TeleCom() {
        this.typeTelecom = null;
        this.teleAddress = null;
    }

    public CS getTypeTelecom() {
        return typeTelecom;
    }

    public URL getTeleAddress() {
        return teleAddress;
    }

    public static TeleComBuilder teleComBuilder() {
        return new TeleComBuilder();
    }

    public static class TeleComBuilder {

        private CS typeTelecom;
        private URL teleAddress;

        public TeleComBuilder withTypeTelecom(final CS typeTelecom) {
            this.typeTelecom = typeTelecom;
            return this;
        }

        public TeleComBuilder withTeleAddress(final URL teleAddress) {
            this.teleAddress = teleAddress;
            return this;
        }

        /**
         * Only teleAddress is checked. A null typeTelecom passes and is omitted when marshalled.
         */
        public TeleCom build() {
            if (teleAddress == null)
                throw new NullPointerException("Required field 'teleAddress' have to be assigned a value.");

            return new TeleCom(typeTelecom, teleAddress);
        }
    }
}
