/*
 * Immutable JAXB mapping of the Infusjonshastighet element, pairing a required Volum quantity with
 * a required Tidsenhet code, written in that order. The builder rejects a missing value before
 * calling the public constructor. The constructor itself, and the no-argument constructor used by
 * JAXB, accept nulls.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Infusjonshastighet
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "volum",
    "tidsenhet"
})
@XmlRootElement(name = "Infusjonshastighet")
public final class Infusjonshastighet {

    // Marked required for the XML mapping, but a null can still reach this field through the
    // public constructor.
    @XmlElement(name = "Volum", required = true)
    private final no.lornetix.xmlstds.PQ volum;
    @XmlElement(name = "Tidsenhet", required = true)
    private final no.lornetix.xmlstds.CS tidsenhet;

    // Stores both references unchecked; only InfusjonshastighetBuilder.build enforces that both
    // are present.
    public Infusjonshastighet(no.lornetix.xmlstds.PQ volum, no.lornetix.xmlstds.CS tidsenhet) {
        this.volum = volum;
        this.tidsenhet = tidsenhet;
    }

    /**
     * Constructor for JAXB to be used via reflection
     */
    @SuppressWarnings("unused")
    protected Infusjonshastighet() {
        this.volum = null;
        this.tidsenhet = null;
    }

    /**
     * Gets the value of the volum property.
     * 
     * @return possible object is {@link no.lornetix.xmlstds.PQ }
     * 
     */
    public no.lornetix.xmlstds.PQ getVolum() {
        return volum;
    }

    /**
     * Gets the value of the tidsenhet property.
     * 
     * @return possible object is {@link no.lornetix.xmlstds.CS }
     * 
     */
    public no.lornetix.xmlstds.CS getTidsenhet() {
        return tidsenhet;
    }

    public static InfusjonshastighetBuilder infusjonshastighetBuilder() {
        return new InfusjonshastighetBuilder();
    }

    // Holds the two values until build, and each with-method returns the same builder so calls can
    // be chained in any order.
    public static class InfusjonshastighetBuilder {

        private no.lornetix.xmlstds.PQ volum;
        private no.lornetix.xmlstds.CS tidsenhet;

        public InfusjonshastighetBuilder withVolum(no.lornetix.xmlstds.PQ volum) {
            this.volum = volum;
            return this;
        }

        public InfusjonshastighetBuilder withTidsenhet(no.lornetix.xmlstds.CS tidsenhet) {
            this.tidsenhet = tidsenhet;
            return this;
        }

        public Infusjonshastighet build() {
            // Checks run in field order, so a builder missing both values reports volum. The
            // tidsenhet check is reached only once volum is set.
            if (volum == null) {
                throw new NullPointerException("Required field 'volum' have to be assigned a value.");
            }
            if (tidsenhet == null) {
                throw new NullPointerException("Required field 'tidsenhet' have to be assigned a value.");
            }
            return new no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.Infusjonshastighet(volum, tidsenhet);
        }

    }

}
