/*
 * Pairs a Double V attribute with a token-typed U attribute, both optional. The builder passes
 * both to the public constructor unchecked. JAXB creates instances via the protected constructor
 * and fills the fields directly.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ")
public final class PQ {

    /**
     * Stored as a Double, so "10.50" reads back as 10.5. Trailing zeros and exact decimal form are
     * not kept, unlike the BigDecimal in MO.
     */
    @XmlAttribute(name = "V")
    private final Double v;
    /**
     * U is trimmed and collapsed on read.
     */
    @XmlAttribute(name = "U")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String u;

    public PQ(final Double v, final String u) {
        this.v = v;
        this.u = u;
    }

    @SuppressWarnings("unused") // JAXB
    protected PQ() {
        this.v = null;
        this.u = null;
    }

    public Double getV() {
        return this.v;
    }

    public String getU() {
        return this.u;
    }

    public static PQBuilder PQBuilder() {
        return new PQBuilder();
    }

    public static class PQBuilder {
        private Double v;
        private String u;

        public PQBuilder withV(final Double v) {
            this.v = v;
            return this;
        }

        public PQBuilder withU(final String u) {
            this.u = u;
            return this;
        }

        public PQ build() {
            return new PQ(this.v, this.u);
        }
    }
}
