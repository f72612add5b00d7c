/*
 * Maps the Lenke XML element, an optional description plus two required URL values, to an
 * immutable object. LenkeBuilder collects the three values, and its build() rejects a missing nhn
 * or www before calling the public constructor. JAXB instead uses the protected constructor and
 * fills the fields directly.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.URL;

/**
 * Immutable binding of the <code>Lenke</code> element, built through
 * {@link LenkeBuilder}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beskrivelse",
    "nhn",
    "www"
})
@XmlRootElement(name="Lenke")
public final class Lenke {

    @XmlElement(name = "Beskrivelse")
    private final String beskrivelse;
    // Both URL elements are marked required in the binding; only build() checks this, the
    // constructor does not.
    @XmlElement(name = "Nhn", required = true)
    private final URL nhn;
    @XmlElement(name = "Www", required = true)
    private final URL www;

    /**
     * Constructor to use when creating an object.
     */
    public Lenke(
        final String beskrivelse,
        final URL nhn,
        final URL www)
    {
        // Stores the arguments as given, without null checks, so direct construction can produce a
        // Lenke with null URLs.
        this.beskrivelse = beskrivelse;
        this.nhn = nhn;
        this.www = www;
    }

    // Empty instance for JAXB unmarshalling; the fields are then written by field access.
    protected Lenke() {
        this.beskrivelse = null;
        this.nhn = null;
        this.www = null;
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public URL getNhn() {
        return nhn;
    }

    public URL getWww() {
        return www;
    }

    public static LenkeBuilder lenkeBuilder() {
        return new LenkeBuilder();
    }

    /**
     * Used as a builder of <code>Lenke</code> objects
     */
    public static class LenkeBuilder {
        // Lenke
        private String beskrivelse;
        private URL nhn;
        private URL www;

        public LenkeBuilder withBeskrivelse(String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        public LenkeBuilder withNhn(URL nhn) {
            this.nhn = nhn;
            return this;
        }

        public LenkeBuilder withWww(URL www) {
            this.www = www;
            return this;
        }

        /**
         * Returns a new object of class 'Lenke'.
         * 
         * @return
         *     a new object of class 'Lenke'.
         * @throws NullPointerException
         *     if any of required properties is null
         */
        public Lenke build() {
            final Lenke _newInstance;
            // The checks run in field order, so when both URLs are missing the exception names
            // nhn. beskrivelse may stay null.
            if (this.nhn == null) {
                throw new NullPointerException("Required field 'nhn' have to be assigned a value.");
            }
            if (this.www == null) {
                throw new NullPointerException("Required field 'www' have to be assigned a value.");
            }
            _newInstance = new Lenke(beskrivelse, nhn, www);
            return _newInstance;
        }

    }

}
