/*
 * Holds one dosing entry as an immutable object that JAXB maps to and from the Dosering element.
 * Child elements are written in propOrder sequence: start time, end time, rule, then the two
 * repeated dose lists. Values arrive through the public constructor, usually via DoseringBuilder,
 * or through the protected no-argument constructor for JAXB. Both lists are copied on the way in
 * and handed out only as read-only views, so a built instance is unaffected by later changes to
 * the caller's or the builder's lists. Every element is optional and nothing here checks for null.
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

/**
 * Dosering og doseringsregel.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "starttidspunkt",
    "sluttidspunkt",
    "doseringsregel",
    "doseFastTidspunkt",
    "doseEtterBehov"
})
@XmlRootElement(name = "Dosering")
public final class Dosering {

    @XmlElement(name = "Starttidspunkt")
    private final no.lornetix.xmlstds.TS starttidspunkt;
    @XmlElement(name = "Sluttidspunkt")
    private final no.lornetix.xmlstds.TS sluttidspunkt;
    @XmlElement(name = "Doseringsregel")
    private final no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.Doseringsregel doseringsregel;
    // Private copy made in the constructor. Null means no DoseFastTidspunkt elements were given,
    // and getDoseFastTidspunkt turns that into an empty list.
    @XmlElement(name = "DoseFastTidspunkt")
    private final List<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseFastTidspunkt> doseFastTidspunkt;
    @XmlElement(name = "DoseEtterBehov")
    private final List<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseEtterBehov> doseEtterBehov;

    // Copies each non-null list into a new ArrayList, so later changes to the argument list do not
    // reach this object. A null list stays null rather than becoming empty, and the getters hide
    // that difference. Single values are stored by reference.
    public Dosering(no.lornetix.xmlstds.TS starttidspunkt, no.lornetix.xmlstds.TS sluttidspunkt, no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.Doseringsregel doseringsregel, List<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseFastTidspunkt> doseFastTidspunkt, List<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseEtterBehov> doseEtterBehov) {
        this.starttidspunkt = starttidspunkt;
        this.sluttidspunkt = sluttidspunkt;
        this.doseringsregel = doseringsregel;
        if (doseFastTidspunkt == null) {
            this.doseFastTidspunkt = null;
        } else {
            this.doseFastTidspunkt = new ArrayList<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseFastTidspunkt>(doseFastTidspunkt);
        }
        if (doseEtterBehov == null) {
            this.doseEtterBehov = null;
        } else {
            this.doseEtterBehov = new ArrayList<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseEtterBehov>(doseEtterBehov);
        }
    }

    /**
     * Constructor for JAXB to be used via reflection
     */
    @SuppressWarnings("unused")
    protected Dosering() {
        // Final fields must be assigned in every constructor, so all start as null here. Elements
        // missing from the XML keep that null.
        this.starttidspunkt = null;
        this.sluttidspunkt = null;
        this.doseringsregel = null;
        this.doseFastTidspunkt = null;
        this.doseEtterBehov = null;
    }

    /**
     * Gets the value of the starttidspunkt property.
     * 
     * @return possible object is {@link no.lornetix.xmlstds.TS }
     * 
     */
    public no.lornetix.xmlstds.TS getStarttidspunkt() {
        return starttidspunkt;
    }

    /**
     * Gets the value of the sluttidspunkt property.
     * 
     * @return possible object is {@link no.lornetix.xmlstds.TS }
     * 
     */
    public no.lornetix.xmlstds.TS getSluttidspunkt() {
        return sluttidspunkt;
    }

    /**
     * Gets the value of the doseringsregel property.
     * 
     * @return possible object is
     *         {@link no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.Doseringsregel
     *         }
     * 
     */
    public no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.Doseringsregel getDoseringsregel() {
        return doseringsregel;
    }

    /**
     * Gets the value of the doseFastTidspunkt property.
     * 
     * <p>
     * Returns an unmodifiable view of the list, or an empty list if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseFastTidspunkt}
     * 
     * 
     */
    public List<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseFastTidspunkt> getDoseFastTidspunkt() {

        final List<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseFastTidspunkt> ret;
        // A null list yields an immutable empty list, so callers can iterate without a null check.
        // Otherwise the view wraps the internal copy, and add or set on it throws
        // UnsupportedOperationException.
        if (doseFastTidspunkt == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(doseFastTidspunkt);
        }
        return ret;
    }

    /**
     * Gets the value of the doseEtterBehov property.
     * 
     * <p>
     * Returns an unmodifiable view of the list, or an empty list if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseEtterBehov}
     * 
     * 
     */
    public List<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseEtterBehov> getDoseEtterBehov() {

        final List<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseEtterBehov> ret;
        // Same null handling as getDoseFastTidspunkt.
        if (doseEtterBehov == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(doseEtterBehov);
        }
        return ret;
    }

    public static DoseringBuilder doseringBuilder() {
        return new DoseringBuilder();
    }

    // Collects values in mutable fields and passes them to the public constructor in build.
    // Because the constructor copies the lists, adding after build does not alter instances
    // already built.
    public static class DoseringBuilder {

        private no.lornetix.xmlstds.TS starttidspunkt;
        private no.lornetix.xmlstds.TS sluttidspunkt;
        private no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.Doseringsregel doseringsregel;
        /**
         * Starts as an empty ArrayList, so addDoseFastTidspunkt works without a prior
         * withDoseFastTidspunkt call.
         */
        private List<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseFastTidspunkt> doseFastTidspunkt = new ArrayList<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseFastTidspunkt>();
        private List<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseEtterBehov> doseEtterBehov = new ArrayList<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseEtterBehov>();

        public DoseringBuilder withStarttidspunkt(no.lornetix.xmlstds.TS starttidspunkt) {
            this.starttidspunkt = starttidspunkt;
            return this;
        }

        public DoseringBuilder withSluttidspunkt(no.lornetix.xmlstds.TS sluttidspunkt) {
            this.sluttidspunkt = sluttidspunkt;
            return this;
        }

        public DoseringBuilder withDoseringsregel(no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.Doseringsregel doseringsregel) {
            this.doseringsregel = doseringsregel;
            return this;
        }

        /**
         * Keeps the caller's list itself, not a copy. A later addDoseFastTidspunkt appends into
         * that list, throws NullPointerException if null was passed here, and fails on a list that
         * does not support add.
         */
        public DoseringBuilder withDoseFastTidspunkt(List<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseFastTidspunkt> doseFastTidspunkt) {
            this.doseFastTidspunkt = doseFastTidspunkt;
            return this;
        }

        /**
         * Appends to whichever list is current. For example, add(a), then withDoseFastTidspunkt
         * with a list holding b, then add(c) leaves b and c and drops a.
         */
        public DoseringBuilder addDoseFastTidspunkt(no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseFastTidspunkt doseFastTidspunkt) {
            this.doseFastTidspunkt.add(doseFastTidspunkt);
            return this;
        }

        /**
         * Same ownership rule as withDoseFastTidspunkt: later addDoseEtterBehov calls append into
         * the given list.
         */
        public DoseringBuilder withDoseEtterBehov(List<no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseEtterBehov> doseEtterBehov) {
            this.doseEtterBehov = doseEtterBehov;
            return this;
        }

        public DoseringBuilder addDoseEtterBehov(no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.DoseEtterBehov doseEtterBehov) {
            this.doseEtterBehov.add(doseEtterBehov);
            return this;
        }

        /**
         * Makes no required-field checks. An untouched builder yields a Dosering with null times
         * and rule and two empty lists.
         */
        public Dosering build() {
            return new no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.Dosering(starttidspunkt, sluttidspunkt, doseringsregel, doseFastTidspunkt, doseEtterBehov);
        }

    }

}
