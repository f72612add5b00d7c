/*
 * Carries two optional BigInteger values as child elements NUM and DENOM, in the order fixed by
 * propOrder. The builder forwards both to the public constructor. No arithmetic or check is done,
 * so a zero or null DENOM is carried as given. JAXB creates instances with the protected
 * constructor and sets the fields directly.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO", propOrder = {
    "num",
    "denom"
})
public final class RTO {

    // BigInteger has no size limit, so values beyond the long range read back intact.
    @XmlElement(name = "NUM")
    private final BigInteger num;
    @XmlElement(name = "DENOM")
    private final BigInteger denom;

    public RTO(final BigInteger num, final BigInteger denom) {
        this.num = num;
        this.denom = denom;
    }

    @SuppressWarnings("unused") // JAXB
    protected RTO() {
        this.num = null;
        this.denom = null;
    }

    public BigInteger getNUM() {
        return this.num;
    }

    public BigInteger getDENOM() {
        return this.denom;
    }

    public static RTOBuilder RTOBuilder() {
        return new RTOBuilder();
    }

    public static class RTOBuilder {
        private BigInteger num;
        private BigInteger denom;

        public RTOBuilder withNUM(final BigInteger num) {
            this.num = num;
            return this;
        }

        public RTOBuilder withDENOM(final BigInteger denom) {
            this.denom = denom;
            return this;
        }

        public RTO build() {
            return new RTO(this.num, this.denom);
        }
    }
}
