/*
 * Holds one price of an item as an immutable JAXB-bound PrisVare element: a type of type CV, an
 * amount of type MO and an optional validity period given by two dates. The elements are written
 * in the order type, pris, gyldigFraDato, gyldigTilDato set by propOrder. Instances come from the
 * unchecked public constructor, from JAXB through the protected no-argument constructor, or from
 * PrisVareBuilder, whose build enforces the two required fields.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.MO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type", "pris", "gyldigFraDato", "gyldigTilDato"})
@XmlRootElement(name = "PrisVare")
public final class PrisVare {

    /** Try to use public class constructor or as an alternative {@link PrisVareBuilder#build} builder. */
    public PrisVare(
            final CV type,
            final MO pris,
            final XMLGregorianCalendar gyldigFraDato,
            final XMLGregorianCalendar gyldigTilDato) {

        // There are no null checks here; the rule that type and pris are required is enforced only
        // by PrisVareBuilder.build.
        this.type = type;
        this.pris = pris;
        this.gyldigFraDato = gyldigFraDato;
        this.gyldigTilDato = gyldigTilDato;
    }

    /** REQUIRED subject matter: Price type */
    @XmlElement(name = "Type", required = true)
    private final CV type;

    /** REQUIRED subject matter: Price */
    @XmlElement(name = "Pris", required = true)
    private final MO pris;

    /** Subject matter: Start Date */
    @XmlElement(name = "GyldigFraDato")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar gyldigFraDato;

    /** Subject matter: End Date */
    @XmlElement(name = "GyldigTilDato")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar gyldigTilDato;

    // JAXB uses this to create an empty instance before it sets fields from XML. An absent
    // GyldigFraDato or GyldigTilDato element leaves that field null.
    @SuppressWarnings("unused")
    protected PrisVare() {
        this.type = null;
        this.pris = null;
        this.gyldigFraDato = null;
        this.gyldigTilDato = null;
    }

    public CV getType() {
        return type;
    }

    public MO getPris() {
        return pris;
    }

    // Returns null when no start date was given. The calendar returned is the same mutable
    // instance this object holds, so calling its setters changes this object's value.
    public XMLGregorianCalendar getGyldigFraDato() {
        return gyldigFraDato;
    }

    public XMLGregorianCalendar getGyldigTilDato() {
        return gyldigTilDato;
    }

    public static PrisVare.PrisVareBuilder prisVareBuilder() {
        return new PrisVareBuilder();
    }

    public static class PrisVareBuilder {

        private CV type;
        private MO pris;
        private XMLGregorianCalendar gyldigFraDato;
        private XMLGregorianCalendar gyldigTilDato;

        public PrisVare.PrisVareBuilder withType(final CV type) {
            this.type = type;
            return this;
        }

        public PrisVare.PrisVareBuilder withPris(final MO pris) {
            this.pris = pris;
            return this;
        }

        public PrisVare.PrisVareBuilder withGyldigFraDato(final XMLGregorianCalendar gyldigFraDato) {
            this.gyldigFraDato = gyldigFraDato;
            return this;
        }

        public PrisVare.PrisVareBuilder withGyldigTilDato(final XMLGregorianCalendar gyldigTilDato) {
            this.gyldigTilDato = gyldigTilDato;
            return this;
        }

        /**
         * Only type and pris are checked, type first. The dates may stay null: for example,
         * withType(t).withPris(p).build() yields a price with no validity period.
         */
        public PrisVare build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (pris == null) {
                throw new NullPointerException("Required field 'pris' have to be assigned a value.");
            }
            return new PrisVare(type, pris, gyldigFraDato, gyldigTilDato);
        }
    }
}
