/*
 * Immutable JAXB binding for the ReseptDokLegemiddel element, adding seven fields to the four it
 * inherits from TypeReseptDok. Values enter in one of two ways. The public all-argument
 * constructor stores them unchecked. The nested builder's build() rejects a missing forskrivning
 * and otherwise forwards every collected value. JAXB creates instances through the protected empty
 * constructor and, with field access declared, fills the fields directly; the getters only return
 * the stored references.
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
import no.lornetix.xmlstds.PQ;
import no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.Forskrivning;

/**
 * Field access means JAXB reads and writes these private fields, not the getters. propOrder fixes
 * the order of this class's own child elements, which are written after those inherited from
 * TypeReseptDok.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "komLegemdlAdm", "refKode", "reiterasjon", "bytteresRekvirent", "mengde", "legemiddelUtenMt", "forskrivning" })
@XmlRootElement(name = "ReseptDokLegemiddel")
public final class ReseptDokLegemiddel extends TypeReseptDok {

    @XmlElement(name = "KomLegemdlAdm")
    private final String komLegemdlAdm;

    @XmlElement(name = "RefKode")
    private final CV refKode;

    // A primitive int cannot be null, so Reiterasjon is always marshalled, as 0 when never set;
    // the declared defaultValue of 0 matches that Java default.
    @XmlElement(name = "Reiterasjon", defaultValue = "0")
    private final int reiterasjon;

    @XmlElement(name = "BytteresRekvirent")
    private final CS bytteresRekvirent;

    @XmlElement(name = "Mengde")
    private final PQ mengde;

    @XmlElement(name = "LegemiddelUtenMt")
    private final LegemiddelUtenMt legemiddelUtenMt;

    // Declared with its own namespace, overriding the package default, and the only field of this
    // class marked required; build() enforces it.
    @XmlElement(name = "Forskrivning", namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", required = true)
    private final Forskrivning forskrivning;

    // Superclass values come first, then this class's own in propOrder order. No argument is
    // checked, so a direct call may leave forskrivning null, which build() would reject.
    public ReseptDokLegemiddel(final CS varegruppekode, final BigDecimal antall, final String merknad, final CV refHjemmel, final String komLegemdlAdm, final CV refKode, final int reiterasjon, final CS bytteresRekvirent, final PQ mengde, final LegemiddelUtenMt legemiddelUtenMt, final Forskrivning forskrivning) {
        super(varegruppekode, antall, merknad, refHjemmel);
        this.komLegemdlAdm = komLegemdlAdm;
        this.refKode = refKode;
        this.reiterasjon = reiterasjon;
        this.bytteresRekvirent = bytteresRekvirent;
        this.mengde = mengde;
        this.legemiddelUtenMt = legemiddelUtenMt;
        this.forskrivning = forskrivning;
    }

    // Empty instance for JAXB, which needs a no-argument constructor; every field is null or 0
    // until unmarshalling fills it.
    protected ReseptDokLegemiddel() {
        super(null, null, null, null);
        komLegemdlAdm = null;
        refKode = null;
        reiterasjon = 0;
        bytteresRekvirent = null;
        mengde = null;
        legemiddelUtenMt = null;
        forskrivning = null;
    }

    public String getKomLegemdlAdm() {
        return komLegemdlAdm;
    }

    public CV getRefKode() {
        return refKode;
    }

    public int getReiterasjon() {
        return reiterasjon;
    }

    public CS getBytteresRekvirent() {
        return bytteresRekvirent;
    }

    public PQ getMengde() {
        return mengde;
    }

    public LegemiddelUtenMt getLegemiddelUtenMt() {
        return legemiddelUtenMt;
    }

    public Forskrivning getForskrivning() {
        return forskrivning;
    }

    // Each call returns a fresh builder with every value unset and reiterasjon at 0.
    public static ReseptDokLegemiddel.ReseptDokLegemiddelBuilder reseptDokLegemiddelBuilder() {
        return new ReseptDokLegemiddel.ReseptDokLegemiddelBuilder();
    }

    // Mutable collector for all eleven constructor values, inherited ones included. Each
    // with-method overwrites one value and returns the same builder, so calls chain in any order
    // and the last call for a field wins.
    public static class ReseptDokLegemiddelBuilder {

        private String komLegemdlAdm;
        private CV refKode;
        private int reiterasjon;
        private CS bytteresRekvirent;
        private PQ mengde;
        private LegemiddelUtenMt legemiddelUtenMt;
        private Forskrivning forskrivning;
        private CS varegruppekode;
        private BigDecimal antall;
        private String merknad;
        private CV refHjemmel;

        public ReseptDokLegemiddel.ReseptDokLegemiddelBuilder withKomLegemdlAdm(String komLegemdlAdm) {
            this.komLegemdlAdm = komLegemdlAdm;
            return this;
        }

        public ReseptDokLegemiddel.ReseptDokLegemiddelBuilder withRefKode(CV refKode) {
            this.refKode = refKode;
            return this;
        }

        public ReseptDokLegemiddel.ReseptDokLegemiddelBuilder withReiterasjon(int reiterasjon) {
            this.reiterasjon = reiterasjon;
            return this;
        }

        public ReseptDokLegemiddel.ReseptDokLegemiddelBuilder withBytteresRekvirent(CS bytteresRekvirent) {
            this.bytteresRekvirent = bytteresRekvirent;
            return this;
        }

        public ReseptDokLegemiddel.ReseptDokLegemiddelBuilder withMengde(PQ mengde) {
            this.mengde = mengde;
            return this;
        }

        public ReseptDokLegemiddel.ReseptDokLegemiddelBuilder withLegemiddelUtenMt(LegemiddelUtenMt legemiddelUtenMt) {
            this.legemiddelUtenMt = legemiddelUtenMt;
            return this;
        }

        public ReseptDokLegemiddel.ReseptDokLegemiddelBuilder withForskrivning(Forskrivning forskrivning) {
            this.forskrivning = forskrivning;
            return this;
        }

        public ReseptDokLegemiddel.ReseptDokLegemiddelBuilder withVaregruppekode(CS varegruppekode) {
            this.varegruppekode = varegruppekode;
            return this;
        }

        public ReseptDokLegemiddel.ReseptDokLegemiddelBuilder withAntall(BigDecimal antall) {
            this.antall = antall;
            return this;
        }

        public ReseptDokLegemiddel.ReseptDokLegemiddelBuilder withMerknad(String merknad) {
            this.merknad = merknad;
            return this;
        }

        public ReseptDokLegemiddel.ReseptDokLegemiddelBuilder withRefHjemmel(CV refHjemmel) {
            this.refHjemmel = refHjemmel;
            return this;
        }

        /**
         * Only forskrivning is checked; every other value, inherited varegruppekode too, is passed
         * as set, or null if never assigned. The builder keeps its state, so calling build() again
         * yields another instance sharing the same referenced objects.
         */
        public ReseptDokLegemiddel build() {
            if (forskrivning == null) {
                throw new NullPointerException("Required field 'forskrivning' have to be assigned a value.");
            }
            return new ReseptDokLegemiddel(varegruppekode, antall, merknad, refHjemmel, komLegemdlAdm, refKode, reiterasjon, bytteresRekvirent, mengde, legemiddelUtenMt, forskrivning);
        }
    }

}
