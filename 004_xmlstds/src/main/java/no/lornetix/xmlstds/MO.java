/*
 * Pairs an exact decimal V attribute with a token-typed U attribute, both optional. The builder
 * forwards both to the public constructor without checks. JAXB creates instances through the
 * protected constructor and sets the fields directly.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO")
public final class MO {

    /**
     * BigDecimal keeps the value and scale exactly as written, so "10.50" reads back with scale 2,
     * and a value such as 0.1 has no binary rounding.
     */
    @XmlAttribute(name = "V")
    private final BigDecimal v;
    /**
     * U is trimmed and whitespace-collapsed on read by the adapter.
     */
    @XmlAttribute(name = "U")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String u;

    public MO(final BigDecimal v, final String u) {
        this.v = v;
        this.u = u;
    }

    @SuppressWarnings("unused") // JAXB
    protected MO() {
        this.v = null;
        this.u = null;
    }

    public BigDecimal getV() {
        return this.v;
    }

    public String getU() {
        return this.u;
    }

    public static MOBuilder MOBuilder() {
        return new MOBuilder();
    }

    public static class MOBuilder {
        private BigDecimal v;
        private String u;

        public MOBuilder withV(final BigDecimal v) {
            this.v = v;
            return this;
        }

        public MOBuilder withU(final String u) {
            this.u = u;
            return this;
        }

        public MO build() {
            return new MO(this.v, this.u);
        }
    }
}
