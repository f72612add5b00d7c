/*
 * Immutable JAXB mapping of the Hjelpestoff element, holding only the required Navn text.
 * Instances come from the builder, the public constructor, or the protected no-argument
 * constructor used by JAXB.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Hjelpestoff
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "navn"
})
@XmlRootElement(name = "Hjelpestoff")
public final class Hjelpestoff {

    @XmlElement(name = "Navn", required = true)
    private final String navn;

    // Stores the name without checking it, so a null name is accepted on this path.
    public Hjelpestoff(String navn) {
        this.navn = navn;
    }

    /**
     * Constructor for JAXB to be used via reflection
     */
    @SuppressWarnings("unused")
    protected Hjelpestoff() {
        this.navn = null;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNavn() {
        return navn;
    }

    public static HjelpestoffBuilder hjelpestoffBuilder() {
        return new HjelpestoffBuilder();
    }

    public static class HjelpestoffBuilder {

        private String navn;

        public HjelpestoffBuilder withNavn(String navn) {
            this.navn = navn;
            return this;
        }

        public Hjelpestoff build() {
            // The required check lives only here, so a builder used without withNavn throws
            // NullPointerException, while new Hjelpestoff(null) succeeds.
            if (navn == null) {
                throw new NullPointerException("Required field 'navn' have to be assigned a value.");
            }
            return new no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.Hjelpestoff(navn);
        }

    }

}
