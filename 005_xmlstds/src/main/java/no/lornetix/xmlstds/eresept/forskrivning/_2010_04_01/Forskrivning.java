package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Forskrivning av legemiddel.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bruksomrade",
    "dosVeiledEnkel",
    "ingenKombinasjon",
    "bruk",
    "administrering",
    "dosering",
    "legemiddelMerkevare",
    "legemiddelpakning",
    "legemiddelVirkestoff",
    "legemiddelblanding",
    "legemiddeldose"
})
@XmlRootElement(name = "Forskrivning")
public final class Forskrivning {

    // XML element order follows propOrder, not the order of these fields. Every element here is
    // optional, so any getter except getDosering may return null.
    @XmlElement(name = "Bruksomrade")
    private final String bruksomrade;
    @XmlElement(name = "DosVeiledEnkel")
    private final String dosVeiledEnkel;
    // A Boolean rather than a boolean, so an absent element stays null instead of becoming false.
    @XmlElement(name = "IngenKombinasjon")
    private final Boolean ingenKombinasjon;
    @XmlElement(name = "Bruk")
    private final no.lornetix.xmlstds.CS bruk;
    @XmlElement(name = "Administrering")
    private final Administrering administrering;
    @XmlElement(name = "Dosering")
    private final List<Dosering> dosering;
    @XmlElement(name = "LegemiddelMerkevare")
    private final LegemiddelMerkevare legemiddelMerkevare;
    @XmlElement(name = "Legemiddelpakning")
    private final Legemiddelpakning legemiddelpakning;
    @XmlElement(name = "LegemiddelVirkestoff")
    private final LegemiddelVirkestoff legemiddelVirkestoff;
    @XmlElement(name = "Legemiddelblanding")
    private final Legemiddelblanding legemiddelblanding;
    @XmlElement(name = "Legemiddeldose")
    private final Legemiddeldose legemiddeldose;

    // Only the dosering list is copied; every other argument, including the five legemiddel
    // references, is stored by reference. Nothing checks how many of those five are set.
    public Forskrivning(String bruksomrade, String dosVeiledEnkel, Boolean ingenKombinasjon, no.lornetix.xmlstds.CS bruk, Administrering administrering, List<Dosering> dosering, LegemiddelMerkevare legemiddelMerkevare, Legemiddelpakning legemiddelpakning, LegemiddelVirkestoff legemiddelVirkestoff, Legemiddelblanding legemiddelblanding, Legemiddeldose legemiddeldose) {
        this.bruksomrade = bruksomrade;
        this.dosVeiledEnkel = dosVeiledEnkel;
        this.ingenKombinasjon = ingenKombinasjon;
        this.bruk = bruk;
        this.administrering = administrering;
        // A null dosering stays null; getDosering then gives an empty list.
        if (dosering == null) {
            this.dosering = null;
        } else {
            this.dosering = new ArrayList<Dosering>(dosering);
        }
        this.legemiddelMerkevare = legemiddelMerkevare;
        this.legemiddelpakning = legemiddelpakning;
        this.legemiddelVirkestoff = legemiddelVirkestoff;
        this.legemiddelblanding = legemiddelblanding;
        this.legemiddeldose = legemiddeldose;
    }

    /**
     * Constructor for JAXB to be used via reflection
     */
    @SuppressWarnings("unused")
    protected Forskrivning() {
        this.bruksomrade = null;
        this.dosVeiledEnkel = null;
        this.ingenKombinasjon = null;
        this.bruk = null;
        this.administrering = null;
        this.dosering = null;
        this.legemiddelMerkevare = null;
        this.legemiddelpakning = null;
        this.legemiddelVirkestoff = null;
        this.legemiddelblanding = null;
        this.legemiddeldose = null;
    }

    /**
     * Gets the value of the bruksomrade property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBruksomrade() {
        return bruksomrade;
    }

    /**
     * Gets the value of the dosVeiledEnkel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDosVeiledEnkel() {
        return dosVeiledEnkel;
    }

    /**
     * Gets the value of the ingenKombinasjon property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIngenKombinasjon() {
        // This may return null, so unboxing it straight into a boolean can throw
        // NullPointerException.
        return ingenKombinasjon;
    }

    /**
     * Gets the value of the bruk property.
     * 
     * @return possible object is {@link no.lornetix.xmlstds.CS }
     * 
     */
    public no.lornetix.xmlstds.CS getBruk() {
        return bruk;
    }

    /**
     * Gets the value of the administrering property.
     * 
     * @return possible object is {@link Administrering }
     * 
     */
    public Administrering getAdministrering() {
        return administrering;
    }

    /**
     * Gets the value of the legemiddelMerkevare property.
     * 
     * @return possible object is {@link LegemiddelMerkevare }
     * 
     */
    public LegemiddelMerkevare getLegemiddelMerkevare() {
        return legemiddelMerkevare;
    }

