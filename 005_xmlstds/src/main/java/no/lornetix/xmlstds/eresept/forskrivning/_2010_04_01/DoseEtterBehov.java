/*
 * Represents a DoseEtterBehov XML element as an immutable JAXB-mapped subtype of TypeDose, adding
 * four PQ values that the builder treats as mandatory. The builder gathers those four together
 * with the three values the superclass takes: mengde, intervall and infusjonshastighet. build
 * hands all seven to the public constructor, which forwards the superclass values to super before
 * storing its own. JAXB instead uses the protected no-argument constructor and fills fields from
 * XML.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.PQ;

/**
 * propOrder lists only this class's four elements; JAXB writes the inherited properties before
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doseDognMaks",
    "doseTidsromMaks",
    "tidsrom",
    "doseIntervallMin"
})
@XmlRootElement(name = "DoseEtterBehov")
public final class DoseEtterBehov extends TypeDose {

    @XmlElement(name = "DoseDognMaks", required = true)
    private final PQ doseDognMaks;
    @XmlElement(name = "DoseTidsromMaks", required = true)
    private final PQ doseTidsromMaks;
    @XmlElement(name = "Tidsrom", required = true)
    private final PQ tidsrom;
    @XmlElement(name = "DoseIntervallMin", required = true)
    private final PQ doseIntervallMin;

    // Parameters come in the order superclass values first, then own fields. No argument is
    // checked, so only the builder guarantees the four required values.
    public DoseEtterBehov(PQ mengde, PQ intervall, Infusjonshastighet infusjonshastighet, PQ doseDognMaks, PQ doseTidsromMaks, PQ tidsrom, PQ doseIntervallMin) {
        super(mengde, intervall, infusjonshastighet);
        this.doseDognMaks = doseDognMaks;
        this.doseTidsromMaks = doseTidsromMaks;
        this.tidsrom = tidsrom;
        this.doseIntervallMin = doseIntervallMin;
    }

    // Passes null for all three superclass arguments; JAXB uses this constructor to create the
    // instance before reading fields from XML.
    protected DoseEtterBehov() {
        super(null, null, null);
        this.doseDognMaks = null;
        this.doseTidsromMaks = null;
        this.tidsrom = null;
        this.doseIntervallMin = null;
    }

    public PQ getDoseDognMaks() {
        return this.doseDognMaks;
    }

    public PQ getDoseTidsromMaks() {
        return this.doseTidsromMaks;
    }

    public PQ getTidsrom() {
        return this.tidsrom;
    }

    public PQ getDoseIntervallMin() {
        return this.doseIntervallMin;
    }

    public static DoseEtterBehovBuilder doseEtterBehovBuilder() {
        return new DoseEtterBehovBuilder();
    }

    public static class DoseEtterBehovBuilder {

        private PQ doseDognMaks;
        private PQ doseTidsromMaks;
        private PQ tidsrom;
        private PQ doseIntervallMin;
        /**
         * Values for the superclass constructor; build does not check them, so any of them may
         * stay null.
         */
        private PQ mengde;
        private PQ intervall;
        private Infusjonshastighet infusjonshastighet;

        public DoseEtterBehovBuilder withDoseDognMaks(PQ doseDognMaks) {
            this.doseDognMaks = doseDognMaks;
            return this;
        }

        public DoseEtterBehovBuilder withDoseTidsromMaks(PQ doseTidsromMaks) {
            this.doseTidsromMaks = doseTidsromMaks;
            return this;
        }

        public DoseEtterBehovBuilder withTidsrom(PQ tidsrom) {
            this.tidsrom = tidsrom;
            return this;
        }

        public DoseEtterBehovBuilder withDoseIntervallMin(PQ doseIntervallMin) {
            this.doseIntervallMin = doseIntervallMin;
            return this;
        }

        public DoseEtterBehovBuilder withMengde(PQ mengde) {
            this.mengde = mengde;
            return this;
        }

        public DoseEtterBehovBuilder withIntervall(PQ intervall) {
            this.intervall = intervall;
            return this;
        }

        public DoseEtterBehovBuilder withInfusjonshastighet(Infusjonshastighet infusjonshastighet) {
            this.infusjonshastighet = infusjonshastighet;
            return this;
        }

        /**
         * Checks the four own values in declaration order and stops at the first null. For
         * example, with doseDognMaks set but doseTidsromMaks and tidsrom both missing, the message
         * names doseTidsromMaks. Arguments must keep the constructor's parameter order, since
         * several share the type PQ and a swap would still compile.
         */
        public DoseEtterBehov build() {
            if (this.doseDognMaks == null) {
                throw new NullPointerException("Required field 'doseDognMaks' have to be assigned a value.");
            }
            if (this.doseTidsromMaks == null) {
                throw new NullPointerException("Required field 'doseTidsromMaks' have to be assigned a value.");
            }
            if (this.tidsrom == null) {
                throw new NullPointerException("Required field 'tidsrom' have to be assigned a value.");
            }
            if (this.doseIntervallMin == null) {
                throw new NullPointerException("Required field 'doseIntervallMin' have to be assigned a value.");
            }
            return new DoseEtterBehov(this.mengde, this.intervall, this.infusjonshastighet, this.doseDognMaks, this.doseTidsromMaks, this.tidsrom, this.doseIntervallMin);
        }

    }

}
