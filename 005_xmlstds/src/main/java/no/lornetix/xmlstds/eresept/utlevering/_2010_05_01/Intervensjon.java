/*
 * Immutable JAXB binding for the Intervensjon element, which Utlevering holds as a repeatable
 * list. All four children are optional: neither the constructor nor the builder checks them. JAXB
 * creates empty instances through the protected constructor, which ObjectFactory also calls.
 */
package no.lornetix.xmlstds.eresept.utlevering._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.felleskomponent1.Ident;

/**
 * Field access with this propOrder writes the children in the order kode, endringsType, konfKunde,
 * konfLege; fields left null are omitted from the output.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kode", "endringsType", "konfKunde", "konfLege" })
@XmlRootElement(name = "Intervensjon")
public final class Intervensjon {

    @XmlElement(name = "Kode")
    private final CV kode;

    @XmlElement(name = "EndringsType")
    private final CS endringsType;

    // The Boolean wrapper keeps three states: true, false, and null for an absent element.
    // isKonfKunde returns the wrapper itself, so callers must handle null before unboxing.
    @XmlElement(name = "KonfKunde")
    private final Boolean konfKunde;

    @XmlElement(name = "KonfLege")
    private final Ident konfLege;

    // Stores all four references as given, each possibly null.
    public Intervensjon(final CV kode, final CS endringsType, final Boolean konfKunde, final Ident konfLege) {
        this.kode = kode;
        this.endringsType = endringsType;
        this.konfKunde = konfKunde;
        this.konfLege = konfLege;
    }

    protected Intervensjon() {
        kode = null;
        endringsType = null;
        konfKunde = null;
        konfLege = null;
    }

    public CV getKode() {
        return kode;
    }

    public CS getEndringsType() {
        return endringsType;
    }

    public Boolean isKonfKunde() {
        return konfKunde;
    }

    public Ident getKonfLege() {
        return konfLege;
    }

    public static Intervensjon.IntervensjonBuilder intervensjonBuilder() {
        return new Intervensjon.IntervensjonBuilder();
    }

    public static class IntervensjonBuilder {

        private CV kode;
        private CS endringsType;
        private Boolean konfKunde;
        private Ident konfLege;

        public Intervensjon.IntervensjonBuilder withKode(CV kode) {
            this.kode = kode;
            return this;
        }

        public Intervensjon.IntervensjonBuilder withEndringsType(CS endringsType) {
            this.endringsType = endringsType;
            return this;
        }

        public Intervensjon.IntervensjonBuilder withKonfKunde(Boolean konfKunde) {
            this.konfKunde = konfKunde;
            return this;
        }

        public Intervensjon.IntervensjonBuilder withKonfLege(Ident konfLege) {
            this.konfLege = konfLege;
            return this;
        }

        /**
         * Never fails: with no values set it returns an instance whose four fields are all null.
         */
        public Intervensjon build() {
            return new Intervensjon(kode, endringsType, konfKunde, konfLege);
        }
    }

}
