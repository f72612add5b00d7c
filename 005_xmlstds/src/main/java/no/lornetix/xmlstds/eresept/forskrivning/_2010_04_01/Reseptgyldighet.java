/*
 * Holds an optional kjonn value of type CS and a required varighet duration as an immutable
 * JAXB-bound Reseptgyldighet element, written in that order. The builder enforces only the
 * duration, while the public constructor accepts nulls for both.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

import no.lornetix.xmlstds.CS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kjonn", "varighet"})
@XmlRootElement(name = "Reseptgyldighet")
public final class Reseptgyldighet {

    /** Try to use public class constructor or as an alternative {@link ReseptgyldighetBuilder#build} builder. */
    public Reseptgyldighet(
            final CS kjonn,
            final Duration varighet) {

        this.kjonn = kjonn;
        this.varighet = varighet;
    }

    // This element is optional; the field is null when Kjonn is absent.
    @XmlElement(name = "Kjonn")
    private final CS kjonn;

    // JAXB reads and writes this as an xs:duration value through javax.xml.datatype.Duration.
    @XmlElement(name = "Varighet", required = true)
    private final Duration varighet;

    // JAXB uses this to create the instance before it fills the fields from XML.
    @SuppressWarnings("unused")
    protected Reseptgyldighet() {
        this.kjonn = null;
        this.varighet = null;
    }

    public CS getKjonn() {
        return kjonn;
    }

    public Duration getVarighet() {
        return varighet;
    }

    public static ReseptgyldighetBuilder reseptgyldighetBuilder() {
        return new ReseptgyldighetBuilder();
    }

    public static class ReseptgyldighetBuilder {

        private CS kjonn;
        private Duration varighet;

        public ReseptgyldighetBuilder withKjonn(final CS kjonn) {
            this.kjonn = kjonn;
            return this;
        }

        public ReseptgyldighetBuilder withVarighet(final Duration varighet) {
            this.varighet = varighet;
            return this;
        }

        /**
         * Only varighet is checked and kjonn may stay null. So withVarighet(d).build() succeeds,
         * while a builder with only withKjonn set throws NullPointerException.
         */
        public Reseptgyldighet build() {
            if (varighet == null) {
                throw new NullPointerException("Required field 'varighet' have to be assigned a value.");
            }
            return new Reseptgyldighet(kjonn, varighet);
        }
    }
}
