/*
 * Wraps one optional Boolean in the V attribute. The builder only collects the value for the
 * public constructor. JAXB uses the protected constructor and then writes the field directly,
 * since the access type is FIELD.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL")
public final class BL {

    /**
     * A null value leaves the V attribute out when marshalled.
     */
    @XmlAttribute(name = "V")
    private final Boolean v;

    public BL(final Boolean v) {
        this.v = v;
    }

    @SuppressWarnings("unused") // JAXB
    protected BL() {
        this.v = null;
    }

    public Boolean getV() {
        return this.v;
    }

    public static BLBuilder BLBuilder() {
        return new BLBuilder();
    }

    public static class BLBuilder {
        private Boolean v;

        public BLBuilder withV(final Boolean v) {
            this.v = v;
            return this;
        }

        public BL build() {
            return new BL(this.v);
        }
    }
}
