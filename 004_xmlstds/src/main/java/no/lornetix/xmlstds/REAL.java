/*
 * Wraps one optional Double written as the V attribute. The builder forwards the value to the
 * public constructor. JAXB uses the protected constructor and then sets the field directly.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAL")
public final class REAL {

    /**
     * As a Double, "2.50" reads back as 2.5, and null omits the attribute.
     */
    @XmlAttribute(name = "V")
    private final Double v;

    public REAL(final Double v) {
        this.v = v;
    }

    @SuppressWarnings("unused") // JAXB
    protected REAL() {
        this.v = null;
    }

    public Double getV() {
        return this.v;
    }

    public static REALBuilder REALBuilder() {
        return new REALBuilder();
    }

    public static class REALBuilder {
        private Double v;

        public REALBuilder withV(final Double v) {
            this.v = v;
            return this;
        }

        public REAL build() {
            return new REAL(this.v);
        }
    }
}
