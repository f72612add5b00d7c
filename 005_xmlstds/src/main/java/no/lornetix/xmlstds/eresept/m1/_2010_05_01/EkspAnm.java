/*
 * Holds the EkspAnm XML element as an immutable JAXB-bound value. It carries a boolean vilkar
 * flag, a required method code, four other required strings (utleverer, kontaktperson,
 * orgNrUtleverer, utlevererNavn), an optional Address and an optional merknad note. The nested
 * builder collects the values, and its build() rejects missing required references before calling
 * the public constructor. JAXB uses the protected no-argument constructor when unmarshalling. The
 * getters return the stored values unchanged.
 */
package no.lornetix.xmlstds.eresept.m1._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.felleskomponent1.Address;

/**
 * Field access binds the private fields. propOrder fixes the element order, so a new bound field
 * must be listed there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vilkar",
        "metodeEkspedering",
        "utleverer",
        "kontaktperson",
        "adresse",
        "merknad",
        "orgNrUtleverer",
        "utlevererNavn"
})
@XmlRootElement(name = "EkspAnm")
public final class EkspAnm {

    // Primitive, so it can never be null. If the element is absent from the XML or never set on
    // the builder, it reads as false, and build() has nothing to check for it.
    @XmlElement(name = "Vilkar")
    private final boolean vilkar;
    @XmlElement(name = "MetodeEkspedering", required = true)
    private final CS metodeEkspedering;
    @XmlElement(name = "Utleverer", required = true)
    private final String utleverer;
    @XmlElement(name = "Kontaktperson", required = true)
    private final String kontaktperson;
    // Optional; a null Address leaves the element out.
    @XmlElement(name = "Adresse")
    private final Address adresse;
    @XmlElement(name = "Merknad")
    private final String merknad;
    @XmlElement(name = "OrgNrUtleverer", required = true)
    private final String orgNrUtleverer;
    @XmlElement(name = "UtlevererNavn", required = true)
    private final String utlevererNavn;

    // Assigns the arguments as given; no required field is checked here.
    public EkspAnm(final boolean vilkar, final CS metodeEkspedering, final String utleverer, final String kontaktperson, final Address adresse, final String merknad, final String orgNrUtleverer, final String utlevererNavn) {
        this.vilkar = vilkar;
        this.metodeEkspedering = metodeEkspedering;
        this.utleverer = utleverer;
        this.kontaktperson = kontaktperson;
        this.adresse = adresse;
        this.merknad = merknad;
        this.orgNrUtleverer = orgNrUtleverer;
        this.utlevererNavn = utlevererNavn;
    }

    // JAXB's no-argument entry point. Fields not present in the XML keep these defaults: false for
    // vilkar and null for the rest.
    protected EkspAnm() {
        this.vilkar = false;
        this.metodeEkspedering = null;
        this.utleverer = null;
        this.kontaktperson = null;
        this.adresse = null;
        this.merknad = null;
        this.orgNrUtleverer = null;
        this.utlevererNavn = null;
    }

    public boolean isVilkar() {
        return vilkar;
    }

    public CS getMetodeEkspedering() {
        return metodeEkspedering;
    }

    public String getUtleverer() {
        return utleverer;
    }

    public String getKontaktperson() {
        return kontaktperson;
    }

    public Address getAdresse() {
        return adresse;
    }

    public String getMerknad() {
        return merknad;
    }

    public String getOrgNrUtleverer() {
        return orgNrUtleverer;
    }

    public String getUtlevererNavn() {
        return utlevererNavn;
    }

    public static EkspAnmBuilder ekspAnmBuilder() {
        return new EkspAnmBuilder();
    }

    public static class EkspAnmBuilder {

        /**
         * Starts false, matching the protected constructor's default.
         */
        private boolean vilkar;
        private CS metodeEkspedering;
        private String utleverer;
        private String kontaktperson;
        private Address adresse;
        private String merknad;
        private String orgNrUtleverer;
        private String utlevererNavn;

        public EkspAnmBuilder withVilkar(final boolean vilkar) {
            this.vilkar = vilkar;
            return this;
        }

        public EkspAnmBuilder withMetodeEkspedering(final CS metodeEkspedering) {
            this.metodeEkspedering = metodeEkspedering;
            return this;
        }

        public EkspAnmBuilder withUtleverer(final String utleverer) {
            this.utleverer = utleverer;
            return this;
        }

        public EkspAnmBuilder withKontaktperson(final String kontaktperson) {
            this.kontaktperson = kontaktperson;
            return this;
        }

        public EkspAnmBuilder withAdresse(final Address adresse) {
            this.adresse = adresse;
            return this;
        }

        public EkspAnmBuilder withMerknad(final String merknad) {
            this.merknad = merknad;
            return this;
        }

        public EkspAnmBuilder withOrgNrUtleverer(final String orgNrUtleverer) {
            this.orgNrUtleverer = orgNrUtleverer;
            return this;
        }

        public EkspAnmBuilder withUtlevererNavn(final String utlevererNavn) {
            this.utlevererNavn = utlevererNavn;
            return this;
        }

        /**
         * Checks the five required references in element order and throws NullPointerException for
         * the first null one. For example, with only metodeEkspedering and utleverer set, the
         * message names 'kontaktperson'. adresse and merknad may stay null, and an empty string
         * passes because only null is rejected.
         */
        public EkspAnm build() {
            if (metodeEkspedering == null)
                throw new NullPointerException("Required field 'metodeEkspedering' have to be assigned a value.");

            if (utleverer == null)
                throw new NullPointerException("Required field 'utleverer' have to be assigned a value.");

            if (kontaktperson == null)
                throw new NullPointerException("Required field 'kontaktperson' have to be assigned a value.");

            if (orgNrUtleverer == null)
                throw new NullPointerException("Required field 'orgNrUtleverer' have to be assigned a value.");

            if (utlevererNavn == null)
                throw new NullPointerException("Required field 'utlevererNavn' have to be assigned a value.");

            return new EkspAnm(vilkar, metodeEkspedering, utleverer, kontaktperson, adresse, merknad, orgNrUtleverer, utlevererNavn);
        }
    }
}
