/*
 * Immutable JAXB mapping of a ReseptDokHandelsvare element. It extends TypeReseptDok and adds a
 * required Bruksveiledning string, an optional coded ProdGruppe, and three optional elements in
 * the forskrivning namespace: Brystprotese, Naringsmiddel and MedForbMatr. The values
 * varegruppekode, antall, merknad and refHjemmel are handed to the TypeReseptDok constructor.
 * reseptDokHandelsvareBuilder() collects both sets of values, and build() checks only
 * bruksveiledning before calling the full constructor.
 */
package no.lornetix.xmlstds.eresept.m1._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.MedForbMatr;
import no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.Naringsmiddel;
import no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.TypeVare;

/**
 * propOrder lists only the five fields declared in this class, in their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "bruksveiledning",
    "prodGruppe",
    "brystprotese",
    "naringsmiddel",
    "medForbMatr"
})
@XmlRootElement(name = "ReseptDokHandelsvare")
public final class ReseptDokHandelsvare
    extends TypeReseptDok
{

    // The first four parameters belong to TypeReseptDok and go up unchanged through super; the
    // last five are stored here without checks.
    public ReseptDokHandelsvare(CS varegruppekode,
                                    BigDecimal antall,
                                    String merknad,
                                    CV refHjemmel,
                                    String bruksveiledning,
                                    CV prodGruppe,
                                    TypeVare brystprotese,
                                    Naringsmiddel naringsmiddel,
                                    MedForbMatr medForbMatr) {
        // The superclass constructor must run first, so the inherited values are set before this
        // class's own fields.
        super(varegruppekode, antall, merknad, refHjemmel);
        this.bruksveiledning = bruksveiledning;
        this.prodGruppe = prodGruppe;
        this.brystprotese = brystprotese;
        this.naringsmiddel = naringsmiddel;
        this.medForbMatr = medForbMatr;
    }

        // For JAXB and ObjectFactory: it passes four nulls to TypeReseptDok and leaves this
        // class's own fields null as well.
        protected ReseptDokHandelsvare()
    {
        super(null, null, null, null);
        this.bruksveiledning = null;
        this.prodGruppe = null;
        this.brystprotese = null;
        this.naringsmiddel = null;
        this.medForbMatr = null;
    }

    // The only element required in this class; build() enforces it.
    @XmlElement(name = "Bruksveiledning", required = true)
    private final String bruksveiledning;
    @XmlElement(name = "ProdGruppe")
    private final CV prodGruppe;
    // These three elements carry an explicit forskrivning namespace, so in XML they differ from
    // elements of the same local name without that namespace.
    @XmlElement(name = "Brystprotese", namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01")
    private final TypeVare brystprotese;
    @XmlElement(name = "Naringsmiddel", namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01")
    private final Naringsmiddel naringsmiddel;
    @XmlElement(name = "MedForbMatr", namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01")
    private final MedForbMatr medForbMatr;

    public String getBruksveiledning() {
        return bruksveiledning;
    }

    public CV getProdGruppe() {
        return prodGruppe;
    }

    public TypeVare getBrystprotese() {
        return brystprotese;
    }

    public Naringsmiddel getNaringsmiddel() {
        return naringsmiddel;
    }

    public MedForbMatr getMedForbMatr() {
        return medForbMatr;
    }

    public static ReseptDokHandelsvareBuilder reseptDokHandelsvareBuilder(){
        return new ReseptDokHandelsvareBuilder();
    }

    // Holds the five own values plus the four TypeReseptDok values, so one builder fills the whole
    // object, parent part included.
    public static class ReseptDokHandelsvareBuilder {
        private String bruksveiledning;
        private CV prodGruppe;
        private TypeVare brystprotese;
        private Naringsmiddel naringsmiddel;
        private MedForbMatr medForbMatr;
        private CS varegruppekode;
        private BigDecimal antall;
        private String merknad;
        private CV refHjemmel;

        public ReseptDokHandelsvareBuilder withBruksveiledning(final String bruksveiledning){
            this.bruksveiledning = bruksveiledning;
            return this;
        }

        public ReseptDokHandelsvareBuilder withProdGruppe(final CV prodGruppe){
            this.prodGruppe = prodGruppe;
            return this;
        }

        public ReseptDokHandelsvareBuilder withBrystprotese(final TypeVare brystprotese){
            this.brystprotese = brystprotese;
            return this;
        }

        public ReseptDokHandelsvareBuilder withNaringsmiddel(final Naringsmiddel naringsmiddel){
            this.naringsmiddel = naringsmiddel;
            return this;
        }

        public ReseptDokHandelsvareBuilder withMedForbMatr(final MedForbMatr medForbMatr){
            this.medForbMatr = medForbMatr;
            return this;
        }

        public ReseptDokHandelsvareBuilder withVaregruppekode(final CS varegruppekode){
            this.varegruppekode = varegruppekode;
            return this;
        }

        public ReseptDokHandelsvareBuilder withAntall(BigDecimal antall){
            this.antall = antall;
            return this;
        }

        public ReseptDokHandelsvareBuilder withMerknad(final String merknad){
            this.merknad = merknad;
            return this;
        }

        public ReseptDokHandelsvareBuilder withRefHjemmel(final CV refHjemmel){
            this.refHjemmel = refHjemmel;
            return this;
        }

        /**
         * Only bruksveiledning is checked. A builder with just withBruksveiledning(text) set
         * yields an object whose varegruppekode, antall, merknad and refHjemmel are all null.
         * Nothing here limits how many of brystprotese, naringsmiddel and medForbMatr are set.
         */
        public ReseptDokHandelsvare build(){

            if(bruksveiledning == null){
                throw new NullPointerException("Required field 'bruksveiledning' have to be assigned a value.");
            }

            // Argument order matches the constructor: the four TypeReseptDok values first, then
            // the five declared here. Putting the inherited values in the wrong slot compiles only
            // when the types happen to line up.
            return new ReseptDokHandelsvare(varegruppekode,
                    antall,
                    merknad,
                    refHjemmel,
                    bruksveiledning,
                    prodGruppe,
                    brystprotese,
                    naringsmiddel,
                    medForbMatr);
        }

    }
}
