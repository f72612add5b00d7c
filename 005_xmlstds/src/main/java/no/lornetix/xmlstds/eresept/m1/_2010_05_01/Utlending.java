/*
 * Immutable JAXB binding for the Utlending element with three optional children. JAXB creates it
 * through the protected empty constructor, and callers create it through the public constructor or
 * the builder; none of these checks any value.
 */
package no.lornetix.xmlstds.eresept.m1._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CS;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arbeidstakerNorge", "konvensjonsland", "eea" })
@XmlRootElement(name = "Utlending")
public final class Utlending {

    // Boolean rather than boolean, so an absent element stays null and is not marshalled. Unboxing
    // the getter's result into a boolean throws NullPointerException in that case.
    @XmlElement(name = "ArbeidstakerNorge")
    private final Boolean arbeidstakerNorge;

    @XmlElement(name = "Konvensjonsland")
    private final CS konvensjonsland;

    @XmlElement(name = "EEA")
    private final EEA eea;

    // No argument is checked; any of the three may be null.
    public Utlending(final Boolean arbeidstakerNorge, final CS konvensjonsland, final EEA eea) {
        this.arbeidstakerNorge = arbeidstakerNorge;
        this.konvensjonsland = konvensjonsland;
        this.eea = eea;
    }

    protected Utlending() {
        arbeidstakerNorge = null;
        konvensjonsland = null;
        eea = null;
    }

    public Boolean isArbeidstakerNorge() {
        return arbeidstakerNorge;
    }

    public CS getKonvensjonsland() {
        return konvensjonsland;
    }

    public EEA getEEA() {
        return eea;
    }

    public static Utlending.UtlendingBuilder utlendingBuilder() {
        return new Utlending.UtlendingBuilder();
    }

    public static class UtlendingBuilder {

        private Boolean arbeidstakerNorge;
        private CS konvensjonsland;
        private EEA eea;

        public Utlending.UtlendingBuilder withArbeidstakerNorge(Boolean arbeidstakerNorge) {
            this.arbeidstakerNorge = arbeidstakerNorge;
            return this;
        }

        public Utlending.UtlendingBuilder withKonvensjonsland(CS konvensjonsland) {
            this.konvensjonsland = konvensjonsland;
            return this;
        }

        public Utlending.UtlendingBuilder withEea(EEA eea) {
            this.eea = eea;
            return this;
        }

        /**
         * Performs no checks, so build() on a fresh builder yields an instance with all three
         * fields null. Each call creates a new instance from the current builder state.
         */
        public Utlending build() {
            return new Utlending(arbeidstakerNorge, konvensjonsland, eea);
        }
    }

}
