/*
 * Base JAXB type with four fields that ReseptDokLegemiddel inherits; it is not declared as a root
 * element itself. It is immutable after construction. It is built either through the unchecked
 * public constructor or through a builder that demands varegruppekode.
 */
package no.lornetix.xmlstds.eresept.m1._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;

/**
 * The named type lets subclasses extend it in the schema. XmlSeeAlso makes a JAXB context built
 * for this class also bind the two listed classes, so their elements can be read and written
 * through it.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "typeReseptDok", propOrder = { "varegruppekode", "antall", "merknad", "refHjemmel" })
@XmlSeeAlso(value = { ReseptDokHandelsvare.class, ReseptDokLegemiddel.class })
public class TypeReseptDok {

    /**
     * Brukes til klassifisering av varen
     *
     */
    @XmlElement(name = "Varegruppekode", required = true)
    private final CS varegruppekode;

    /**
     * Antall egenbetalte eller refusjonsbelagte produkter
     *
     */
    @XmlElement(name = "Antall")
    private final BigDecimal antall;

    /**
     * Supplerende opplysninger
     *
     */
    @XmlElement(name = "Merknad")
    private final String merknad;

    /**
     * Hjemler for godkjenning og refusjon
     *
     */
    @XmlElement(name = "RefHjemmel")
    private final CV refHjemmel;

    // Stores values as given, with no argument checked; ReseptDokLegemiddel passes its inherited
    // values through here.
    public TypeReseptDok(final CS varegruppekode, final BigDecimal antall, final String merknad, final CV refHjemmel) {
        this.varegruppekode = varegruppekode;
        this.antall = antall;
        this.merknad = merknad;
        this.refHjemmel = refHjemmel;
    }

    // Empty instance for JAXB; all four fields stay null until unmarshalling fills them.
    protected TypeReseptDok() {
        varegruppekode = null;
        antall = null;
        merknad = null;
        refHjemmel = null;
    }

    public CS getVaregruppekode() {
        return varegruppekode;
    }

    public BigDecimal getAntall() {
        return antall;
    }

    public String getMerknad() {
        return merknad;
    }

    public CV getRefHjemmel() {
        return refHjemmel;
    }

    public static TypeReseptDok.TypeReseptDokBuilder typeReseptDokBuilder() {
        return new TypeReseptDok.TypeReseptDokBuilder();
    }

    public static class TypeReseptDokBuilder {

        private CS varegruppekode;
        private BigDecimal antall;
        private String merknad;
        private CV refHjemmel;

        public TypeReseptDok.TypeReseptDokBuilder withVaregruppekode(CS varegruppekode) {
            this.varegruppekode = varegruppekode;
            return this;
        }

        public TypeReseptDok.TypeReseptDokBuilder withAntall(BigDecimal antall) {
            this.antall = antall;
            return this;
        }

        public TypeReseptDok.TypeReseptDokBuilder withMerknad(String merknad) {
            this.merknad = merknad;
            return this;
        }

        public TypeReseptDok.TypeReseptDokBuilder withRefHjemmel(CV refHjemmel) {
            this.refHjemmel = refHjemmel;
            return this;
        }

        /**
         * Builds a plain TypeReseptDok, never a subclass. varegruppekode must be set, or a
         * NullPointerException naming it is thrown; the other three may stay null.
         */
        public TypeReseptDok build() {
            if (varegruppekode == null) {
                throw new NullPointerException("Required field 'varegruppekode' have to be assigned a value.");
            }
            return new TypeReseptDok(varegruppekode, antall, merknad, refHjemmel);
        }
    }

}
