/*
 * Maps the JAXB type typeLegemiddel, a flat record of eleven values written in the propOrder
 * sequence. Two of them, NavnFormStyrke and Reseptgruppe, are marked required. The four classes in
 * XmlSeeAlso are bound into any JAXB context that includes this class. TypeLegemiddelBuilder
 * gathers the values, rejects a missing required value in build and passes everything to the
 * public constructor, which copies the RefVilkar list. JAXB instead uses the protected constructor
 * and sets fields directly. Every field is final and the only collection is handed out as a
 * read-only view, so a built object does not change.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeLegemiddel", propOrder = {
    "atc",
    "navnFormStyrke",
    "reseptgruppe",
    "legemiddelformKort",
    "refVilkar",
    "preparattype",
    "typeSoknadSlv",
    "opioidsoknad",
    "refusjon",
    "pakningByttegruppe",
    "administreringLegemiddel"
})
@XmlSeeAlso({
    Legemiddeldose.class,
    LegemiddelVirkestoff.class,
    Legemiddelpakning.class,
    LegemiddelMerkevare.class
})
public class TypeLegemiddel {
	
	// Optional; null leaves the Atc element out.
	@XmlElement(name = "Atc")
	private final CV atc;
	
	// Marked required for the schema, but only the builder enforces it at runtime.
	@XmlElement(name = "NavnFormStyrke", required = true)
	private final String navnFormStyrke;
	
	@XmlElement(name = "Reseptgruppe", required = true)
	private final CS reseptgruppe;
	
	@XmlElement(name = "LegemiddelformKort")
	private final CV legemiddelformKort;
	/**
	 * Mapped as element references so each entry keeps its own element name.
	 */
	@XmlElementRef(name = "RefVilkar", namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", type = JAXBElement.class, required = false)
	private final List<JAXBElement<Object>> refVilkar;
	
	@XmlElement(name = "Preparattype")
	private final CS preparattype;
	
	@XmlElement(name = "TypeSoknadSlv")
	private final CS typeSoknadSlv;
	
	// This is a Boolean wrapper rather than a boolean, so null can stand for an absent
	// Opioidsoknad element instead of defaulting to false.
	@XmlElement(name = "Opioidsoknad")
	private final Boolean opioidsoknad;
	
	@XmlElement(name = "Refusjon")
	private final Refusjon refusjon;
	
	@XmlElement(name = "PakningByttegruppe")
	private final PakningByttegruppe pakningByttegruppe;
	
	@XmlElement(name = "AdministreringLegemiddel")
	private final AdministreringLegemiddel administreringLegemiddel;
	

    public TypeLegemiddel(CV atc, String navnFormStyrke, CS reseptgruppe, CV legemiddelformKort,
                          List<JAXBElement<Object>> refVilkar, CS preparattype, CS typeSoknadSlv, Boolean opioidsoknad,
                          Refusjon refusjon, PakningByttegruppe pakningByttegruppe,
                          AdministreringLegemiddel administreringLegemiddel) {
        this.atc = atc;
        this.navnFormStyrke = navnFormStyrke;
        this.reseptgruppe = reseptgruppe;
        this.legemiddelformKort = legemiddelformKort;
        // Null stays null and an empty list stays empty. Both are seen as an empty list through
        // getRefVilkar, and on marshalling both produce no RefVilkar elements.
        if (refVilkar == null) {
            this.refVilkar = null;
        } else {
            // This is a shallow copy of the list; the JAXBElement entries themselves are shared
            // with the caller and the builder.
            this.refVilkar = new ArrayList<>(refVilkar);
        }
        this.preparattype = preparattype;
        this.typeSoknadSlv = typeSoknadSlv;
        this.opioidsoknad = opioidsoknad;
        this.refusjon = refusjon;
        this.pakningByttegruppe = pakningByttegruppe;
        this.administreringLegemiddel = administreringLegemiddel;
    }

    /**
     * No-args constructor for JAXB
     */
	protected TypeLegemiddel() {
        this.atc = null;
        this.navnFormStyrke = null;
        this.reseptgruppe = null;
        this.legemiddelformKort = null;
        this.refVilkar = null;
        this.preparattype = null;
        this.typeSoknadSlv = null;
        this.opioidsoknad = null;
        this.refusjon = null;
        this.pakningByttegruppe = null;
        this.administreringLegemiddel = null;
    }

    public CV getAtc() {
        return atc;
    }

    public String getNavnFormStyrke() {
        return navnFormStyrke;
    }

    public CS getReseptgruppe() {
        return reseptgruppe;
    }

    public CV getLegemiddelformKort() {
        return legemiddelformKort;
    }

    public CS getPreparattype() {
        return preparattype;
    }

    public CS getTypeSoknadSlv() {
        return typeSoknadSlv;
    }

    // Uses an is-prefix but returns the wrapper, so the result can be null. Callers must check it
    // before unboxing, or a NullPointerException is thrown.
    public Boolean isOpioidsoknad() {
        return opioidsoknad;
    }

    public Refusjon getRefusjon() {
        return refusjon;
    }

    public PakningByttegruppe getPakningByttegruppe() {
        return pakningByttegruppe;
    }

    public AdministreringLegemiddel getAdministreringLegemiddel() {
        return administreringLegemiddel;
    }

    // Returns an unmodifiable view over the internal copy, or an empty list when the field is
    // null. Callers therefore never get null and cannot add entries, though the entries' values
    // are not copied.
    public List<JAXBElement<Object>> getRefVilkar() {
        final List<JAXBElement<Object>> ret;
        if (refVilkar == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(refVilkar);
        }
        return ret;
    }

    public static TypeLegemiddelBuilder typeLegemiddelBuilder() {
        return new TypeLegemiddelBuilder();
    }

    public static class TypeLegemiddelBuilder {
        private CV atc;
        private String navnFormStyrke;
        private CS reseptgruppe;
        private CV legemiddelformKort;
        /**
         * Starts as an empty list so that addRefVilkar works without an earlier withRefVilkar
         * call.
         */
        private List<JAXBElement<Object>> refVilkar = new ArrayList<>();
        private CS preparattype;
        private CS typeSoknadSlv;
        private Boolean opioidsoknad;
        private Refusjon refusjon;
        private PakningByttegruppe pakningByttegruppe;
        private AdministreringLegemiddel administreringLegemiddel;

        public TypeLegemiddelBuilder withAtc(CV atc) {
            this.atc = atc;
            return this;
        }

        public TypeLegemiddelBuilder withNavnFormStyrke(String navnFormStyrke) {
            this.navnFormStyrke = navnFormStyrke;
            return this;
        }

        public TypeLegemiddelBuilder withReseptgruppe(CS reseptgruppe) {
            this.reseptgruppe = reseptgruppe;
            return this;
        }

        public TypeLegemiddelBuilder withLegemiddelformKort(CV legemiddelformKort) {
            this.legemiddelformKort = legemiddelformKort;
            return this;
        }

        /**
         * Replaces the held list with the given one instead of copying it. Later addRefVilkar
         * calls then append to that same caller-owned list until build copies it.
         */
        public TypeLegemiddelBuilder withRefVilkar(List<JAXBElement<Object>> refVilkar) {
            this.refVilkar = refVilkar;
            return this;
        }

        /**
         * Appends to whichever list is held; if withRefVilkar(null) was called earlier, this
         * throws NullPointerException.
         */
        public TypeLegemiddelBuilder addRefVilkar(JAXBElement<Object> refVilkar) {
            this.refVilkar.add(refVilkar);
            return this;
        }

        public TypeLegemiddelBuilder withPreparattype(CS preparattype) {
            this.preparattype = preparattype;
            return this;
        }

        public TypeLegemiddelBuilder withTypeSoknadSlv(CS typeSoknadSlv) {
            this.typeSoknadSlv = typeSoknadSlv;
            return this;
        }

        public TypeLegemiddelBuilder withOpioidsoknad(Boolean opioidsoknad) {
            this.opioidsoknad = opioidsoknad;
            return this;
        }

        public TypeLegemiddelBuilder withRefusjon(Refusjon refusjon) {
            this.refusjon = refusjon;
            return this;
        }

        public TypeLegemiddelBuilder withPakningByttegruppe(PakningByttegruppe pakningByttegruppe) {
            this.pakningByttegruppe = pakningByttegruppe;
            return this;
        }

        public TypeLegemiddelBuilder withAdministreringLegemiddel(AdministreringLegemiddel administreringLegemiddel) {
            this.administreringLegemiddel = administreringLegemiddel;
            return this;
        }

        public TypeLegemiddel build() {
            // The checks run in field order. When both required values are missing, the exception
            // names navnFormStyrke; reseptgruppe is only reported once navnFormStyrke is set.
            if (navnFormStyrke == null) {
                throw new NullPointerException("Required field 'navnFormStyrke' have to be assigned a value.");
            }
            if (reseptgruppe == null) {
                throw new NullPointerException("Required field 'reseptgruppe' have to be assigned a value.");
            }
            // The builder is not reset, so it can be reused, and each build gets its own RefVilkar
            // copy through the constructor.
            return new TypeLegemiddel(
                atc,
                navnFormStyrke,
                reseptgruppe,
                legemiddelformKort,
                refVilkar,
                preparattype,
                typeSoknadSlv,
                opioidsoknad,
                refusjon,
                pakningByttegruppe,
                administreringLegemiddel
            );
        }
    }
}
