/*
 * Wraps an optional Organisasjon and an optional Helseperson for the Instituert element as an
 * immutable JAXB-bound value. Because neither field is required, the builder enforces nothing, so
 * either one, both or neither may be set.
 */
package no.lornetix.xmlstds.eresept.m1._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With both fields null, marshalling writes an empty Instituert element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "organisasjon",
        "helseperson"
})
@XmlRootElement(name = "Instituert")
public final class Instituert {

    @XmlElement(name = "Organisasjon")
    private final Organisasjon organisasjon;
    @XmlElement(name = "Helseperson")
    private final Helseperson helseperson;

    public Instituert(final Organisasjon organisasjon, final Helseperson helseperson) {
        this.organisasjon = organisasjon;
        this.helseperson = helseperson;
    }

    protected Instituert() {
        this.organisasjon = null;
        this.helseperson = null;
    }

    public Organisasjon getOrganisasjon() {
        return organisasjon;
    }

    public Helseperson getHelseperson() {
        return helseperson;
    }

    public static InstituertBuilder instituertBuilder() {
        return new InstituertBuilder();
    }

    public static class InstituertBuilder {

        private Organisasjon organisasjon;
        private Helseperson helseperson;

        public InstituertBuilder withOrganisasjon(final Organisasjon organisasjon) {
            this.organisasjon = organisasjon;
            return this;
        }

        public InstituertBuilder withHelseperson(final Helseperson helseperson) {
            this.helseperson = helseperson;
            return this;
        }

        /**
         * Performs no checks and, unlike the other builders here, never throws. A fresh builder
         * therefore builds an Instituert with both fields null.
         */
        public Instituert build() {
            return new Instituert(organisasjon, helseperson);
        }
    }
}
