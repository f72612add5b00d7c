/*
 * Holds one section of a product description as an immutable pair of a heading and a link, mapped
 * by JAXB to a Preparatomtaleavsnitt root element whose two children are written in propOrder
 * order. Instances come from the public constructor, from JAXB through the protected no-argument
 * constructor, or from the builder. Only the builder's build rejects missing values.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"avsnittoverskrift", "lenke"})
@XmlRootElement(name = "Preparatomtaleavsnitt")
public final class Preparatomtaleavsnitt {

    /** Try to use public class constructor or as an alternative {@link PreparatomtaleavsnittBuilder#build} builder. */
    public Preparatomtaleavsnitt(
            final CS avsnittoverskrift,
            final Lenke lenke) {

        // Both arguments are stored as given, with no null checks, so an object made here can lack
        // either required element.
        this.avsnittoverskrift = avsnittoverskrift;
        this.lenke = lenke;
    }

    /** REQUIRED subject matter: Heading. */
    @XmlElement(name = "Avsnittoverskrift", required = true)
    private final CS avsnittoverskrift;

    /** REQUIRED subject matter: Link. */
    @XmlElement(name = "Lenke", required = true)
    private final Lenke lenke;

    // JAXB needs a no-argument constructor to create the instance before it fills the fields from
    // XML. Each null set here is overwritten only when the matching element is present in the
    // input.
    @SuppressWarnings("unused")
    protected Preparatomtaleavsnitt() {
        this.avsnittoverskrift = null;
        this.lenke = null;
    }

    public CS getAvsnittoverskrift() {
        return avsnittoverskrift;
    }

    public Lenke getLenke() {
        return lenke;
    }

    public static Preparatomtaleavsnitt.PreparatomtaleavsnittBuilder preparatomtaleavsnittBuilder() {
        return new PreparatomtaleavsnittBuilder();
    }

    public static class PreparatomtaleavsnittBuilder {

        private CS avsnittoverskrift;
        private Lenke lenke;

        public Preparatomtaleavsnitt.PreparatomtaleavsnittBuilder withAvsnittoverskrift(final CS avsnittoverskrift) {
            this.avsnittoverskrift = avsnittoverskrift;
            return this;
        }

        public Preparatomtaleavsnitt.PreparatomtaleavsnittBuilder withLenke(final Lenke lenke) {
            this.lenke = lenke;
            return this;
        }

        /**
         * The heading is checked before the link, so when both are unset the exception names
         * avsnittoverskrift.
         */
        public Preparatomtaleavsnitt build() {
            if (avsnittoverskrift == null) {
                throw new NullPointerException("Required field 'avsnittoverskrift' have to be assigned a value.");
            }
            if (lenke == null) {
                throw new NullPointerException("Required field 'lenke' have to be assigned a value.");
            }
            return new Preparatomtaleavsnitt(avsnittoverskrift, lenke);
        }
    }
}
