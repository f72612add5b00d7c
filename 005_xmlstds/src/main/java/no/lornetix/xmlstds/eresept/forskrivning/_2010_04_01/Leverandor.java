package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Immutable binding of the <code>Leverandor</code> element, built through
 * {@link LeverandorBuilder}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "navn",
    "adresse",
    "telefon"
})
@XmlRootElement(name="Leverandor")
public final class Leverandor {

    // All three elements are required. Only build() enforces this; the public constructor takes
    // nulls.
    @XmlElement(name = "Navn", required = true)
    private final String navn;
    @XmlElement(name = "Adresse", required = true)
    private final String adresse;
    @XmlElement(name = "Telefon", required = true)
    private final String telefon;

    /**
     * Constructor to use when creating an object.
     */
    public Leverandor(
        final String navn,
        final String adresse,
        final String telefon)
    {
        // There is no validation here, so code that calls this constructor directly can produce an
        // object that build() would refuse.
        this.navn = navn;
        this.adresse = adresse;
        this.telefon = telefon;
    }

    // This no-argument constructor is used by JAXB, which sets the final fields reflectively.
    protected Leverandor() {
        this.navn = null;
        this.adresse = null;
        this.telefon = null;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse() {
        return adresse;
    }

    /**
     * Gets the value of the telefon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefon() {
        return telefon;
    }

    public static LeverandorBuilder leverandorBuilder() {
        return new LeverandorBuilder();
    }

    /**
     * Used as a builder of <code>Leverandor</code> objects
     */
    public static class LeverandorBuilder {
        // Leverandor
        private String navn;
        private String adresse;
        private String telefon;

        public LeverandorBuilder withNavn(String navn) {
            this.navn = navn;
            return this;
        }

        public LeverandorBuilder withAdresse(String adresse) {
            this.adresse = adresse;
            return this;
        }

        public LeverandorBuilder withTelefon(String telefon) {
            this.telefon = telefon;
            return this;
        }

        /**
         * Returns a new object of class 'Leverandor'.
         * 
         * @return
         *     a new object of class 'Leverandor'.
         * @throws NullPointerException
         *     if any of required properties is null
         */
        public Leverandor build() {
            final Leverandor _newInstance;
            // The checks run in field order and stop at the first missing value. For example, with
            // both navn and telefon missing, only navn is reported.
            if (this.navn == null) {
                throw new NullPointerException("Required field 'navn' have to be assigned a value.");
            }
            if (this.adresse == null) {
                throw new NullPointerException("Required field 'adresse' have to be assigned a value.");
            }
            if (this.telefon == null) {
                throw new NullPointerException("Required field 'telefon' have to be assigned a value.");
            }
            // This point is reached only when all three strings are non-null. Empty strings still
            // pass.
            _newInstance = new Leverandor(navn, adresse, telefon);
            return _newInstance;
        }

    }

}
