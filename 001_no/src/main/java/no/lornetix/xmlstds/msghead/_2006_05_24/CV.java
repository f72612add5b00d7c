/*
 * Carries a coded value as four XML attributes on one element, held in an immutable object. Code
 * makes it through the constructor or CVBuilder, whose with* calls can come in any order and leave
 * unset attributes null. JAXB uses the protected empty constructor and writes the fields directly
 * when reading XML.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Named coded value type: code V from code system S, display name DN and original text OT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV")
public final class CV {

    /**
     * The code value is whitespace-collapsed on reading, so leading, trailing and repeated spaces
     * are dropped.
     */
    @XmlAttribute(name = "V")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String v;
    /**
     * The code system identifier is collapsed the same way as V, so both compare cleanly after a
     * round trip.
     */
    @XmlAttribute(name = "S")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String s;
    /**
     * DN and OT have no adapter, so any spaces inside them survive unmarshalling unchanged.
     */
    @XmlAttribute(name = "DN")
    private final String dn;
    @XmlAttribute(name = "OT")
    private final String ot;

    public CV(final String v, final String s, final String dn, final String ot) {
        this.v = v;
        this.s = s;
        this.dn = dn;
        this.ot = ot;
    }

    protected CV() {
        this.v = null;
        this.s = null;
        this.dn = null;
        this.ot = null;
    }

    public String getV() {
        return this.v;
    }

    public String getS() {
        return this.s;
    }

    public String getDN() {
        return this.dn;
    }

    public String getOT() {
        return this.ot;
    }

    public static CVBuilder CVBuilder() {
        return new CVBuilder();
    }

    public static class CVBuilder {
        private String v;
        private String s;
        private String dn;
        private String ot;

        public CVBuilder withV(final String v) {
            this.v = v;
            return this;
        }

        public CVBuilder withS(final String s) {
            this.s = s;
            return this;
        }

        public CVBuilder withDN(final String dn) {
            this.dn = dn;
            return this;
        }

        public CVBuilder withOT(final String ot) {
            this.ot = ot;
            return this;
        }

        /**
         * A null field here means that attribute is not written at all when marshalling.
         */
        public CV build() {
            return new CV(this.v, this.s, this.dn, this.ot);
        }
    }
}
