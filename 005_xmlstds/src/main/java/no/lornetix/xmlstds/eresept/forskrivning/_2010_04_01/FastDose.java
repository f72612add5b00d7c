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
 * Fast dosering p&aring; uker
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fasteUkedager",
    "dagerPa",
    "dagerAv"
})
@XmlRootElement(name = "FastDose")
public final class FastDose {

    // Each CS in the list is written as one repeated FasteUkedager element, in list order.
    @XmlElement(name = "FasteUkedager")
    private final List<no.lornetix.xmlstds.CS> fasteUkedager;
    @XmlElement(name = "DagerPa")
    private final Integer dagerPa;
    @XmlElement(name = "DagerAv")
    private final Integer dagerAv;

    // Only the list is copied; the two Integer counts are stored as given and may be null, as they
    // are optional.
    public FastDose(List<no.lornetix.xmlstds.CS> fasteUkedager, Integer dagerPa, Integer dagerAv) {
        if (fasteUkedager == null) {
            this.fasteUkedager = null;
        } else {
            this.fasteUkedager = new ArrayList<no.lornetix.xmlstds.CS>(fasteUkedager);
        }
        this.dagerPa = dagerPa;
        this.dagerAv = dagerAv;
    }

    /**
     * Constructor for JAXB to be used via reflection
     */
    @SuppressWarnings("unused")
    protected FastDose() {
        this.fasteUkedager = null;
        this.dagerPa = null;
        this.dagerAv = null;
    }

    /**
     * Gets the value of the dagerPa property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDagerPa() {
        return dagerPa;
    }

    /**
     * Gets the value of the dagerAv property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDagerAv() {
        return dagerAv;
    }

    /**
     * Gets the value of the fasteUkedager property.
     * 
     * <p>
     * Returns an unmodifiable view of the list, or an empty list if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link no.lornetix.xmlstds.CS }
     * 
     * 
     */
    public List<no.lornetix.xmlstds.CS> getFasteUkedager() {

        // A null or an empty list both come back as an empty read-only list, so callers cannot
        // tell them apart.
        final List<no.lornetix.xmlstds.CS> ret;
        if (fasteUkedager == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(fasteUkedager);
        }
        return ret;
    }

    public static FastDoseBuilder fastDoseBuilder() {
        return new FastDoseBuilder();
    }

    public static class FastDoseBuilder {

        /**
         * Starts empty so addFasteUkedager works without a prior with call. Passing null to
         * withFasteUkedager makes a later add throw NullPointerException.
         */
        private List<no.lornetix.xmlstds.CS> fasteUkedager = new ArrayList<no.lornetix.xmlstds.CS>();
        private Integer dagerPa;
        private Integer dagerAv;

        public FastDoseBuilder withFasteUkedager(List<no.lornetix.xmlstds.CS> fasteUkedager) {
            this.fasteUkedager = fasteUkedager;
            return this;
        }

        public FastDoseBuilder addFasteUkedager(no.lornetix.xmlstds.CS fasteUkedager) {
            this.fasteUkedager.add(fasteUkedager);
            return this;
        }

        public FastDoseBuilder withDagerPa(Integer dagerPa) {
            this.dagerPa = dagerPa;
            return this;
        }

        public FastDoseBuilder withDagerAv(Integer dagerAv) {
            this.dagerAv = dagerAv;
            return this;
        }

        /**
         * No check is made on dagerPa or dagerAv; null, zero or negative values pass through
         * unchanged.
         */
        public FastDose build() {
            return new no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.FastDose(fasteUkedager, dagerPa, dagerAv);
        }

    }

}
