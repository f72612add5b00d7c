/*
 * Wraps one optional String written as the V attribute and typed anyURI for the schema. Nothing
 * here parses or checks the string, and the class is separate from java.net.URL. The builder
 * forwards the value to the public constructor. JAXB uses the protected constructor and sets the
 * field directly.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL")
public final class URL {

    @XmlAttribute(name = "V")
    @XmlSchemaType(name = "anyURI")
    private final String v;

    public URL(final String v) {
        this.v = v;
    }

    @SuppressWarnings("unused") // JAXB
    protected URL() {
        this.v = null;
    }

    public String getV() {
        return this.v;
    }

    public static URLBuilder URLBuilder() {
        return new URLBuilder();
    }

    public static class URLBuilder {
        private String v;

        public URLBuilder withV(final String v) {
            this.v = v;
            return this;
        }

        public URL build() {
            return new URL(this.v);
        }
    }
}
