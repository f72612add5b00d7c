/*
 * Root element Refusjon with an anonymous type: a list of RefRefusjonsgruppe entries followed by
 * three dates. The builder collects values, checks that GyldigFraDato is set, and hands them to
 * the constructor. The constructor copies the list, so later builder changes do not reach the
 * built object. The list getter never returns null: a missing list reads as an empty one, and a
 * present one as a read-only view.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Global Refusjon element; GyldigFraDato is the only required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refRefusjonsgruppe",
    "gyldigFraDato",
    "forskrivesTilDato",
    "utleveresTilDato"
})
@XmlRootElement(name = "Refusjon")
public final class Refusjon {

    // IDREF entries, bound through the RefRefusjonsgruppe declaration scoped to Refusjon in the
    // ObjectFactory.
    @XmlElementRef(name = "RefRefusjonsgruppe", namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", type = JAXBElement.class, required = false)
    private final List<JAXBElement<Object>> refRefusjonsgruppe;
    @XmlElement(name = "GyldigFraDato", required = true)
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar gyldigFraDato;
    @XmlElement(name = "ForskrivesTilDato")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar forskrivesTilDato;
    @XmlElement(name = "UtleveresTilDato")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar utleveresTilDato;

    // Copying the list here decouples the instance from the builder. Building, then calling
    // addRefRefusjonsgruppe, then building again gives a second object with one more entry, while
    // the first keeps its count. The calendars are not copied, and XMLGregorianCalendar has
    // setters, so changing one afterwards changes this object too.
    public Refusjon(List<JAXBElement<Object>> refRefusjonsgruppe, XMLGregorianCalendar gyldigFraDato, XMLGregorianCalendar forskrivesTilDato, XMLGregorianCalendar utleveresTilDato) {
        if (refRefusjonsgruppe == null) {
            this.refRefusjonsgruppe = null;
        } else {
            this.refRefusjonsgruppe = new ArrayList<>(refRefusjonsgruppe);
        }
        this.gyldigFraDato = gyldigFraDato;
        this.forskrivesTilDato = forskrivesTilDato;
        this.utleveresTilDato = utleveresTilDato;
    }

    /**
     * No-args constructor for JAXB
     */
    protected Refusjon() {
        this.refRefusjonsgruppe = null;
        this.gyldigFraDato = null;
        this.forskrivesTilDato = null;
        this.utleveresTilDato = null;
    }

    // Returns Collections.emptyList() when the field is null, as after the no-arg constructor or a
    // null list argument. Otherwise it returns an unmodifiable view, so add or remove on the
    // result throws UnsupportedOperationException.
    public List<JAXBElement<Object>> getRefRefusjonsgruppe() {
        final List<JAXBElement<Object>> ret;
        if (refRefusjonsgruppe == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(refRefusjonsgruppe);
        }
        return ret;
    }

    public XMLGregorianCalendar getGyldigFraDato() {
        return gyldigFraDato;
    }

    public XMLGregorianCalendar getForskrivesTilDato() {
        return forskrivesTilDato;
    }

    public XMLGregorianCalendar getUtleveresTilDato() {
        return utleveresTilDato;
    }

    public static RefusjonBuilder refusjonBuilder() {
        return new RefusjonBuilder();
    }

    public static class RefusjonBuilder {
        /**
         * Starts as an empty mutable list, so addRefRefusjonsgruppe works without a prior
         * withRefRefusjonsgruppe.
         */
        private List<JAXBElement<Object>> refRefusjonsgruppe = new ArrayList<>();
        private XMLGregorianCalendar gyldigFraDato;
        private XMLGregorianCalendar forskrivesTilDato;
        private XMLGregorianCalendar utleveresTilDato;

        /**
         * Replaces the list by reference, not by copy. Later addRefRefusjonsgruppe calls then
         * append to the caller's list, which must be mutable and non-null. A null passed here also
         * reaches the constructor as a null field.
         */
        public RefusjonBuilder withRefRefusjonsgruppe(List<JAXBElement<Object>> refRefusjonsgruppe) {
            this.refRefusjonsgruppe = refRefusjonsgruppe;
            return this;
        }

        public RefusjonBuilder addRefRefusjonsgruppe(JAXBElement<Object> refRefusjonsgruppe) {
            this.refRefusjonsgruppe.add(refRefusjonsgruppe);
            return this;
        }

        public RefusjonBuilder withGyldigFraDato(XMLGregorianCalendar gyldigFraDato) {
            this.gyldigFraDato = gyldigFraDato;
            return this;
        }

        public RefusjonBuilder withForskrivesTilDato(XMLGregorianCalendar forskrivesTilDato) {
            this.forskrivesTilDato = forskrivesTilDato;
            return this;
        }

        public RefusjonBuilder withUtleveresTilDato(XMLGregorianCalendar utleveresTilDato) {
            this.utleveresTilDato = utleveresTilDato;
            return this;
        }

        public Refusjon build() {
            // The other two dates may stay null. The list may be empty, or null after
            // withRefRefusjonsgruppe(null).
            if (gyldigFraDato == null) {
                throw new NullPointerException("Required field 'gyldigFraDato' have to be assigned a value.");
            }
            return new Refusjon(refRefusjonsgruppe, gyldigFraDato, forskrivesTilDato, utleveresTilDato);
        }
    }
}
