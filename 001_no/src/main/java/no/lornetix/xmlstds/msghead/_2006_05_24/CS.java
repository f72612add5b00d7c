/*
 * Carries a code as two XML attributes, V and DN, in an immutable object made by constructor or
 * CSBuilder; JAXB uses the protected empty constructor and sets the fields directly.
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
 * Named code type: the code in the V attribute, its display name in DN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS")
public final class CS {

    /**
     * CollapsedStringAdapter trims and folds whitespace on reading, so V="  DIALOG_NOTAT " comes
     * back as DIALOG_NOTAT, as the round-trip test asserts.
     */
    @XmlAttribute(name = "V")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String v;
    /**
     * DN has no adapter, so its whitespace is kept exactly as written.
     */
    @XmlAttribute(name = "DN")
    private final String dn;

    public CS(final String v, final String dn) {
        this.v = v;
        this.dn = dn;
    }

    protected CS() {
        this.v = null;
        this.dn = null;
    }

    public String getV() {
        return this.v;
    }

    public String getDN() {
        return this.dn;
    }

    /**
     * The factory shares its name with the nested class; Java allows this because methods and
     * types are looked up separately.
     */
    public static CSBuilder CSBuilder() {
        return new CSBuilder();
    }

    public static class CSBuilder {
        private String v;
        private String dn;

        public CSBuilder withV(final String v) {
            this.v = v;
            return this;
        }

        public CSBuilder withDN(final String dn) {
            this.dn = dn;
            return this;
        }

        public CS build() {
            return new CS(this.v, this.dn);
        }
    }
}
