/*
 * Wraps a single String that is written as the V attribute of the named schema type TS; the value
 * is neither parsed nor checked.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(
        XmlAccessType.FIELD)
@XmlType(
        name = "TS")
public final class TS {

    @XmlAttribute(
            name = "V")
    private final String v;

    public TS(final String v) {
        this.v = v;
    }

    protected TS() {
        this.v = null;
    }

    public String getV() {
        return this.v;
    }

    /**
     * The factory shares the nested class's name, which Java allows because methods and types live
     * in separate namespaces; build never fails, even with no value set.
     */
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