    /**
     * Gets the value of the legemiddelpakning property.
     * 
     * @return possible object is {@link Legemiddelpakning }
     * 
     */
    public Legemiddelpakning getLegemiddelpakning() {
        return legemiddelpakning;
    }

    /**
     * Gets the value of the legemiddelVirkestoff property.
     * 
     * @return possible object is {@link LegemiddelVirkestoff }
     * 
     */
    public LegemiddelVirkestoff getLegemiddelVirkestoff() {
        return legemiddelVirkestoff;
    }

    /**
     * Gets the value of the legemiddelblanding property.
     * 
     * @return possible object is {@link Legemiddelblanding }
     * 
     */
    public Legemiddelblanding getLegemiddelblanding() {
        return legemiddelblanding;
    }

    /**
     * Gets the value of the legemiddeldose property.
     * 
     * @return possible object is {@link Legemiddeldose }
     * 
     */
    public Legemiddeldose getLegemiddeldose() {
        return legemiddeldose;
    }

    /**
     * Gets the value of the dosering property.
     * 
     * <p>
     * Returns an unmodifiable view of the list, or an empty list if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Dosering }
     * 
     * 
     */
    public List<Dosering> getDosering() {

        // The view reflects the stored copy, not the caller's list, and any write through it
        // throws UnsupportedOperationException.
        final List<Dosering> ret;
        if (dosering == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(dosering);
        }
        return ret;
    }

    public static ForskrivningBuilder forskrivningBuilder() {
        return new ForskrivningBuilder();
    }

    public static class ForskrivningBuilder {

        private String bruksomrade;
        private String dosVeiledEnkel;
        private Boolean ingenKombinasjon;
        private no.lornetix.xmlstds.CS bruk;
        private Administrering administrering;
        /**
         * Starts empty so addDosering works at once. After withDosering, add changes the caller's
         * list in place, or throws if that list was null or unmodifiable.
         */
        private List<Dosering> dosering = new ArrayList<Dosering>();
        private LegemiddelMerkevare legemiddelMerkevare;
        private Legemiddelpakning legemiddelpakning;
        private LegemiddelVirkestoff legemiddelVirkestoff;
        private Legemiddelblanding legemiddelblanding;
        private Legemiddeldose legemiddeldose;

        public ForskrivningBuilder withBruksomrade(String bruksomrade) {
            this.bruksomrade = bruksomrade;
            return this;
        }

        public ForskrivningBuilder withDosVeiledEnkel(String dosVeiledEnkel) {
            this.dosVeiledEnkel = dosVeiledEnkel;
            return this;
        }

        public ForskrivningBuilder withIngenKombinasjon(Boolean ingenKombinasjon) {
            this.ingenKombinasjon = ingenKombinasjon;
            return this;
        }

        public ForskrivningBuilder withBruk(no.lornetix.xmlstds.CS bruk) {
            this.bruk = bruk;
            return this;
        }

        public ForskrivningBuilder withAdministrering(Administrering administrering) {
            this.administrering = administrering;
            return this;
        }

        public ForskrivningBuilder withDosering(List<Dosering> dosering) {
            this.dosering = dosering;
            return this;
        }

        public ForskrivningBuilder addDosering(Dosering dosering) {
            this.dosering.add(dosering);
            return this;
        }

        public ForskrivningBuilder withLegemiddelMerkevare(LegemiddelMerkevare legemiddelMerkevare) {
            this.legemiddelMerkevare = legemiddelMerkevare;
            return this;
        }

        public ForskrivningBuilder withLegemiddelpakning(Legemiddelpakning legemiddelpakning) {
            this.legemiddelpakning = legemiddelpakning;
            return this;
        }

        public ForskrivningBuilder withLegemiddelVirkestoff(LegemiddelVirkestoff legemiddelVirkestoff) {
            this.legemiddelVirkestoff = legemiddelVirkestoff;
            return this;
        }

        public ForskrivningBuilder withLegemiddelblanding(Legemiddelblanding legemiddelblanding) {
            this.legemiddelblanding = legemiddelblanding;
            return this;
        }

        public ForskrivningBuilder withLegemiddeldose(Legemiddeldose legemiddeldose) {
            this.legemiddeldose = legemiddeldose;
            return this;
        }

        /**
         * build never throws, since no field is required; an unset builder gives an instance with
         * an empty dosering list.
         */
        public Forskrivning build() {
            return new Forskrivning(bruksomrade, dosVeiledEnkel, ingenKombinasjon, bruk, administrering, dosering, legemiddelMerkevare, legemiddelpakning, legemiddelVirkestoff, legemiddelblanding, legemiddeldose);
        }

    }

}
