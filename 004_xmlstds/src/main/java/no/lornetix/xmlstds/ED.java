/*
 * Base type carrying one optional MT attribute in the package namespace. XmlSeeAlso adds TN to any
 * JAXB context built from ED. A TN held where an ED is expected can then be marshalled with its
 * own type and read back as a TN.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Not final: TN extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED")
@XmlSeeAlso({
    TN.class
})
public class ED {

    // On read the adapter trims MT and collapses its inner whitespace.
    @XmlAttribute(name = "MT", namespace = "http://www.lornetix.no/xmlstds")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String mt;

    public ED(final String mt) {
        this.mt = mt;
    }

    @SuppressWarnings("unused") // JAXB
    protected ED() {
        this.mt = null;
    }

    public String getMT() {
        return this.mt;
    }

    public static EDBuilder EDBuilder() {
        return new EDBuilder();
    }

    public static class EDBuilder {
        private String mt;

        public EDBuilder withMT(final String mt) {
            this.mt = mt;
            return this;
        }

        public ED build() {
            return new ED(this.mt);
        }
    }
}
