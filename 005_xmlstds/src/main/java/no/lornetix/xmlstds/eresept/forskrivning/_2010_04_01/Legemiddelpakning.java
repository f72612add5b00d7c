/*
 * Maps the Legemiddelpakning XML element to an immutable object that extends TypeLegemiddel with a
 * package number, an optional EAN, a preservation flag, four repeatable child lists and marketing
 * info. Values enter in one of two ways. JAXB creates an empty instance with the protected
 * constructor and fills the fields directly. LegemiddelpakningBuilder collects values, and its
 * build() checks varenr before passing everything to the public constructor. That constructor
 * keeps private copies of the list arguments, and the list getters return read-only views, with an
 * empty list in place of a null field, so a built instance cannot be changed through its lists.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;

/**
 * Immutable binding of the <code>Legemiddelpakning</code> element, built through
 * {@link LegemiddelpakningBuilder}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "varenr",
    "ean",
    "ikkeKonservering",
    "pakningsinfo",
    "pakningsinfoResept",
    "prisVare",
    "markedsforingsinfo",
    "preparatomtaleavsnitt"
})
@XmlRootElement(name="Legemiddelpakning")
public final class Legemiddelpakning
    extends TypeLegemiddel
{

    // The only element of this class marked as required. build() enforces it, but the public
    // constructor does not, so direct construction can still leave it null.
    @XmlElement(name = "Varenr", required = true)
    private final String varenr;
    @XmlElement(name = "Ean")
    private final String ean;
    // Boxed so that an absent element (null) can be told apart from an explicit false.
    @XmlElement(name = "IkkeKonservering")
    private final Boolean ikkeKonservering;
    // Each list field is null when its element is absent or when null was passed to the
    // constructor; the getters hide this difference by returning an empty list.
    @XmlElement(name = "Pakningsinfo")
    private final List<Pakningsinfo> pakningsinfo;
    @XmlElement(name = "PakningsinfoResept")
    private final List<PakningsinfoResept> pakningsinfoResept;
    @XmlElement(name = "PrisVare")
    private final List<PrisVare> prisVare;
    // A single nested object, kept as the same reference that was passed in; unlike the lists, it
    // is not copied.
    @XmlElement(name = "Markedsforingsinfo")
    private final Markedsforingsinfo markedsforingsinfo;
    @XmlElement(name = "Preparatomtaleavsnitt")
    private final List<Preparatomtaleavsnitt> preparatomtaleavsnitt;

    /**
     * Constructor to use when creating an object.
     * List arguments are copied; <code>null</code> lists stay <code>null</code>.
     */
    public Legemiddelpakning(
        final CV atc,
        final String navnFormStyrke,
        final CS reseptgruppe,
        final CV legemiddelformKort,
        final List<JAXBElement<Object>> refVilkar,
        final CS preparattype,
        final CS typeSoknadSlv,
        final Boolean opioidsoknad,
        final Refusjon refusjon,
        final PakningByttegruppe pakningByttegruppe,
        final AdministreringLegemiddel administreringLegemiddel,
        final String varenr,
        final String ean,
        final Boolean ikkeKonservering,
        final List<Pakningsinfo> pakningsinfo,
        final List<PakningsinfoResept> pakningsinfoResept,
        final List<PrisVare> prisVare,
        final Markedsforingsinfo markedsforingsinfo,
        final List<Preparatomtaleavsnitt> preparatomtaleavsnitt)
    {
        // The eleven shared TypeLegemiddel values go to the superclass first, in its constructor's
        // parameter order, before any field of this class is assigned.
        super(atc, navnFormStyrke, reseptgruppe, legemiddelformKort, refVilkar, preparattype, typeSoknadSlv, opioidsoknad, refusjon, pakningByttegruppe, administreringLegemiddel);
        this.varenr = varenr;
        this.ean = ean;
        this.ikkeKonservering = ikkeKonservering;
        // Each non-null list is copied into a new ArrayList so that later changes to the caller's
        // list, such as further add calls on a reused builder, cannot reach this instance. The
        // copy is shallow, so the element objects themselves are shared.
        if (pakningsinfo == null) {
            this.pakningsinfo = null;
        } else {
            this.pakningsinfo = new ArrayList<Pakningsinfo>(pakningsinfo);
        }
        if (pakningsinfoResept == null) {
            this.pakningsinfoResept = null;
        } else {
            this.pakningsinfoResept = new ArrayList<PakningsinfoResept>(pakningsinfoResept);
        }
        if (prisVare == null) {
            this.prisVare = null;
        } else {
            this.prisVare = new ArrayList<PrisVare>(prisVare);
        }
        this.markedsforingsinfo = markedsforingsinfo;
        if (preparatomtaleavsnitt == null) {
            this.preparatomtaleavsnitt = null;
        } else {
            this.preparatomtaleavsnitt = new ArrayList<Preparatomtaleavsnitt>(preparatomtaleavsnitt);
        }
    }

    // No-argument constructor that JAXB uses to create an instance before unmarshalling; with
    // field access, the unmarshalled values are then written straight into the fields, replacing
    // these nulls. Passing eleven nulls leaves the superclass in the same empty state.
    protected Legemiddelpakning() {
        super(null, null, null, null, null, null, null, null, null, null, null);
        this.varenr = null;
        this.ean = null;
        this.ikkeKonservering = null;
        this.pakningsinfo = null;
        this.pakningsinfoResept = null;
        this.prisVare = null;
        this.markedsforingsinfo = null;
        this.preparatomtaleavsnitt = null;
    }

    public String getVarenr() {
        return varenr;
    }

    public String getEan() {
        return ean;
    }

    // Returns null, not false, when the element was absent, so unboxing the result straight to
    // boolean throws a NullPointerException in that case.
    public Boolean isIkkeKonservering() {
        return ikkeKonservering;
    }

    public Markedsforingsinfo getMarkedsforingsinfo() {
        return markedsforingsinfo;
    }

    /**
     * Gets the value of the pakningsinfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pakningsinfo }
     * 
     * 
     * @return
     *     The value of the pakningsinfo property.
     */
    public List<Pakningsinfo> getPakningsinfo() {
        // A null field becomes the shared immutable empty list; otherwise the result is an
        // unmodifiable view of the private copy, so add or set on it throws
        // UnsupportedOperationException. Callers cannot tell an absent element from an empty one.
        final List<Pakningsinfo> ret;
        if (this.pakningsinfo == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.pakningsinfo);
        }
        return ret;
    }

    /**
     * Gets the value of the pakningsinfoResept property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PakningsinfoResept }
     * 
     * 
     * @return
     *     The value of the pakningsinfoResept property.
     */
    public List<PakningsinfoResept> getPakningsinfoResept() {
        // Same null-to-empty, read-only rule as getPakningsinfo.
        final List<PakningsinfoResept> ret;
        if (this.pakningsinfoResept == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.pakningsinfoResept);
        }
        return ret;
    }

    /**
     * Gets the value of the prisVare property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrisVare }
     * 
     * 
     * @return
     *     The value of the prisVare property.
     */
    public List<PrisVare> getPrisVare() {
        // Same null-to-empty, read-only rule as getPakningsinfo.
        final List<PrisVare> ret;
        if (this.prisVare == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.prisVare);
        }
        return ret;
    }

    /**
     * Gets the value of the preparatomtaleavsnitt property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Preparatomtaleavsnitt }
     * 
     * 
     * @return
     *     The value of the preparatomtaleavsnitt property.
     */
    public List<Preparatomtaleavsnitt> getPreparatomtaleavsnitt() {
        // Same null-to-empty, read-only rule as getPakningsinfo.
        final List<Preparatomtaleavsnitt> ret;
        if (this.preparatomtaleavsnitt == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.preparatomtaleavsnitt);
        }
        return ret;
    }

    // Each call returns a fresh builder with empty lists and no values set.
    public static LegemiddelpakningBuilder legemiddelpakningBuilder() {
        return new LegemiddelpakningBuilder();
    }

    /**
     * Used as a builder of <code>Legemiddelpakning</code> objects
     */
    public static class LegemiddelpakningBuilder {
        // Legemiddelpakning
        private String varenr;
        private String ean;
        private Boolean ikkeKonservering;
        /**
         * The list fields start as empty ArrayLists so that the add methods work without a prior
         * with call. As a result, a built instance holds empty rather than null lists unless a
         * with method was given null.
         */
        private List<Pakningsinfo> pakningsinfo = new ArrayList<Pakningsinfo>();
        private List<PakningsinfoResept> pakningsinfoResept = new ArrayList<PakningsinfoResept>();
        private List<PrisVare> prisVare = new ArrayList<PrisVare>();
        private Markedsforingsinfo markedsforingsinfo;
        private List<Preparatomtaleavsnitt> preparatomtaleavsnitt = new ArrayList<Preparatomtaleavsnitt>();
        // TypeLegemiddel
        private CV atc;
        private String navnFormStyrke;
        private CS reseptgruppe;
        private CV legemiddelformKort;
        /**
         * Same default-empty rule as the other builder lists.
         */
        private List<JAXBElement<Object>> refVilkar = new ArrayList<JAXBElement<Object>>();
        private CS preparattype;
        private CS typeSoknadSlv;
        private Boolean opioidsoknad;
        private Refusjon refusjon;
        private PakningByttegruppe pakningByttegruppe;
        private AdministreringLegemiddel administreringLegemiddel;

        public LegemiddelpakningBuilder withVarenr(String varenr) {
            this.varenr = varenr;
            return this;
        }

        public LegemiddelpakningBuilder withEan(String ean) {
            this.ean = ean;
            return this;
        }

        public LegemiddelpakningBuilder withIkkeKonservering(Boolean ikkeKonservering) {
            this.ikkeKonservering = ikkeKonservering;
            return this;
        }

        /**
         * Stores the caller's list itself, not a copy. Later addPakningsinfo calls therefore
         * append to that caller-owned list, and passing null makes the next addPakningsinfo throw
         * a NullPointerException.
         */
        public LegemiddelpakningBuilder withPakningsinfo(List<Pakningsinfo> pakningsinfo) {
            this.pakningsinfo = pakningsinfo;
            return this;
        }

        /**
         * Appends to whatever list the field currently holds: the default empty list, or the one
         * given to withPakningsinfo.
         */
        public LegemiddelpakningBuilder addPakningsinfo(Pakningsinfo pakningsinfo) {
            this.pakningsinfo.add(pakningsinfo);
            return this;
        }

        /**
         * Same reference-keeping rule as withPakningsinfo, which also applies to the other with
         * methods that take a list.
         */
        public LegemiddelpakningBuilder withPakningsinfoResept(List<PakningsinfoResept> pakningsinfoResept) {
            this.pakningsinfoResept = pakningsinfoResept;
            return this;
        }

        public LegemiddelpakningBuilder addPakningsinfoResept(PakningsinfoResept pakningsinfoResept) {
            this.pakningsinfoResept.add(pakningsinfoResept);
            return this;
        }

        public LegemiddelpakningBuilder withPrisVare(List<PrisVare> prisVare) {
            this.prisVare = prisVare;
            return this;
        }

        public LegemiddelpakningBuilder addPrisVare(PrisVare prisVare) {
            this.prisVare.add(prisVare);
            return this;
        }

        public LegemiddelpakningBuilder withMarkedsforingsinfo(Markedsforingsinfo markedsforingsinfo) {
            this.markedsforingsinfo = markedsforingsinfo;
            return this;
        }

        public LegemiddelpakningBuilder withPreparatomtaleavsnitt(List<Preparatomtaleavsnitt> preparatomtaleavsnitt) {
            this.preparatomtaleavsnitt = preparatomtaleavsnitt;
            return this;
        }

        public LegemiddelpakningBuilder addPreparatomtaleavsnitt(Preparatomtaleavsnitt preparatomtaleavsnitt) {
            this.preparatomtaleavsnitt.add(preparatomtaleavsnitt);
            return this;
        }

        public LegemiddelpakningBuilder withAtc(CV atc) {
            this.atc = atc;
            return this;
        }

        public LegemiddelpakningBuilder withNavnFormStyrke(String navnFormStyrke) {
            this.navnFormStyrke = navnFormStyrke;
            return this;
        }

        public LegemiddelpakningBuilder withReseptgruppe(CS reseptgruppe) {
            this.reseptgruppe = reseptgruppe;
            return this;
        }

        public LegemiddelpakningBuilder withLegemiddelformKort(CV legemiddelformKort) {
            this.legemiddelformKort = legemiddelformKort;
            return this;
        }

        public LegemiddelpakningBuilder withRefVilkar(List<JAXBElement<Object>> refVilkar) {
            this.refVilkar = refVilkar;
            return this;
        }

        /**
         * Appends to the current refVilkar list, which may be one supplied through withRefVilkar.
         */
        public LegemiddelpakningBuilder addRefVilkar(JAXBElement<Object> refVilkar) {
            this.refVilkar.add(refVilkar);
            return this;
        }

        public LegemiddelpakningBuilder withPreparattype(CS preparattype) {
            this.preparattype = preparattype;
            return this;
        }

        public LegemiddelpakningBuilder withTypeSoknadSlv(CS typeSoknadSlv) {
            this.typeSoknadSlv = typeSoknadSlv;
            return this;
        }

        public LegemiddelpakningBuilder withOpioidsoknad(Boolean opioidsoknad) {
            this.opioidsoknad = opioidsoknad;
            return this;
        }

        public LegemiddelpakningBuilder withRefusjon(Refusjon refusjon) {
            this.refusjon = refusjon;
            return this;
        }

        public LegemiddelpakningBuilder withPakningByttegruppe(PakningByttegruppe pakningByttegruppe) {
            this.pakningByttegruppe = pakningByttegruppe;
            return this;
        }

        public LegemiddelpakningBuilder withAdministreringLegemiddel(AdministreringLegemiddel administreringLegemiddel) {
            this.administreringLegemiddel = administreringLegemiddel;
            return this;
        }

        /**
         * Returns a new object of class 'Legemiddelpakning'.
         * 
         * @return
         *     a new object of class 'Legemiddelpakning'.
         * @throws NullPointerException
         *     if any of required properties is null
         */
        public Legemiddelpakning build() {
            final Legemiddelpakning _newInstance;
            // Only varenr is checked here; every other field, including the inherited ones, may
            // stay null. For example, legemiddelpakningBuilder().withEan("x").build() throws at
            // this point, before any instance is created.
            if (this.varenr == null) {
                throw new NullPointerException("Required field 'varenr' have to be assigned a value.");
            }
            // The builder's state is read, not reset, so the builder can be reused. For example,
            // addPrisVare(a) then build() gives p1; addPrisVare(b) then build() gives p2 holding
            // [a, b], while p1 still holds only [a], because the constructor copied the list.
            _newInstance = new Legemiddelpakning(atc, navnFormStyrke, reseptgruppe, legemiddelformKort, refVilkar, preparattype, typeSoknadSlv, opioidsoknad, refusjon, pakningByttegruppe, administreringLegemiddel, varenr, ean, ikkeKonservering, pakningsinfo, pakningsinfoResept, prisVare, markedsforingsinfo, preparatomtaleavsnitt);
            return _newInstance;
        }

    }

}
