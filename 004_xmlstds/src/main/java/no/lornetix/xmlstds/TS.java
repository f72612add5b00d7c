/*
 * Wraps one optional String written as the V attribute. It has no adapter or schema type, so the
 * value is bound as a plain string without whitespace collapsing. The builder forwards it to the
 * public constructor. JAXB uses the protected constructor and sets the field directly.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS")
public final class TS {

    @XmlAttribute(name = "V")
    private final String v;

    public TS(final String v) {
        this.v = v;
    }

    @SuppressWarnings("unused") // JAXB
    protected TS() {
        this.v = null;
    }

    public String getV() {
        return this.v;
    }

    public static TSBuilder TSBuilder() {
        return new TSBuilder();
    }

    public static class TSBuilder {
        private String v;

        public TSBuilder withV(final String v) {
            this.v = v;
            return this;
        }

        public TS build() {
            return new TS(this.v);
        }
    }
}
