/*
 * Extends ED with a REF child element and four qualified attributes, and inherits MT from ED. The
 * builder does not extend ED's builder. It holds mt itself, and the TN constructor passes it to
 * super, so MT must be set through withMT here. JAXB creates instances through the protected
 * constructor, which chains to ED's, and then sets each field directly.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names only ref because it is the sole element. Attributes are not ordered, and MT
 * comes from ED.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TN", propOrder = {
    "ref"
})
public final class TN extends ED {

    // REF is a URL object, so its own V attribute appears on the nested REF element.
    @XmlElement(name = "REF")
    private final URL ref;
    @XmlAttribute(name = "COMPN", namespace = "http://www.lornetix.no/xmlstds")
    private final String compn;
    // JAXB writes a byte[] attribute as base64 text and decodes it back to bytes on read. The
    // array passed in is kept, not copied, and getIC returns that same array.
    @XmlAttribute(name = "IC", namespace = "http://www.lornetix.no/xmlstds")
    private final byte[] ic;
    @XmlAttribute(name = "ICA", namespace = "http://www.lornetix.no/xmlstds")
    private final String ica;
    @XmlAttribute(name = "NULL", namespace = "http://www.lornetix.no/xmlstds")
    private final String nullValue;

    public TN(final String mt, final URL ref, final String compn, final byte[] ic, final String ica, final String nullValue) {
        super(mt);
        this.ref = ref;
        this.compn = compn;
        this.ic = ic;
        this.ica = ica;
        this.nullValue = nullValue;
    }

    @SuppressWarnings("unused") // JAXB
    protected TN() {
        super();
        this.ref = null;
        this.compn = null;
        this.ic = null;
        this.ica = null;
        this.nullValue = null;
    }

    public URL getREF() {
        return this.ref;
    }

    public String getCOMPN() {
        return this.compn;
    }

    public byte[] getIC() {
        return this.ic;
    }

    public String getICA() {
        return this.ica;
    }

    public String getNULL() {
        return this.nullValue;
    }

    public static TNBuilder TNBuilder() {
        return new TNBuilder();
    }

    public static class TNBuilder {
        private String mt;
        private URL ref;
        private String compn;
        private byte[] ic;
        private String ica;
        private String nullValue;

        public TNBuilder withMT(final String mt) {
            this.mt = mt;
            return this;
        }

        public TNBuilder withREF(final URL ref) {
            this.ref = ref;
            return this;
        }

        public TNBuilder withCOMPN(final String compn) {
            this.compn = compn;
            return this;
        }

        public TNBuilder withIC(final byte[] ic) {
            this.ic = ic;
            return this;
        }

        public TNBuilder withICA(final String ica) {
            this.ica = ica;
            return this;
        }

        public TNBuilder withNULL(final String nullValue) {
            this.nullValue = nullValue;
            return this;
        }

        public TN build() {
            return new TN(this.mt, this.ref, this.compn, this.ic, this.ica, this.nullValue);
        }
    }
}
