/*
 * Holds the LegemiddelUtenMt element as an immutable JAXB-bound value: two required strings,
 * begrunnelse and produsent, plus a boolean direktesoknadSlv flag. Instances come from the
 * builder, which checks the two strings, or from JAXB through the protected no-argument
 * constructor.
 */
package no.lornetix.xmlstds.eresept.m1._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "begrunnelse",
        "produsent",
        "direktesoknadSlv"
})
@XmlRootElement(name = "LegemiddelUtenMt")
public final class LegemiddelUtenMt {

    @XmlElement(name = "Begrunnelse", required = true)
    private final String begrunnelse;
    @XmlElement(name = "Produsent", required = true)
    private final String produsent;
    // Primitive boolean. If it is missing from the XML or unset on the builder it reads as false,
    // and it is never omitted for being null.
    @XmlElement(name = "DirektesoknadSlv")
    private final boolean direktesoknadSlv;

    public LegemiddelUtenMt(final String begrunnelse, final String produsent, final boolean direktesoknadSlv) {
        this.begrunnelse = begrunnelse;
        this.produsent = produsent;
        this.direktesoknadSlv = direktesoknadSlv;
    }

    protected LegemiddelUtenMt() {
        this.begrunnelse = null;
        this.produsent = null;
        this.direktesoknadSlv = false;
    }

    public String getBegrunnelse() {
        return begrunnelse;
    }

    public String getProdusent() {
        return produsent;
    }

    public boolean isDirektesoknadSlv() {
        return direktesoknadSlv;
    }

    public static LegemiddelUtenMtBuilder legemiddelUtenMtBuilder() {
        return new LegemiddelUtenMtBuilder();
    }

    public static class LegemiddelUtenMtBuilder {

        private String begrunnelse;
        private String produsent;
        private boolean direktesoknadSlv;

        public LegemiddelUtenMtBuilder withBegrunnelse(final String begrunnelse) {
            this.begrunnelse = begrunnelse;
            return this;
        }

        public LegemiddelUtenMtBuilder withProdusent(final String produsent) {
            this.produsent = produsent;
            return this;
        }

        public LegemiddelUtenMtBuilder withDirektesoknadSlv(final boolean direktesoknadSlv) {
            this.direktesoknadSlv = direktesoknadSlv;
            return this;
        }

        /**
         * Checks begrunnelse before produsent, so when both are missing the exception names
         * 'begrunnelse'. An empty string passes because only null is rejected.
         */
        public LegemiddelUtenMt build() {
            if (begrunnelse == null)
                throw new NullPointerException("Required field 'begrunnelse' have to be assigned a value.");

            if (produsent == null)
                throw new NullPointerException("Required field 'produsent' have to be assigned a value.");

            return new LegemiddelUtenMt(begrunnelse, produsent, direktesoknadSlv);
        }
    }
}
