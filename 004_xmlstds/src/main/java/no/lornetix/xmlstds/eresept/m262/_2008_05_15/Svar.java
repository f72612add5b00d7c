package no.lornetix.xmlstds.eresept.m262._2008_05_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CS;

/**
 * FIELD access lets JAXB write the final field directly, since there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusSok"
})
@XmlRootElement(name = "Svar")
public final class Svar {

    // Marked required in the schema, yet unmarshalling does not enforce it; only build() rejects
    // null.
    @XmlElement(name = "StatusSok", required = true)
    private final CS statusSok;

    public Svar(CS statusSok) {
        this.statusSok = statusSok;
    }

    // Needed by JAXB to instantiate before filling fields; the final field starts null here.
    @SuppressWarnings("unused") // JAXB
    protected Svar() {
        this.statusSok = null;
    }

    public CS getStatusSok() {
        return this.statusSok;
    }

    /**
     * Returns a new builder instance. Use {@link SvarBuilder#build()} to instantiate a Svar with the provided values
     *
     * @return a SvarBuilder instance used to instantiate a new Svar object
     */
    public static SvarBuilder svarBuilder() {
        return new SvarBuilder();
    }

    public static class SvarBuilder {

        private CS statusSok;

        public SvarBuilder() {
        }

        public SvarBuilder withStatusSok(CS statusSok) {
            this.statusSok = statusSok;
            return this;
        }

        /**
         * @throws NullPointerException if any required fields are not assigned a value
         */
        public Svar build() {
            // Guards only the builder path; the public constructor accepts null without a check.
            if (this.statusSok == null) {
                throw new NullPointerException("Required field 'statusSok' have to be assigned a value.");
            }

            return new Svar(this.statusSok);
        }
    }
}
