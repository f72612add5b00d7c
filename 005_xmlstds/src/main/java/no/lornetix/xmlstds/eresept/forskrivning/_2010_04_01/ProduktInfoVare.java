/*
 * Describes a package of a product as an immutable JAXB-bound ProduktInfoVare element, holding a
 * product number, an optional volume, a size of type CV, a count per package, condition references
 * and a max-price flag. The list is copied on construction and exposed only as a read-only view,
 * so a built object's list membership cannot change afterwards. ProduktInfoVareBuilder gathers the
 * values, accepting list items one at a time, and its build rejects a missing produktNr or
 * enhetStorrelse.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import no.lornetix.xmlstds.CV;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"produktNr", "volum", "enhetStorrelse", "antPerPakning", "refVilkar", "tillattMerMakspris"})
@XmlRootElement(name = "ProduktInfoVare")
public final class ProduktInfoVare {

    /** Try to use public class constructor or as an alternative {@link ProduktInfoVareBuilder#build} builder. */
    public ProduktInfoVare(
            final String produktNr,
            final String volum,
            final CV enhetStorrelse,
            final int antPerPakning,
            final List<JAXBElement<Object>> refVilkar,
            final boolean tillattMerMakspris) {

        this.produktNr = produktNr;
        this.volum = volum;
        this.enhetStorrelse = enhetStorrelse;
        this.antPerPakning = antPerPakning;
        // A null list stays null rather than becoming empty; getRefVilkar hides this by returning
        // an empty list. A non-null list is copied item by item, so later edits to the caller's
        // list do not reach this object. For example, a builder holding two items builds an object
        // with two, and adding a third to the builder afterwards leaves that object at two.
        if (refVilkar == null) {
            this.refVilkar = null;
        } else {
            this.refVilkar = new ArrayList<JAXBElement<Object>>();
            for (final JAXBElement<Object> i : refVilkar) {
                this.refVilkar.add(i);
            }
        }
        this.tillattMerMakspris = tillattMerMakspris;
    }

    /** REQUIRED subject matter: Product Number */
    @XmlElement(name = "ProduktNr", required = true)
    private final String produktNr;

    /** Subject matter: Medicine volume */
    @XmlElement(name = "Volum")
    private final String volum;

    /** REQUIRED subject matter: Package size */
    @XmlElement(name = "EnhetStorrelse", required = true)
    private final CV enhetStorrelse;

    /** Number of units per package */
    @XmlElement(name = "AntPerPakning")
    private final int antPerPakning;

    /** List of references to conditions */
    @XmlElementRef(name = "RefVilkar", namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", type = JAXBElement.class, required = false)
    private final List<JAXBElement<Object>> refVilkar;

    /** true or false (default: false): indicates whether a price above the maximum price is allowed. */
    @XmlElement(name = "TillattMerMakspris")
    private final boolean tillattMerMakspris;

    // This constructor is for JAXB. The primitives antPerPakning and tillattMerMakspris start at 0
    // and false and keep those values when their elements are absent from the XML.
    @SuppressWarnings("unused")
    protected ProduktInfoVare() {
        this.produktNr = null;
        this.volum = null;
        this.enhetStorrelse = null;
        this.antPerPakning = 0;
        this.refVilkar = null;
        this.tillattMerMakspris = false;
    }

    public String getProduktNr() {
        return produktNr;
    }

    public String getVolum() {
        return volum;
    }

    public CV getEnhetStorrelse() {
        return enhetStorrelse;
    }

    public int getAntPerPakning() {
        return antPerPakning;
    }

    public boolean isTillattMerMakspris() {
        return tillattMerMakspris;
    }

    // Never returns null. An unset list gives an empty immutable list; otherwise the result is an
    // unmodifiable view of the internal copy, and add or remove on it throws
    // UnsupportedOperationException.
    public List<JAXBElement<Object>> getRefVilkar() {
        final List<JAXBElement<Object>> ret;
        if (refVilkar == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(refVilkar);
        }
        return ret;
    }

    public static ProduktInfoVare.ProduktInfoVareBuilder produktInfoVareBuilder() {
        return new ProduktInfoVareBuilder();
    }

    public static class ProduktInfoVareBuilder {

        private String produktNr;
        private String volum;
        private CV enhetStorrelse;
        private int antPerPakning;
        /**
         * The list starts empty so that addRefVilkar works without a prior withRefVilkar call.
         */
        private List<JAXBElement<Object>> refVilkar = new ArrayList<JAXBElement<Object>>();
        private boolean tillattMerMakspris;

        public ProduktInfoVare.ProduktInfoVareBuilder withProduktNr(final String produktNr) {
            this.produktNr = produktNr;
            return this;
        }

        public ProduktInfoVare.ProduktInfoVareBuilder withVolum(final String volum) {
            this.volum = volum;
            return this;
        }

        public ProduktInfoVare.ProduktInfoVareBuilder withEnhetStorrelse(final CV enhetStorrelse) {
            this.enhetStorrelse = enhetStorrelse;
            return this;
        }

        public ProduktInfoVare.ProduktInfoVareBuilder withAntPerPakning(final int antPerPakning) {
            this.antPerPakning = antPerPakning;
            return this;
        }

        /**
         * This replaces the builder's list with the caller's own list object, so later
         * addRefVilkar calls add to that list. After withRefVilkar(null), addRefVilkar throws
         * NullPointerException; after an unmodifiable list, it throws
         * UnsupportedOperationException.
         */
        public ProduktInfoVare.ProduktInfoVareBuilder withRefVilkar(final List<JAXBElement<Object>> refVilkar) {
            this.refVilkar = refVilkar;
            return this;
        }

        public ProduktInfoVare.ProduktInfoVareBuilder addRefVilkar(final JAXBElement<Object> refVilkar) {
            this.refVilkar.add(refVilkar);
            return this;
        }

        public ProduktInfoVare.ProduktInfoVareBuilder withTillattMerMakspris(final boolean tillattMerMakspris) {
            this.tillattMerMakspris = tillattMerMakspris;
            return this;
        }

        /**
         * antPerPakning and tillattMerMakspris need no check, because as primitives they default
         * to 0 and false when never set.
         */
        public ProduktInfoVare build() {
            if (produktNr == null) {
                throw new NullPointerException("Required field 'produktNr' have to be assigned a value.");
            }
            if (enhetStorrelse == null) {
                throw new NullPointerException("Required field 'enhetStorrelse' have to be assigned a value.");
            }
            return new ProduktInfoVare(produktNr, volum, enhetStorrelse, antPerPakning, refVilkar, tillattMerMakspris);
        }
    }
}
