/*
 * Holds the AdministreringLegemiddel XML element as a JAXB-mapped object whose lists are copied on
 * construction and exposed read-only. The builder starts every list empty and lets callers either
 * replace a list with a withX call or append to it with an addX call. At build time it checks only
 * that administrasjonsvei is not null, then calls the public constructor. That constructor copies
 * each non-null list into a new ArrayList, so later changes to the builder's lists do not reach
 * the built object. Getters wrap the copies in unmodifiable views and turn a null list into an
 * empty one; JAXB uses the protected constructor when reading XML.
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

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;

/**
 * propOrder fixes the output order of the eleven child elements. JAXB accesses the fields
 * directly, so the getters' null-to-empty conversion plays no part when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blandingsveske",
    "refBlandingsveske",
    "administrasjonsvei",
    "kanKnuses",
    "kanApnes",
    "bolus",
    "injeksjonshastighetBolus",
    "deling",
    "enhetDosering",
    "kortdose",
    "forhandsregelInntak"
})
@XmlRootElement(name = "AdministreringLegemiddel")
public final class AdministreringLegemiddel {

    @XmlElement(name = "Blandingsveske")
    private final Boolean blandingsveske;
    // Mapped by element reference, so each entry is a JAXBElement that carries its own element
    // name along with its value, rather than a plain value.
    @XmlElementRef(name = "RefBlandingsveske", namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", type = JAXBElement.class, required = false)
    private final List<JAXBElement<Object>> refBlandingsveske;
    // Marked required and checked by the builder, but only for null: an empty list passes build
    // and then yields no Administrasjonsvei elements.
    @XmlElement(name = "Administrasjonsvei", required = true)
    private final List<CV> administrasjonsvei;
    @XmlElement(name = "KanKnuses")
    private final CS kanKnuses;
    @XmlElement(name = "KanApnes")
    private final CS kanApnes;
    @XmlElement(name = "Bolus")
    private final CS bolus;
    @XmlElement(name = "InjeksjonshastighetBolus")
    private final CS injeksjonshastighetBolus;
    @XmlElement(name = "Deling")
    private final CS deling;
    @XmlElement(name = "EnhetDosering")
    private final List<CV> enhetDosering;
    @XmlElement(name = "Kortdose")
    private final List<CV> kortdose;
    @XmlElement(name = "ForhandsregelInntak")
    private final List<CV> forhandsregelInntak;

    // Copies each list parameter that is not null; a null argument stays null in the field, which
    // the getters later report as an empty list. Single-valued CS and Boolean arguments are stored
    // as given. Unlike build, this constructor does not reject a null administrasjonsvei.
    public AdministreringLegemiddel(Boolean blandingsveske, List<JAXBElement<Object>> refBlandingsveske, List<CV> administrasjonsvei, CS kanKnuses, CS kanApnes, CS bolus, CS injeksjonshastighetBolus, CS deling, List<CV> enhetDosering, List<CV> kortdose, List<CV> forhandsregelInntak) {
        this.blandingsveske = blandingsveske;
        if (refBlandingsveske == null) {
            this.refBlandingsveske = null;
        } else {
            this.refBlandingsveske = new ArrayList<>(refBlandingsveske);
        }
        if (administrasjonsvei == null) {
            this.administrasjonsvei = null;
        } else {
            this.administrasjonsvei = new ArrayList<>(administrasjonsvei);
        }
        this.kanKnuses = kanKnuses;
        this.kanApnes = kanApnes;
        this.bolus = bolus;
        this.injeksjonshastighetBolus = injeksjonshastighetBolus;
        this.deling = deling;
        if (enhetDosering == null) {
            this.enhetDosering = null;
        } else {
            this.enhetDosering = new ArrayList<>(enhetDosering);
        }
        if (kortdose == null) {
            this.kortdose = null;
        } else {
            this.kortdose = new ArrayList<>(kortdose);
        }
        if (forhandsregelInntak == null) {
            this.forhandsregelInntak = null;
        } else {
            this.forhandsregelInntak = new ArrayList<>(forhandsregelInntak);
        }
    }

    // Used by JAXB to create an empty instance before it fills the fields from XML; every field
    // starts null.
    protected AdministreringLegemiddel() {
        this.blandingsveske = null;
        this.refBlandingsveske = null;
        this.administrasjonsvei = null;
        this.kanKnuses = null;
        this.kanApnes = null;
        this.bolus = null;
        this.injeksjonshastighetBolus = null;
        this.deling = null;
        this.enhetDosering = null;
        this.kortdose = null;
        this.forhandsregelInntak = null;
    }

    public Boolean isBlandingsveske() {
        return this.blandingsveske;
    }

    public CS getKanKnuses() {
        return this.kanKnuses;
    }

    public CS getKanApnes() {
        return this.kanApnes;
    }

    public CS getBolus() {
        return this.bolus;
    }

    public CS getInjeksjonshastighetBolus() {
        return this.injeksjonshastighetBolus;
    }

    public CS getDeling() {
        return this.deling;
    }

    // Returns a read-only view over the internal copy, so callers cannot add or remove entries. A
    // null field gives an empty list, which makes an absent list and an empty one look the same to
    // callers.
    public List<JAXBElement<Object>> getRefBlandingsveske() {
        return ((this.refBlandingsveske == null) ? Collections.emptyList() : Collections.unmodifiableList(this.refBlandingsveske));
    }

    public List<CV> getAdministrasjonsvei() {
        return ((this.administrasjonsvei == null) ? Collections.emptyList() : Collections.unmodifiableList(this.administrasjonsvei));
    }

    public List<CV> getEnhetDosering() {
        return ((this.enhetDosering == null) ? Collections.emptyList() : Collections.unmodifiableList(this.enhetDosering));
    }

    public List<CV> getKortdose() {
        return ((this.kortdose == null) ? Collections.emptyList() : Collections.unmodifiableList(this.kortdose));
    }

    public List<CV> getForhandsregelInntak() {
        return ((this.forhandsregelInntak == null) ? Collections.emptyList() : Collections.unmodifiableList(this.forhandsregelInntak));
    }

    public static AdministreringLegemiddelBuilder administreringLegemiddelBuilder() {
        return new AdministreringLegemiddelBuilder();
    }

    public static class AdministreringLegemiddelBuilder {

        private Boolean blandingsveske;
        /**
         * Each list starts empty so an addX call works without a prior withX call.
         */
        private List<JAXBElement<Object>> refBlandingsveske = new ArrayList<>();
        private List<CV> administrasjonsvei = new ArrayList<>();
        private CS kanKnuses;
        private CS kanApnes;
        private CS bolus;
        private CS injeksjonshastighetBolus;
        private CS deling;
        private List<CV> enhetDosering = new ArrayList<>();
        private List<CV> kortdose = new ArrayList<>();
        private List<CV> forhandsregelInntak = new ArrayList<>();

        public AdministreringLegemiddelBuilder withBlandingsveske(Boolean blandingsveske) {
            this.blandingsveske = blandingsveske;
            return this;
        }

        /**
         * Keeps the caller's list itself, not a copy, until build. A later addRefBlandingsveske
         * appends into that caller-owned list, and passing null makes such an add throw
         * NullPointerException.
         */
        public AdministreringLegemiddelBuilder withRefBlandingsveske(List<JAXBElement<Object>> refBlandingsveske) {
            this.refBlandingsveske = refBlandingsveske;
            return this;
        }

        public AdministreringLegemiddelBuilder addRefBlandingsveske(JAXBElement<Object> refBlandingsveske) {
            this.refBlandingsveske.add(refBlandingsveske);
            return this;
        }

        /**
         * Passing null here is the only way build can fail, since the field otherwise starts as an
         * empty list.
         */
        public AdministreringLegemiddelBuilder withAdministrasjonsvei(List<CV> administrasjonsvei) {
            this.administrasjonsvei = administrasjonsvei;
            return this;
        }

        /**
         * Appends to whichever list is current. For example, addAdministrasjonsvei(a) followed by
         * withAdministrasjonsvei(list) discards a, while the reverse order appends a to the given
         * list.
         */
        public AdministreringLegemiddelBuilder addAdministrasjonsvei(CV administrasjonsvei) {
            this.administrasjonsvei.add(administrasjonsvei);
            return this;
        }

        public AdministreringLegemiddelBuilder withKanKnuses(CS kanKnuses) {
            this.kanKnuses = kanKnuses;
            return this;
        }

        public AdministreringLegemiddelBuilder withKanApnes(CS kanApnes) {
            this.kanApnes = kanApnes;
            return this;
        }

        public AdministreringLegemiddelBuilder withBolus(CS bolus) {
            this.bolus = bolus;
            return this;
        }

        public AdministreringLegemiddelBuilder withInjeksjonshastighetBolus(CS injeksjonshastighetBolus) {
            this.injeksjonshastighetBolus = injeksjonshastighetBolus;
            return this;
        }

        public AdministreringLegemiddelBuilder withDeling(CS deling) {
            this.deling = deling;
            return this;
        }

        public AdministreringLegemiddelBuilder withEnhetDosering(List<CV> enhetDosering) {
            this.enhetDosering = enhetDosering;
            return this;
        }

        public AdministreringLegemiddelBuilder addEnhetDosering(CV enhetDosering) {
            this.enhetDosering.add(enhetDosering);
            return this;
        }

        public AdministreringLegemiddelBuilder withKortdose(List<CV> kortdose) {
            this.kortdose = kortdose;
            return this;
        }

        public AdministreringLegemiddelBuilder addKortdose(CV kortdose) {
            this.kortdose.add(kortdose);
            return this;
        }

        public AdministreringLegemiddelBuilder withForhandsregelInntak(List<CV> forhandsregelInntak) {
            this.forhandsregelInntak = forhandsregelInntak;
            return this;
        }

        public AdministreringLegemiddelBuilder addForhandsregelInntak(CV forhandsregelInntak) {
            this.forhandsregelInntak.add(forhandsregelInntak);
            return this;
        }

        /**
         * Only administrasjonsvei is checked; the other lists may be null after a withX(null) call
         * and are passed through as null, which the getters show as empty. The built object gets
         * copies, so later adds on this builder do not change an object it already built.
         */
        public AdministreringLegemiddel build() {
            if (this.administrasjonsvei == null) {
                throw new NullPointerException("Required field 'administrasjonsvei' have to be assigned a value.");
            }
            return new AdministreringLegemiddel(this.blandingsveske, this.refBlandingsveske, this.administrasjonsvei, this.kanKnuses, this.kanApnes, this.bolus, this.injeksjonshastighetBolus, this.deling, this.enhetDosering, this.kortdose, this.forhandsregelInntak);
        }

    }

}
