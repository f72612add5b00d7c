/*
 * Holds one Administrering XML element as an immutable value that JAXB maps field by field, with a
 * fluent builder for code that creates it. The builder collects four values, checks that the two
 * CS elements are set, and passes all four to the public constructor. JAXB instead uses the
 * protected no-argument constructor and fills the fields when reading XML. Getters only return the
 * stored references.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CS;

/**
 * Field access makes JAXB read and write the private fields directly rather than through the
 * getters. propOrder fixes the order of child elements on output: AdmVed, AdmMate, AdmEtterSkjema,
 * then AdmSkjema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "admVed",
    "admMate",
    "admEtterSkjema",
    "admSkjema"
})
@XmlRootElement(name = "Administrering")
public final class Administrering {

    @XmlElement(name = "AdmVed", required = true)
    private final CS admVed;
    @XmlElement(name = "AdmMate", required = true)
    private final CS admMate;
    // Boxed Boolean, so an absent element stays null rather than false, and isAdmEtterSkjema can
    // therefore return null.
    @XmlElement(name = "AdmEtterSkjema")
    private final Boolean admEtterSkjema;
    @XmlElement(name = "AdmSkjema")
    private final String admSkjema;

    // Does no null checks, so calling it directly can build an object without the two required
    // elements; only the builder enforces them.
    public Administrering(CS admVed, CS admMate, Boolean admEtterSkjema, String admSkjema) {
        this.admVed = admVed;
        this.admMate = admMate;
        this.admEtterSkjema = admEtterSkjema;
        this.admSkjema = admSkjema;
    }

    // Exists for JAXB, which needs a no-argument constructor to create the object before it sets
    // fields from XML.
    protected Administrering() {
        this.admVed = null;
        this.admMate = null;
        this.admEtterSkjema = null;
        this.admSkjema = null;
    }

    public CS getAdmVed() {
        return this.admVed;
    }

    public CS getAdmMate() {
        return this.admMate;
    }

    public Boolean isAdmEtterSkjema() {
        return this.admEtterSkjema;
    }

    public String getAdmSkjema() {
        return this.admSkjema;
    }

    public static AdministreringBuilder administreringBuilder() {
        return new AdministreringBuilder();
    }

    public static class AdministreringBuilder {

        private CS admVed;
        private CS admMate;
        private Boolean admEtterSkjema;
        private String admSkjema;

        public AdministreringBuilder withAdmVed(CS admVed) {
            this.admVed = admVed;
            return this;
        }

        public AdministreringBuilder withAdmMate(CS admMate) {
            this.admMate = admMate;
            return this;
        }

        public AdministreringBuilder withAdmEtterSkjema(Boolean admEtterSkjema) {
            this.admEtterSkjema = admEtterSkjema;
            return this;
        }

        public AdministreringBuilder withAdmSkjema(String admSkjema) {
            this.admSkjema = admSkjema;
            return this;
        }

        /**
         * Checks admVed before admMate, so with both unset the exception names admVed; the two
         * optional values may stay null.
         */
        public Administrering build() {
            if (this.admVed == null) {
                throw new NullPointerException("Required field 'admVed' have to be assigned a value.");
            }
            if (this.admMate == null) {
                throw new NullPointerException("Required field 'admMate' have to be assigned a value.");
            }
            return new Administrering(this.admVed, this.admMate, this.admEtterSkjema, this.admSkjema);
        }

    }

}
