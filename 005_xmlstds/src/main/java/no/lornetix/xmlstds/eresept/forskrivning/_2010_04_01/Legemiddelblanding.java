/*
 * Binds the Legemiddelblanding element for JAXB. It holds a name, a required TilbOppl text, and
 * two lists of constituents: BestanddelLegemiddel and BestanddelAnnet, both built on
 * TypeBestanddel with a PQ quantity. Code makes instances through the nested builders, whose build
 * methods check the required values and then call the public constructors. JAXB instead uses the
 * protected no-argument constructors and writes the final fields directly, because access type is
 * FIELD. Lists are copied on construction and exposed read-only, so a built object's lists do not
 * change when the builder or caller later edits theirs.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import no.lornetix.xmlstds.PQ;

/**
 * Element order in the XML follows propOrder, so the names listed there must match the field names
 * exactly. The empty type name makes the type anonymous, and XmlRootElement lets it stand as a
 * document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"navn", "tilbOppl", "bestanddelLegemiddel", "bestanddelAnnet"})
@XmlRootElement(name = "Legemiddelblanding")
public final class Legemiddelblanding {

    @XmlElement(name = "Navn", required = true)
    private final String navn;
    @XmlElement(name = "TilbOppl", required = true)
    private final String tilbOppl;
    @XmlElement(name = "BestanddelLegemiddel")
    private final List<BestanddelLegemiddel> bestanddelLegemiddel;
    @XmlElement(name = "BestanddelAnnet")
    private final List<BestanddelAnnet> bestanddelAnnet;

    // Copies each list into a fresh ArrayList so later edits to the argument are not seen. A null
    // list stays null rather than becoming empty, and the getters turn that null into an empty
    // list. navn and tilbOppl are not checked here, only in the builder.
    @SuppressWarnings("PMD.NullAssignment")
    public Legemiddelblanding(final String navn, final String tilbOppl,
                              final List<BestanddelLegemiddel> bestanddelLegemiddel, final List<BestanddelAnnet> bestanddelAnnet) {
        this.navn = navn;
        this.tilbOppl = tilbOppl;

        if (bestanddelLegemiddel == null) {
            this.bestanddelLegemiddel = null;
        } else {
            this.bestanddelLegemiddel = new ArrayList<BestanddelLegemiddel>(bestanddelLegemiddel);
        }

        if (bestanddelAnnet == null) {
            this.bestanddelAnnet = null;
        } else {
            this.bestanddelAnnet = new ArrayList<BestanddelAnnet>(bestanddelAnnet);
        }
    }

    // JAXB creates instances through this constructor when unmarshalling and then sets the fields
    // reflectively; the null assignments exist only because final fields must be assigned.
    @SuppressWarnings("unused")
    protected Legemiddelblanding() {
        this.navn = null;
        this.tilbOppl = null;
        this.bestanddelLegemiddel = null;
        this.bestanddelAnnet = null;
    }

    public String getNavn() {
        return navn;
    }

    public String getTilbOppl() {
        return tilbOppl;
    }

    // Never returns null. A null field gives an empty immutable list; otherwise this returns a
    // read-only view, whose add or set throws UnsupportedOperationException.
    public List<BestanddelLegemiddel> getBestanddelLegemiddel() {
        final List<BestanddelLegemiddel> ret;
        if (bestanddelLegemiddel == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(bestanddelLegemiddel);
        }
        return ret;
    }

    // Same rule as getBestanddelLegemiddel: an empty list for null, otherwise a read-only view.
    public List<BestanddelAnnet> getBestanddelAnnet() {
        final List<BestanddelAnnet> ret;
        if (bestanddelAnnet == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(bestanddelAnnet);
        }
        return ret;
    }

    public static LegemiddelblandingBuilder legemiddelblandingBuilder() {
        return new LegemiddelblandingBuilder();
    }

    // A constituent described only by a free-text NavnFormStyrke, with its quantity passed up to
    // TypeBestanddel.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "navnFormStyrke")
    public static final class BestanddelAnnet extends TypeBestanddel {

        @XmlElement(name = "NavnFormStyrke", required = true)
        private final String navnFormStyrke;

        @SuppressWarnings("PMD.NullAssignment")
        public BestanddelAnnet(final PQ mengde, final String navnFormStyrke) {
            super(mengde);
            this.navnFormStyrke = navnFormStyrke;
        }

        @SuppressWarnings({"unused", "PMD.NullAssignment"})
        protected BestanddelAnnet() {
            super(null);
            this.navnFormStyrke = null;
        }

        public String getNavnFormStyrke() {
            return navnFormStyrke;
        }

        public static BestanddelAnnetBuilder bestanddelAnnetBuilder() {
            return new BestanddelAnnetBuilder();
        }

        /**
         * mengde is optional here; build checks only navnFormStyrke.
         */
        public static class BestanddelAnnetBuilder {

            private String navnFormStyrke;

            private PQ mengde;

            public BestanddelAnnetBuilder withNavnFormStyrke(final String navnFormStyrke) {
                this.navnFormStyrke = navnFormStyrke;
                return this;
            }

            public BestanddelAnnetBuilder withMengde(final PQ mengde) {
                this.mengde = mengde;
                return this;
            }

            /**
             * bestanddelAnnetBuilder().withMengde(q).build() throws here because navnFormStyrke is
             * unset. withNavnFormStyrke(s).build() succeeds and leaves mengde null.
             */
            public BestanddelAnnet build() {
                if (this.navnFormStyrke == null) {
                    throw new NullPointerException("Required field 'navnFormStyrke' have to be assigned a value.");
                }
                return new BestanddelAnnet(this.mengde, this.navnFormStyrke);
            }
        }
    }

    // A constituent with up to three optional product references; none is required, and the class
    // does not check how many are set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"legemiddelMerkevare", "legemiddelpakning", "legemiddelVirkestoff"})
    public static final class BestanddelLegemiddel extends TypeBestanddel {

        @XmlElement(name = "LegemiddelMerkevare")
        private final LegemiddelMerkevare legemiddelMerkevare;
        @XmlElement(name = "Legemiddelpakning")
        private final Legemiddelpakning legemiddelpakning;
        @XmlElement(name = "LegemiddelVirkestoff")
        private final LegemiddelVirkestoff legemiddelVirkestoff;

        @SuppressWarnings("PMD.NullAssignment")
        public BestanddelLegemiddel(final PQ mengde, final LegemiddelMerkevare legemiddelMerkevare,
                                    final Legemiddelpakning legemiddelpakning, final LegemiddelVirkestoff legemiddelVirkestoff) {
            super(mengde);
            this.legemiddelMerkevare = legemiddelMerkevare;
            this.legemiddelpakning = legemiddelpakning;
            this.legemiddelVirkestoff = legemiddelVirkestoff;
        }

        @SuppressWarnings({"unused", "PMD.NullAssignment"})
        protected BestanddelLegemiddel() {
            super(null);
            this.legemiddelMerkevare = null;
            this.legemiddelpakning = null;
            this.legemiddelVirkestoff = null;
        }

        public LegemiddelMerkevare getLegemiddelMerkevare() {
            return legemiddelMerkevare;
        }

        public Legemiddelpakning getLegemiddelpakning() {
            return legemiddelpakning;
        }

        public LegemiddelVirkestoff getLegemiddelVirkestoff() {
            return legemiddelVirkestoff;
        }

        public static BestanddelLegemiddelBuilder bestanddelLegemiddelBuilder() {
            return new BestanddelLegemiddelBuilder();
        }

        public static class BestanddelLegemiddelBuilder {

            private LegemiddelMerkevare legemiddelMerkevare;

            private Legemiddelpakning legemiddelpakning;

            private LegemiddelVirkestoff legemiddelVirkestoff;

            private PQ mengde;

            public BestanddelLegemiddelBuilder withLegemiddelMerkevare(final LegemiddelMerkevare legemiddelMerkevare) {
                this.legemiddelMerkevare = legemiddelMerkevare;
                return this;
            }

            public BestanddelLegemiddelBuilder withLegemiddelpakning(final Legemiddelpakning legemiddelpakning) {
                this.legemiddelpakning = legemiddelpakning;
                return this;
            }

            public BestanddelLegemiddelBuilder withLegemiddelVirkestoff(final LegemiddelVirkestoff legemiddelVirkestoff) {
                this.legemiddelVirkestoff = legemiddelVirkestoff;
                return this;
            }

            public BestanddelLegemiddelBuilder withMengde(final PQ mengde) {
                this.mengde = mengde;
                return this;
            }

            /**
             * Performs no checks, so a constituent with all three references and mengde null can
             * be built.
             */
            public BestanddelLegemiddel build() {
                return new BestanddelLegemiddel(this.mengde, this.legemiddelMerkevare, this.legemiddelpakning, this.legemiddelVirkestoff);
            }
        }
    }

    // Starts both lists empty so the add methods work without a prior with call. A with call
    // replaces the list with the caller's own object, and later add calls append to that object.
    // Passing null makes a later add throw NullPointerException.
    public static class LegemiddelblandingBuilder {

        private String navn;

        private String tilbOppl;

        private List<BestanddelLegemiddel> bestanddelLegemiddel = new ArrayList<BestanddelLegemiddel>();

        private List<BestanddelAnnet> bestanddelAnnet = new ArrayList<BestanddelAnnet>();

        public LegemiddelblandingBuilder withNavn(final String navn) {
            this.navn = navn;
            return this;
        }

        public LegemiddelblandingBuilder withTilbOppl(final String tilbOppl) {
            this.tilbOppl = tilbOppl;
            return this;
        }

        public LegemiddelblandingBuilder withBestanddelLegemiddel(final List<BestanddelLegemiddel> bestanddelLegemiddel) {
            this.bestanddelLegemiddel = bestanddelLegemiddel;
            return this;
        }

        public LegemiddelblandingBuilder addBestanddelLegemiddel(final BestanddelLegemiddel bestanddelLegemiddel) {
            this.bestanddelLegemiddel.add(bestanddelLegemiddel);
            return this;
        }

        public LegemiddelblandingBuilder withBestanddelAnnet(final List<BestanddelAnnet> bestanddelAnnet) {
            this.bestanddelAnnet = bestanddelAnnet;
            return this;
        }

        public LegemiddelblandingBuilder addBestanddelAnnet(final BestanddelAnnet bestanddelAnnet) {
            this.bestanddelAnnet.add(bestanddelAnnet);
            return this;
        }

        /**
         * Only navn and tilbOppl are required, and empty constituent lists are accepted. The
         * constructor copies the lists, so adding to this builder after build does not alter the
         * built object.
         */
        public Legemiddelblanding build() {
            if (this.navn == null) {
                throw new NullPointerException("Required field 'navn' have to be assigned a value.");
            }
            if (this.tilbOppl == null) {
                throw new NullPointerException("Required field 'tilbOppl' have to be assigned a value.");
            }
            return new Legemiddelblanding(this.navn, this.tilbOppl, this.bestanddelLegemiddel, this.bestanddelAnnet);
        }
    }
}
