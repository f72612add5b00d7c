/*
 * Carries four optional facts about a product as an immutable JAXB-bound ProduktInfo element: a
 * warning-triangle flag, a reference product, a vaksinestandard of type CV and a manufacturer. No
 * field is required, so the builder's build runs no checks and passes whatever was set, nulls
 * included, to the public constructor. JAXB uses the protected no-argument constructor when it
 * reads XML.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CV;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"varseltrekant", "referanseprodukt", "vaksinestandard", "produsent"})
@XmlRootElement(name = "ProduktInfo")
public final class ProduktInfo {

    /** Try to use public class constructor or as an alternative {@link ProduktInfoBuilder#build} builder. */
    public ProduktInfo(
            final Boolean varseltrekant,
            final String referanseprodukt,
            final CV vaksinestandard,
            final String produsent) {

        this.varseltrekant = varseltrekant;
        this.referanseprodukt = referanseprodukt;
        this.vaksinestandard = vaksinestandard;
        this.produsent = produsent;
    }

    /** Subject matter: Warning triangle. */
    @XmlElement(name = "Varseltrekant")
    private final Boolean varseltrekant;

    /** Subject matter: Reference product. */
    @XmlElement(name = "Referanseprodukt")
    private final String referanseprodukt;

    // This element is optional. It stays null when Vaksinestandard is absent from the XML or was
    // never passed in.
    @XmlElement(name = "Vaksinestandard")
    private final CV vaksinestandard;

    /** Subject matter: Manufacturer */
    @XmlElement(name = "Produsent")
    private final String produsent;

    // JAXB needs this to create the instance before it sets fields from XML.
    @SuppressWarnings("unused")
    protected ProduktInfo() {
        this.varseltrekant = null;
        this.referanseprodukt = null;
        this.vaksinestandard = null;
        this.produsent = null;
    }

    // Returns a Boolean rather than a boolean, so null means the Varseltrekant element was absent
    // or never set. Unboxing that null straight into a boolean throws NullPointerException.
    public Boolean isVarseltrekant() {
        return varseltrekant;
    }

    public String getReferanseprodukt() {
        return referanseprodukt;
    }

    public CV getVaksinestandard() {
        return vaksinestandard;
    }

    public String getProdusent() {
        return produsent;
    }

    public static ProduktInfo.ProduktInfoBuilder produktInfoBuilder() {
        return new ProduktInfoBuilder();
    }

    public static class ProduktInfoBuilder {

        private Boolean varseltrekant;
        private String referanseprodukt;
        private CV vaksinestandard;
        private String produsent;

        public ProduktInfo.ProduktInfoBuilder withVarseltrekant(final Boolean varseltrekant) {
            this.varseltrekant = varseltrekant;
            return this;
        }

        public ProduktInfo.ProduktInfoBuilder withReferanseprodukt(final String referanseprodukt) {
            this.referanseprodukt = referanseprodukt;
            return this;
        }

        public ProduktInfo.ProduktInfoBuilder withVaksinestandard(final CV vaksinestandard) {
            this.vaksinestandard = vaksinestandard;
            return this;
        }

        public ProduktInfo.ProduktInfoBuilder withProdusent(final String produsent) {
            this.produsent = produsent;
            return this;
        }

        /**
         * If no setter was called, the result has all four fields null and marshals to an empty
         * ProduktInfo element.
         */
        public ProduktInfo build() {
            return new ProduktInfo(varseltrekant, referanseprodukt, vaksinestandard, produsent);
        }
    }
}
