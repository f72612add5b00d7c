/*
 * Holds a BestanddelMatr XML element with two required strings, navn and materiale, as an
 * immutable JAXB-mapped value. It is created through a small builder that refuses a null in either
 * one.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Output order is Navn, then Materiale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "navn",
    "materiale"
})
@XmlRootElement(name = "BestanddelMatr")
public final class BestanddelMatr {

    @XmlElement(name = "Navn", required = true)
    private final String navn;
    @XmlElement(name = "Materiale", required = true)
    private final String materiale;

    // Stores both strings unchecked, so a direct call can leave either field null; only build
    // rejects nulls.
    public BestanddelMatr(String navn, String materiale) {
        this.navn = navn;
        this.materiale = materiale;
    }

    // Called by JAXB to create the instance before it sets fields from XML.
    protected BestanddelMatr() {
        this.navn = null;
        this.materiale = null;
    }

    public String getNavn() {
        return this.navn;
    }

    public String getMateriale() {
        return this.materiale;
    }

    public static BestanddelMatrBuilder bestanddelMatrBuilder() {
        return new BestanddelMatrBuilder();
    }

    public static class BestanddelMatrBuilder {

        private String navn;
        private String materiale;

        public BestanddelMatrBuilder withNavn(String navn) {
            this.navn = navn;
            return this;
        }

        public BestanddelMatrBuilder withMateriale(String materiale) {
            this.materiale = materiale;
            return this;
        }

        /**
         * Checks navn first, so with both missing the exception names navn. An empty string
         * passes, since only null is rejected.
         */
        public BestanddelMatr build() {
            if (this.navn == null) {
                throw new NullPointerException("Required field 'navn' have to be assigned a value.");
            }
            if (this.materiale == null) {
                throw new NullPointerException("Required field 'materiale' have to be assigned a value.");
            }
            return new BestanddelMatr(this.navn, this.materiale);
        }

    }

}
