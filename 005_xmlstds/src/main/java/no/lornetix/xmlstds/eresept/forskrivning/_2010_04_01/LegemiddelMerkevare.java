package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 * Legemiddel referert som merkevare, ikke nødvendigvis registrert merkevare
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "varenavn",
    "legemiddelformLang",
    "sortertVirkestoffMedStyrke",
    "refvirkestoff",
    "lopenr",
    "produktInfo",
    "reseptgyldighet",
    "hjelpestoff",
    "preparatomtaleavsnitt"
})
@XmlRootElement(name = "LegemiddelMerkevare")
public final class LegemiddelMerkevare
    extends TypeLegemiddel
{

    // Element order on output follows propOrder, not field order, so moving fields here does not
    // change the XML. Marked as the XML ID, this value must be unique among ID values in one
    // document. The collapsing adapter trims surrounding whitespace and folds inner runs of
    // whitespace to single spaces before the value is used. It is optional here, unlike in
    // LegemiddelVirkestoff, and the builder does not check it.
    @XmlElement(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final java.lang.String id;
    // The only field the builder insists on: build throws NullPointerException when it is null.
    // The constructor itself accepts null, as does the no-argument constructor used for
    // unmarshalling.
    @XmlElement(name = "Varenavn", required = true)
    private final java.lang.String varenavn;
    @XmlElement(name = "LegemiddelformLang")
    private final java.lang.String legemiddelformLang;
    @XmlElement(name = "SortertVirkestoffMedStyrke")
    private final List<SortertVirkestoffMedStyrke> sortertVirkestoffMedStyrke;
    // Held as JAXBElement wrappers so each entry keeps its element name and namespace along with
    // its value. The reference is resolved by element name in the given namespace, and
    // required=false lets the list be absent.
    @XmlElementRef(name = "Refvirkestoff", namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", type = JAXBElement.class, required = false)
    private final List<JAXBElement<Object>> refvirkestoff;
    @XmlElement(name = "Lopenr")
    private final java.lang.String lopenr;
    @XmlElement(name = "ProduktInfo")
    private final ProduktInfo produktInfo;
    @XmlElement(name = "Reseptgyldighet")
    private final List<Reseptgyldighet> reseptgyldighet;
    @XmlElement(name = "Hjelpestoff")
    private final List<Hjelpestoff> hjelpestoff;
    @XmlElement(name = "Preparatomtaleavsnitt")
    private final List<Preparatomtaleavsnitt> preparatomtaleavsnitt;

    // The first eleven arguments go unchanged to TypeLegemiddel; the rest belong to this class.
    // Each list is copied into a new ArrayList, so later changes to the caller's list, including
    // the builder's own list, do not reach this instance. The copy is shallow, so the elements are
    // shared. A null list stays null rather than becoming empty; the getters hide the difference
    // by returning an empty list for both.
    public LegemiddelMerkevare(final CV atc, final java.lang.String navnFormStyrke, final CS reseptgruppe, final CV legemiddelformKort, List<JAXBElement<Object>> refVilkar, final CS preparattype, final CS typeSoknadSlv, final java.lang.Boolean opioidsoknad, final Refusjon refusjon, final PakningByttegruppe pakningByttegruppe, final AdministreringLegemiddel administreringLegemiddel, final java.lang.String id, java.lang.String varenavn, final java.lang.String legemiddelformLang, final List<SortertVirkestoffMedStyrke> sortertVirkestoffMedStyrke, final List<JAXBElement<Object>> refvirkestoff, java.lang.String lopenr, final ProduktInfo produktInfo, final List<Reseptgyldighet> reseptgyldighet, final List<Hjelpestoff> hjelpestoff, final List<Preparatomtaleavsnitt> preparatomtaleavsnitt) {
        super(atc, navnFormStyrke, reseptgruppe, legemiddelformKort, refVilkar, preparattype, typeSoknadSlv, opioidsoknad, refusjon, pakningByttegruppe, administreringLegemiddel);
        this.id = id;
        this.varenavn = varenavn;
        this.legemiddelformLang = legemiddelformLang;
        // Keeping null here, instead of substituting an empty list, leaves "not given" distinct
        // inside the object even though the getters report both as empty.
        if (sortertVirkestoffMedStyrke == null) {
            this.sortertVirkestoffMedStyrke = null;
        } else {
            this.sortertVirkestoffMedStyrke = new ArrayList<SortertVirkestoffMedStyrke>(sortertVirkestoffMedStyrke);
        }
        if (refvirkestoff == null) {
            this.refvirkestoff = null;
        } else {
            this.refvirkestoff = new ArrayList<JAXBElement<Object>>(refvirkestoff);
        }
        this.lopenr = lopenr;
        this.produktInfo = produktInfo;
        if (reseptgyldighet == null) {
            this.reseptgyldighet = null;
        } else {
            this.reseptgyldighet = new ArrayList<Reseptgyldighet>(reseptgyldighet);
        }
        if (hjelpestoff == null) {
            this.hjelpestoff = null;
        } else {
            this.hjelpestoff = new ArrayList<Hjelpestoff>(hjelpestoff);
        }
        if (preparatomtaleavsnitt == null) {
            this.preparatomtaleavsnitt = null;
        } else {
            this.preparatomtaleavsnitt = new ArrayList<Preparatomtaleavsnitt>(preparatomtaleavsnitt);
        }
    }

    // Used when XML is unmarshalled. With field access, JAXB creates the object this way and then
    // writes the final fields directly, so the nulls set here are replaced by the parsed values.
    // Fields whose element is missing stay null, and their list getters then return empty lists.
    protected LegemiddelMerkevare() {
        super(null, null, null, null, null, null, null, null, null, null, null);
        this.id = null;
        this.varenavn = null;
        this.legemiddelformLang = null;
        this.sortertVirkestoffMedStyrke = null;
        this.refvirkestoff = null;
        this.lopenr = null;
        this.produktInfo = null;
        this.reseptgyldighet = null;
        this.hjelpestoff = null;
        this.preparatomtaleavsnitt = null;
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
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getVarenavn() {
        return varenavn;
    }

    /**
     * Gets the value of the legemiddelformLang property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getLegemiddelformLang() {
        return legemiddelformLang;
    }

    /**
     * Gets the value of the lopenr property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getLopenr() {
        return lopenr;
    }

    /**
     * Gets the value of the produktInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProduktInfo }
     *     
     * @see ProduktInfo
     */
    public ProduktInfo getProduktInfo() {
        return produktInfo;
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
        // The result is a read-only view over the internal copy, not a snapshot. Adding to it
        // throws UnsupportedOperationException, and it never returns null, even when the list was
        // absent or set to null.
        final List<SortertVirkestoffMedStyrke> ret;
        if (this.sortertVirkestoffMedStyrke == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.sortertVirkestoffMedStyrke);
        }
        return ret;
    }

    /**
     * Gets the value of the refvirkestoff property.
     * 
     * <p>Returns an unmodifiable view of the list, or an empty list if none is set.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public List<JAXBElement<Object>> getRefvirkestoff() {
        // The same read-only view rule applies as for the other lists. Entries are the raw
        // JAXBElement wrappers, so callers call getValue() to reach the referenced object.
        final List<JAXBElement<Object>> ret;
        if (this.refvirkestoff == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.refvirkestoff);
        }
        return ret;
    }

    /**
     * Gets the value of the reseptgyldighet property.
     * 
     * <p>Returns an unmodifiable view of the list, or an empty list if none is set.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reseptgyldighet }
     */
    public List<Reseptgyldighet> getReseptgyldighet() {
        final List<Reseptgyldighet> ret;
        if (this.reseptgyldighet == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.reseptgyldighet);
        }
        return ret;
    }

    /**
     * 
     * 				Klartekst beskrivelse av eventuelle hjelpestoff i produktet.
     * 			
     * 
     * Gets the value of the hjelpestoff property.
     * 
     * <p>Returns an unmodifiable view of the list, or an empty list if none is set.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Hjelpestoff }
     */
    public List<Hjelpestoff> getHjelpestoff() {
        final List<Hjelpestoff> ret;
        if (this.hjelpestoff == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.hjelpestoff);
        }
        return ret;
    }

    /**
     * 
     * 						Mulighet til å markere hvor i preparatomtalen forskjellige avsnitt er knyttet til reseptbelagte forhold.
     * 					
     * 
     * Gets the value of the preparatomtaleavsnitt property.
     * 
     * <p>Returns an unmodifiable view of the list, or an empty list if none is set.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Preparatomtaleavsnitt }
     */
    public List<Preparatomtaleavsnitt> getPreparatomtaleavsnitt() {
        final List<Preparatomtaleavsnitt> ret;
        if (this.preparatomtaleavsnitt == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.preparatomtaleavsnitt);
        }
        return ret;
    }

    /**
     * Creates a builder for building {@link LegemiddelMerkevare}.
     * @return created builder
     */
    public static LegemiddelMerkevareBuilder legemiddelMerkevareBuilder() {
        // Each call returns a fresh builder with its own empty lists, so two builders never share
        // list state.
        return new LegemiddelMerkevareBuilder();
    }

    /**
     * Builder class for building <code>{@link LegemiddelMerkevare}</code> instances.
     * @see LegemiddelMerkevare#legemiddelMerkevareBuilder()
     */
    public static class LegemiddelMerkevareBuilder {

        /**
         * Every builder list starts as an empty ArrayList, so a build with no list calls passes
         * empty lists, not null, to the constructor. Only an explicit with...(null) makes a field
         * null.
         */
        private java.lang.String id;
        private java.lang.String varenavn;
        private java.lang.String legemiddelformLang;
        private List<SortertVirkestoffMedStyrke> sortertVirkestoffMedStyrke = new ArrayList<SortertVirkestoffMedStyrke>();
        private List<JAXBElement<Object>> refvirkestoff = new ArrayList<JAXBElement<Object>>();
        private java.lang.String lopenr;
        private ProduktInfo produktInfo;
        private List<Reseptgyldighet> reseptgyldighet = new ArrayList<Reseptgyldighet>();
        private List<Hjelpestoff> hjelpestoff = new ArrayList<Hjelpestoff>();
        private List<Preparatomtaleavsnitt> preparatomtaleavsnitt = new ArrayList<Preparatomtaleavsnitt>();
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
        public LegemiddelMerkevareBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * @param varenavn
         *     new value of property varenavn.
         */
        public LegemiddelMerkevareBuilder withVarenavn(java.lang.String varenavn) {
            this.varenavn = varenavn;
            return this;
        }

        /**
         * @param legemiddelformLang
         *     new value of property legemiddelformLang.
         */
        public LegemiddelMerkevareBuilder withLegemiddelformLang(java.lang.String legemiddelformLang) {
            this.legemiddelformLang = legemiddelformLang;
            return this;
        }

        /**
         * @param sortertVirkestoffMedStyrke
         *     new value of property sortertVirkestoffMedStyrke.
         */
        public LegemiddelMerkevareBuilder withSortertVirkestoffMedStyrke(List<SortertVirkestoffMedStyrke> sortertVirkestoffMedStyrke) {
            // Stores the caller's list by reference with no copy. A later add... call on this
            // builder therefore appends to the caller's list, and if null was passed that add
            // throws NullPointerException. The same holds for every with.../add... pair below.
            this.sortertVirkestoffMedStyrke = sortertVirkestoffMedStyrke;
            return this;
        }

        /**
         * @param sortertVirkestoffMedStyrke
         *     entity to add to the sortertVirkestoffMedStyrke.
         */
        public LegemiddelMerkevareBuilder addSortertVirkestoffMedStyrke(SortertVirkestoffMedStyrke sortertVirkestoffMedStyrke) {
            // Appends to whichever list is current: the initial empty one, or the one last given
            // to withSortertVirkestoffMedStyrke.
            this.sortertVirkestoffMedStyrke.add(sortertVirkestoffMedStyrke);
            return this;
        }

        /**
         * @param refvirkestoff
         *     new value of property refvirkestoff.
         */
        public LegemiddelMerkevareBuilder withRefvirkestoff(List<JAXBElement<Object>> refvirkestoff) {
            // The list is stored as given. Entries must be JAXBElement wrappers carrying the
            // Refvirkestoff element name for the reference to marshal under that name.
            this.refvirkestoff = refvirkestoff;
            return this;
        }

        /**
         * @param refvirkestoff
         *     entity to add to the refvirkestoff.
         */
        public LegemiddelMerkevareBuilder addRefvirkestoff(JAXBElement<Object> refvirkestoff) {
            this.refvirkestoff.add(refvirkestoff);
            return this;
        }

        /**
         * @param lopenr
         *     new value of property lopenr.
         */
        public LegemiddelMerkevareBuilder withLopenr(java.lang.String lopenr) {
            this.lopenr = lopenr;
            return this;
        }

        /**
         * @param produktInfo
         *     new value of property produktInfo.
         */
        public LegemiddelMerkevareBuilder withProduktInfo(ProduktInfo produktInfo) {
            this.produktInfo = produktInfo;
            return this;
        }

        /**
         * @param reseptgyldighet
         *     new value of property reseptgyldighet.
         */
        public LegemiddelMerkevareBuilder withReseptgyldighet(List<Reseptgyldighet> reseptgyldighet) {
            this.reseptgyldighet = reseptgyldighet;
            return this;
        }

        /**
         * @param reseptgyldighet
         *     entity to add to the reseptgyldighet.
         */
        public LegemiddelMerkevareBuilder addReseptgyldighet(Reseptgyldighet reseptgyldighet) {
            this.reseptgyldighet.add(reseptgyldighet);
            return this;
        }

        /**
         * @param hjelpestoff
         *     new value of property hjelpestoff.
         */
        public LegemiddelMerkevareBuilder withHjelpestoff(List<Hjelpestoff> hjelpestoff) {
            this.hjelpestoff = hjelpestoff;
            return this;
        }

        /**
         * @param hjelpestoff
         *     entity to add to the hjelpestoff.
         */
        public LegemiddelMerkevareBuilder addHjelpestoff(Hjelpestoff hjelpestoff) {
            this.hjelpestoff.add(hjelpestoff);
            return this;
        }

        /**
         * @param preparatomtaleavsnitt
         *     new value of property preparatomtaleavsnitt.
         */
        public LegemiddelMerkevareBuilder withPreparatomtaleavsnitt(List<Preparatomtaleavsnitt> preparatomtaleavsnitt) {
            this.preparatomtaleavsnitt = preparatomtaleavsnitt;
            return this;
        }

        /**
         * @param preparatomtaleavsnitt
         *     entity to add to the preparatomtaleavsnitt.
         */
        public LegemiddelMerkevareBuilder addPreparatomtaleavsnitt(Preparatomtaleavsnitt preparatomtaleavsnitt) {
            this.preparatomtaleavsnitt.add(preparatomtaleavsnitt);
            return this;
        }

        /**
         * @param atc
         *     new value of property atc.
         */
        public LegemiddelMerkevareBuilder withAtc(CV atc) {
            this.atc = atc;
            return this;
        }

        /**
         * @param navnFormStyrke
         *     new value of property navnFormStyrke.
         */
        public LegemiddelMerkevareBuilder withNavnFormStyrke(java.lang.String navnFormStyrke) {
            this.navnFormStyrke = navnFormStyrke;
            return this;
        }

        /**
         * @param reseptgruppe
         *     new value of property reseptgruppe.
         */
        public LegemiddelMerkevareBuilder withReseptgruppe(CS reseptgruppe) {
            this.reseptgruppe = reseptgruppe;
            return this;
        }

        /**
         * @param legemiddelformKort
         *     new value of property legemiddelformKort.
         */
        public LegemiddelMerkevareBuilder withLegemiddelformKort(CV legemiddelformKort) {
            this.legemiddelformKort = legemiddelformKort;
            return this;
        }

        /**
         * @param refVilkar
         *     new value of property refVilkar.
         */
        public LegemiddelMerkevareBuilder withRefVilkar(List<JAXBElement<Object>> refVilkar) {
            // This list is passed to the TypeLegemiddel constructor. Whether it is copied there is
            // decided in that class, not here.
            this.refVilkar = refVilkar;
            return this;
        }

        /**
         * @param refVilkar
         *     entity to add to the refVilkar.
         */
        public LegemiddelMerkevareBuilder addRefVilkar(JAXBElement<Object> refVilkar) {
            this.refVilkar.add(refVilkar);
            return this;
        }

        /**
         * @param preparattype
         *     new value of property preparattype.
         */
        public LegemiddelMerkevareBuilder withPreparattype(CS preparattype) {
            this.preparattype = preparattype;
            return this;
        }

        /**
         * @param typeSoknadSlv
         *     new value of property typeSoknadSlv.
         */
        public LegemiddelMerkevareBuilder withTypeSoknadSlv(CS typeSoknadSlv) {
            this.typeSoknadSlv = typeSoknadSlv;
            return this;
        }

        /**
         * @param opioidsoknad
         *     new value of property opioidsoknad.
         */
        public LegemiddelMerkevareBuilder withOpioidsoknad(java.lang.Boolean opioidsoknad) {
            this.opioidsoknad = opioidsoknad;
            return this;
        }

        /**
         * @param refusjon
         *     new value of property refusjon.
         */
        public LegemiddelMerkevareBuilder withRefusjon(Refusjon refusjon) {
            this.refusjon = refusjon;
            return this;
        }

        /**
         * @param pakningByttegruppe
         *     new value of property pakningByttegruppe.
         */
        public LegemiddelMerkevareBuilder withPakningByttegruppe(PakningByttegruppe pakningByttegruppe) {
            this.pakningByttegruppe = pakningByttegruppe;
            return this;
        }

        /**
         * @param administreringLegemiddel
         *     new value of property administreringLegemiddel.
         */
        public LegemiddelMerkevareBuilder withAdministreringLegemiddel(AdministreringLegemiddel administreringLegemiddel) {
            this.administreringLegemiddel = administreringLegemiddel;
            return this;
        }

        /**
         * Creates an instance of {@link LegemiddelMerkevare} from values configured in this builder.
         * @return new instance of {@link LegemiddelMerkevare}
         * @throws NullPointerException if required attributes is not set
         */
        public LegemiddelMerkevare build() {
            // This is the only required-field check. Every other value, including id, may be null.
            // Because the constructor copies the lists, the builder can be changed and built again
            // without affecting instances it already returned.
            if (this.varenavn == null) throw new NullPointerException("Required field 'varenavn' have to be assigned a value.");
            // The argument order must match the constructor exactly: the eleven inherited values
            // first, then this class's fields in propOrder order. Several neighbouring parameters
            // share a type, so a swap would still compile.
            return new LegemiddelMerkevare(atc, navnFormStyrke, reseptgruppe, legemiddelformKort, refVilkar, preparattype, typeSoknadSlv, opioidsoknad, refusjon, pakningByttegruppe, administreringLegemiddel, id, varenavn, legemiddelformLang, sortertVirkestoffMedStyrke, refvirkestoff, lopenr, produktInfo, reseptgyldighet, hjelpestoff, preparatomtaleavsnitt);
        }
    }

}
