/*
 * Immutable JAXB binding for the Utlevering element. It carries identifying and date fields,
 * optional ReseptDokLegemiddel and ReseptDokHandelsvare documents from the m1 package, a required
 * Utleverer, and any number of Intervensjon children. Callers assemble it through
 * UtleveringBuilder, whose build() demands reseptId, utleveringsdato and utleverer and passes its
 * collected list to the constructor, which copies it. The getters return the stored references,
 * except getIntervensjon, which wraps the list so callers cannot change it.
 */
package no.lornetix.xmlstds.eresept.utlevering._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.eresept.m1._2010_05_01.ReseptDokHandelsvare;
import no.lornetix.xmlstds.eresept.m1._2010_05_01.ReseptDokLegemiddel;

/**
 * The propOrder lists all ten fields and fixes the order of the child elements when marshalling.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                "reseptId",
                                "utleveringsdato",
                                "annullering",
                                "avsluttet",
                                "byttereservasjonKunde",
                                "annulleringsId",
                                "reseptDokLegemiddel",
                                "reseptDokHandelsvare",
                                "utleverer",
                                "intervensjon" })
@XmlRootElement(name = "Utlevering")
public final class Utlevering {

    /**
     * Oppgis fra reseptfloden som ReseptId
     *
     */
    @XmlElement(name = "ReseptId", required = true)
    private final String reseptId;

    /**
     * Dato for utlevering
     *
     */
    @XmlElement(name = "Utleveringsdato", required = true)
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar utleveringsdato;

    /**
     * Annullering av utlevering eller ikkeutlevering. Kreves ikke ved informasjon om ikkeutlevering, men kan benyttes.
     *
     */
    @XmlElement(name = "Annullering")
    private final boolean annullering;

    /**
     * Kryss Ja hvis kunden ikke henter mer pa denne e-resepten
     *
     */
    @XmlElement(name = "Avsluttet")
    private final CS avsluttet;

    // The Boolean wrapper is null when unset, and the element is then omitted. By contrast, the
    // primitive annullering above can never be null, so it is always written, as false by default.
    @XmlElement(name = "ByttereservasjonKunde")
    private final Boolean byttereservasjonKunde;

    /**
     * Synliggjor ReseptId til annullert utlevering
     *
     */
    @XmlElement(name = "AnnulleringsId")
    private final String annulleringsId;

    // The explicit namespace matches the one the m1 package declares, overriding this package's
    // default. Both document fields are optional and build() does not relate them, so either, both
    // or neither may be set.
    @XmlElement(name = "ReseptDokLegemiddel", namespace = "http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01")
    private final ReseptDokLegemiddel reseptDokLegemiddel;

    @XmlElement(name = "ReseptDokHandelsvare", namespace = "http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01")
    private final ReseptDokHandelsvare reseptDokHandelsvare;

    /**
     * Informasjon om pa hvilket apotek legemidnlet er hentet
     *
     */
    @XmlElement(name = "Utleverer", required = true)
    private final Utleverer utleverer;

    // Without a wrapper element, each list entry is written as its own repeated Intervensjon
    // element.
    @XmlElement(name = "Intervensjon")
    private final List<Intervensjon> intervensjon;

    // No argument is checked here; only build() enforces the three required fields.
    public Utlevering(final String reseptId, final XMLGregorianCalendar utleveringsdato, final boolean annullering, final CS avsluttet, final Boolean byttereservasjonKunde, final String annulleringsId, final ReseptDokLegemiddel reseptDokLegemiddel, final ReseptDokHandelsvare reseptDokHandelsvare, final Utleverer utleverer, final List<Intervensjon> intervensjon) {
        this.reseptId = reseptId;
        this.utleveringsdato = utleveringsdato;
        this.annullering = annullering;
        this.avsluttet = avsluttet;
        this.byttereservasjonKunde = byttereservasjonKunde;
        this.annulleringsId = annulleringsId;
        this.reseptDokLegemiddel = reseptDokLegemiddel;
        this.reseptDokHandelsvare = reseptDokHandelsvare;
        this.utleverer = utleverer;
        // A null list stays null. Otherwise the list is copied into a new ArrayList, so later
        // changes to the caller's list do not reach this instance, though the Intervensjon objects
        // inside are still shared.
        if (intervensjon == null) {
            this.intervensjon = null;
        } else {
            this.intervensjon = new ArrayList<>(intervensjon);
        }
    }

    // Empty instance for JAXB and ObjectFactory; annullering starts false and every reference
    // stays null until unmarshalling fills it.
    protected Utlevering() {
        reseptId = null;
        utleveringsdato = null;
        annullering = false;
        avsluttet = null;
        byttereservasjonKunde = null;
        annulleringsId = null;
        reseptDokLegemiddel = null;
        reseptDokHandelsvare = null;
        utleverer = null;
        intervensjon = null;
    }

    public String getReseptId() {
        return reseptId;
    }

    public XMLGregorianCalendar getUtleveringsdato() {
        return utleveringsdato;
    }

    public boolean isAnnullering() {
        return annullering;
    }

    public CS getAvsluttet() {
        return avsluttet;
    }

    public Boolean isByttereservasjonKunde() {
        return byttereservasjonKunde;
    }

    public String getAnnulleringsId() {
        return annulleringsId;
    }

    public ReseptDokLegemiddel getReseptDokLegemiddel() {
        return reseptDokLegemiddel;
    }

    public ReseptDokHandelsvare getReseptDokHandelsvare() {
        return reseptDokHandelsvare;
    }

    public Utleverer getUtleverer() {
        return utleverer;
    }

    // Never returns null. A null list comes back as an empty list, otherwise as an unmodifiable
    // view, so add or remove on the result throws UnsupportedOperationException. Callers therefore
    // cannot tell an absent list from an empty one.
    public List<Intervensjon> getIntervensjon() {
        List<Intervensjon> ret;
        if (intervensjon == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(intervensjon);
        }
        return ret;
    }

    public static Utlevering.UtleveringBuilder utleveringBuilder() {
        return new Utlevering.UtleveringBuilder();
    }

    // Collects values for one or more Utlevering instances; each setter overwrites one value and
    // returns this, and annullering defaults to false.
    public static class UtleveringBuilder {

        private String reseptId;
        private XMLGregorianCalendar utleveringsdato;
        private boolean annullering;
        private CS avsluttet;
        private Boolean byttereservasjonKunde;
        private String annulleringsId;
        private ReseptDokLegemiddel reseptDokLegemiddel;
        private ReseptDokHandelsvare reseptDokHandelsvare;
        private Utleverer utleverer;
        /**
         * Starts as an empty ArrayList so addIntervensjon works without a prior withIntervensjon.
         */
        private List<Intervensjon> intervensjon = new ArrayList<>();

        public Utlevering.UtleveringBuilder withReseptId(String reseptId) {
            this.reseptId = reseptId;
            return this;
        }

        public Utlevering.UtleveringBuilder withUtleveringsdato(XMLGregorianCalendar utleveringsdato) {
            this.utleveringsdato = utleveringsdato;
            return this;
        }

        public Utlevering.UtleveringBuilder withAnnullering(boolean annullering) {
            this.annullering = annullering;
            return this;
        }

        public Utlevering.UtleveringBuilder withAvsluttet(CS avsluttet) {
            this.avsluttet = avsluttet;
            return this;
        }

        public Utlevering.UtleveringBuilder withByttereservasjonKunde(Boolean byttereservasjonKunde) {
            this.byttereservasjonKunde = byttereservasjonKunde;
            return this;
        }

        public Utlevering.UtleveringBuilder withAnnulleringsId(String annulleringsId) {
            this.annulleringsId = annulleringsId;
            return this;
        }

        public Utlevering.UtleveringBuilder withReseptDokLegemiddel(ReseptDokLegemiddel reseptDokLegemiddel) {
            this.reseptDokLegemiddel = reseptDokLegemiddel;
            return this;
        }

        public Utlevering.UtleveringBuilder withReseptDokHandelsvare(ReseptDokHandelsvare reseptDokHandelsvare) {
            this.reseptDokHandelsvare = reseptDokHandelsvare;
            return this;
        }

        public Utlevering.UtleveringBuilder withUtleverer(Utleverer utleverer) {
            this.utleverer = utleverer;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's own list, not a copy. Later
         * addIntervensjon calls append to that list, so it must be non-null and modifiable, or the
         * add throws.
         */
        public Utlevering.UtleveringBuilder withIntervensjon(List<Intervensjon> intervensjon) {
            this.intervensjon = intervensjon;
            return this;
        }

        /**
         * Appends to whichever list the builder holds at the time, the initial one or the one
         * given to withIntervensjon.
         */
        public Utlevering.UtleveringBuilder addIntervensjon(Intervensjon intervensjon) {
            this.intervensjon.add(intervensjon);
            return this;
        }

        /**
         * Checks reseptId, utleveringsdato and utleverer in that order and throws
         * NullPointerException naming the first one missing; the remaining fields may stay null.
         */
        public Utlevering build() {
            if (reseptId == null) {
                throw new NullPointerException("Required field 'reseptId' have to be assigned a value.");
            }
            if (utleveringsdato == null) {
                throw new NullPointerException("Required field 'utleveringsdato' have to be assigned a value.");
            }
            if (utleverer == null) {
                throw new NullPointerException("Required field 'utleverer' have to be assigned a value.");
            }
            // The constructor copies the builder's list, so separate builds stay independent. For
            // example, addIntervensjon(a) then build() gives [a]; then addIntervensjon(b) and
            // build() gives [a, b], while the first instance still holds [a].
            return new Utlevering(reseptId, utleveringsdato, annullering, avsluttet, byttereservasjonKunde, annulleringsId, reseptDokLegemiddel, reseptDokHandelsvare, utleverer, intervensjon);
        }
    }

}
