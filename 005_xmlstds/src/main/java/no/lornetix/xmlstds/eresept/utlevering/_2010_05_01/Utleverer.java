/*
 * Immutable JAXB binding for the Utleverer element, which has two required children, herId and
 * navn.
 */
package no.lornetix.xmlstds.eresept.utlevering._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.felleskomponent1.Ident;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "herId", "navn" })
@XmlRootElement(name = "Utleverer")
public final class Utleverer {

    /**
     * HerId kan være apotekets HerId, HerIdReservekjede eller lestype
     *
     */
    @XmlElement(name = "HerId", required = true)
    private final Ident herId;

    /**
     * Apotekets navn
     *
     */
    @XmlElement(name = "Navn", required = true)
    private final String navn;

    // Stores both values unchecked; only the builder enforces that they are present.
    public Utleverer(final Ident herId, final String navn) {
        this.herId = herId;
        this.navn = navn;
    }

    // Empty instance for JAXB and ObjectFactory; both fields stay null until unmarshalling fills
    // them.
    protected Utleverer() {
        herId = null;
        navn = null;
    }

    public Ident getHerId() {
        return herId;
    }

    public String getNavn() {
        return navn;
    }

    public static Utleverer.UtlevererBuilder utlevererBuilder() {
        return new Utleverer.UtlevererBuilder();
    }

    // Starts with both fields null; each setter overwrites one value and returns this for
    // chaining.
    public static class UtlevererBuilder {

        private Ident herId;
        private String navn;

        public Utleverer.UtlevererBuilder withHerId(Ident herId) {
            this.herId = herId;
            return this;
        }

        public Utleverer.UtlevererBuilder withNavn(String navn) {
            this.navn = navn;
            return this;
        }

        /**
         * Checks herId before navn, so when both are missing the exception names herId. Each
         * failure is a NullPointerException whose message names the missing field.
         */
        public Utleverer build() {
            if (herId == null) {
                throw new NullPointerException("Required field 'herId' have to be assigned a value.");
            }
            if (navn == null) {
                throw new NullPointerException("Required field 'navn' have to be assigned a value.");
            }
            return new Utleverer(herId, navn);
        }
    }

}
