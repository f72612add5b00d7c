package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;

/**
 * 
 * 				Legemiddel spesifisert som reseptbelagt produkt med angivelse av virkestoff
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "sortertVirkestoffMedStyrke"
})
@XmlRootElement(name = "LegemiddelVirkestoff")
public final class LegemiddelVirkestoff
    extends TypeLegemiddel
{

    // Unlike LegemiddelMerkevare, the Id is required here, and build enforces it. The value also
    // serves as the XML ID, which must be unique in the document; the adapter collapses its
    // whitespace before it is used.
    @XmlElement(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final java.lang.String id;
    @XmlElement(name = "SortertVirkestoffMedStyrke")
    private final List<SortertVirkestoffMedStyrke> sortertVirkestoffMedStyrke;

    // The first eleven arguments pass unchanged to TypeLegemiddel. The list is copied shallowly
    // into a new ArrayList so the caller or builder cannot change it afterwards. A null list is
    // kept as null, and the getter turns it into an empty list.
    public LegemiddelVirkestoff(final CV atc, final java.lang.String navnFormStyrke, final CS reseptgruppe, final CV legemiddelformKort, List<JAXBElement<Object>> refVilkar, final CS preparattype, final CS typeSoknadSlv, final java.lang.Boolean opioidsoknad, final Refusjon refusjon, final PakningByttegruppe pakningByttegruppe, final AdministreringLegemiddel administreringLegemiddel, final java.lang.String id, final List<SortertVirkestoffMedStyrke> sortertVirkestoffMedStyrke) {
        super(atc, navnFormStyrke, reseptgruppe, legemiddelformKort, refVilkar, preparattype, typeSoknadSlv, opioidsoknad, refusjon, pakningByttegruppe, administreringLegemiddel);
        this.id = id;
        if (sortertVirkestoffMedStyrke == null) {
            this.sortertVirkestoffMedStyrke = null;
        } else {
            this.sortertVirkestoffMedStyrke = new ArrayList<SortertVirkestoffMedStyrke>(sortertVirkestoffMedStyrke);
        }
    }

    // Used when XML is unmarshalled: JAXB builds the object this way and then writes the final
    // fields directly. A document without an Id element leaves id null, since required is not
    // enforced on this path.
    protected LegemiddelVirkestoff() {
        super(null, null, null, null, null, null, null, null, null, null, null);
        this.id = null;
        this.sortertVirkestoffMedStyrke = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Gets the value of the sortertVirkestoffMedStyrke property.
     * 
     * <p>Returns an unmodifiable view of the list, or an empty list if none is set.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SortertVirkestoffMedStyrke }
     */
    public List<SortertVirkestoffMedStyrke> getSortertVirkestoffMedStyrke() {
        // Returns a read-only view over the internal copy, or an empty list when the value is
        // absent. It never returns null, and changes through the result throw
        // UnsupportedOperationException.
        final List<SortertVirkestoffMedStyrke> ret;
        if (this.sortertVirkestoffMedStyrke == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.sortertVirkestoffMedStyrke);
        }
        return ret;
    }

    /**
     * Creates a builder for building {@link LegemiddelVirkestoff}.
     * @return created builder
     */
    public static LegemiddelVirkestoffBuilder legemiddelVirkestoffBuilder() {
        return new LegemiddelVirkestoffBuilder();
    }

    /**
     * Builder class for building <code>{@link LegemiddelVirkestoff}</code> instances.
     * @see LegemiddelVirkestoff#legemiddelVirkestoffBuilder()
     */
    public static class LegemiddelVirkestoffBuilder {

        private java.lang.String id;
        /**
         * Starts empty, so building without touching it passes an empty list, not null.
         */
        private List<SortertVirkestoffMedStyrke> sortertVirkestoffMedStyrke = new ArrayList<SortertVirkestoffMedStyrke>();
        private CV atc;
        private java.lang.String navnFormStyrke;
        private CS reseptgruppe;
        private CV legemiddelformKort;
        private List<JAXBElement<Object>> refVilkar = new ArrayList<JAXBElement<Object>>();
        private CS preparattype;
        private CS typeSoknadSlv;
        private java.lang.Boolean opioidsoknad;
        private Refusjon refusjon;
        private PakningByttegruppe pakningByttegruppe;
        private AdministreringLegemiddel administreringLegemiddel;

        /**
         * @param id
         *     new value of property id.
         */
        public LegemiddelVirkestoffBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * @param sortertVirkestoffMedStyrke
         *     new value of property sortertVirkestoffMedStyrke.
         */
        public LegemiddelVirkestoffBuilder withSortertVirkestoffMedStyrke(List<SortertVirkestoffMedStyrke> sortertVirkestoffMedStyrke) {
            // Stores the caller's list by reference. Later add calls on this builder change that
            // list, and passing null makes a following add throw NullPointerException.
            this.sortertVirkestoffMedStyrke = sortertVirkestoffMedStyrke;
            return this;
        }

        /**
         * @param sortertVirkestoffMedStyrke
         *     entity to add to the sortertVirkestoffMedStyrke.
         */
        public LegemiddelVirkestoffBuilder addSortertVirkestoffMedStyrke(SortertVirkestoffMedStyrke sortertVirkestoffMedStyrke) {
            this.sortertVirkestoffMedStyrke.add(sortertVirkestoffMedStyrke);
            return this;
        }

        /**
         * @param atc
         *     new value of property atc.
         */
        public LegemiddelVirkestoffBuilder withAtc(CV atc) {
            this.atc = atc;
            return this;
        }

        /**
         * @param navnFormStyrke
         *     new value of property navnFormStyrke.
         */
        public LegemiddelVirkestoffBuilder withNavnFormStyrke(java.lang.String navnFormStyrke) {
            this.navnFormStyrke = navnFormStyrke;
            return this;
        }

        /**
         * @param reseptgruppe
         *     new value of property reseptgruppe.
         */
        public LegemiddelVirkestoffBuilder withReseptgruppe(CS reseptgruppe) {
            this.reseptgruppe = reseptgruppe;
            return this;
        }

        /**
         * @param legemiddelformKort
         *     new value of property legemiddelformKort.
         */
        public LegemiddelVirkestoffBuilder withLegemiddelformKort(CV legemiddelformKort) {
            this.legemiddelformKort = legemiddelformKort;
            return this;
        }

        /**
         * @param refVilkar
         *     new value of property refVilkar.
         */
        public LegemiddelVirkestoffBuilder withRefVilkar(List<JAXBElement<Object>> refVilkar) {
            this.refVilkar = refVilkar;
            return this;
        }

        /**
         * @param refVilkar
         *     entity to add to the refVilkar.
         */
        public LegemiddelVirkestoffBuilder addRefVilkar(JAXBElement<Object> refVilkar) {
            this.refVilkar.add(refVilkar);
            return this;
        }

        /**
         * @param preparattype
         *     new value of property preparattype.
         */
        public LegemiddelVirkestoffBuilder withPreparattype(CS preparattype) {
            this.preparattype = preparattype;
            return this;
        }

        /**
         * @param typeSoknadSlv
         *     new value of property typeSoknadSlv.
         */
        public LegemiddelVirkestoffBuilder withTypeSoknadSlv(CS typeSoknadSlv) {
            this.typeSoknadSlv = typeSoknadSlv;
            return this;
        }

        /**
         * @param opioidsoknad
         *     new value of property opioidsoknad.
         */
        public LegemiddelVirkestoffBuilder withOpioidsoknad(java.lang.Boolean opioidsoknad) {
            this.opioidsoknad = opioidsoknad;
            return this;
        }

        /**
         * @param refusjon
         *     new value of property refusjon.
         */
        public LegemiddelVirkestoffBuilder withRefusjon(Refusjon refusjon) {
            this.refusjon = refusjon;
            return this;
        }

        /**
         * @param pakningByttegruppe
         *     new value of property pakningByttegruppe.
         */
        public LegemiddelVirkestoffBuilder withPakningByttegruppe(PakningByttegruppe pakningByttegruppe) {
            this.pakningByttegruppe = pakningByttegruppe;
            return this;
        }

        /**
         * @param administreringLegemiddel
         *     new value of property administreringLegemiddel.
         */
        public LegemiddelVirkestoffBuilder withAdministreringLegemiddel(AdministreringLegemiddel administreringLegemiddel) {
            this.administreringLegemiddel = administreringLegemiddel;
            return this;
        }

        /**
         * Creates an instance of {@link LegemiddelVirkestoff} from values configured in this builder.
         * @return new instance of {@link LegemiddelVirkestoff}
         * @throws NullPointerException if required attributes is not set
         */
        public LegemiddelVirkestoff build() {
            // The check makes id mandatory for this type only. An empty string passes it. The
            // constructor copies the list, so this builder can be reused after build without
            // changing earlier results.
            if (this.id == null) throw new NullPointerException("Required field 'id' have to be assigned a value.");
            // The argument order must match the constructor exactly. Several adjacent parameters
            // have the same type, so a swap would compile without warning.
            return new LegemiddelVirkestoff(atc, navnFormStyrke, reseptgruppe, legemiddelformKort, refVilkar, preparattype, typeSoknadSlv, opioidsoknad, refusjon, pakningByttegruppe, administreringLegemiddel, id, sortertVirkestoffMedStyrke);
        }
    }

}
