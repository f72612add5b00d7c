/*
 * Holds the Helseperson element as an immutable JAXB-bound value: a required HprId of type Ident
 * plus an optional first name, surname and speciality code. Values come either from the builder,
 * which rejects a missing hprId, or from JAXB unmarshalling through the protected constructor. The
 * Instituert class embeds this type.
 */
package no.lornetix.xmlstds.eresept.m1._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.felleskomponent1.Ident;

/**
 * Field access binds the private fields directly. propOrder fixes the output order as HprId,
 * Fornavn, Etternavn, Spesialitet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hprId",
        "fornavn",
        "etternavn",
        "spesialitet"
})
@XmlRootElement(name = "Helseperson")
public final class Helseperson {

    @XmlElement(name = "HprId", required = true)
    private final Ident hprId;
    @XmlElement(name = "Fornavn")
    private final String fornavn;
    @XmlElement(name = "Etternavn")
    private final String etternavn;
    @XmlElement(name = "Spesialitet")
    private final CV spesialitet;

    // Stores the arguments as given; hprId is not checked here.
    public Helseperson(final Ident hprId, final String fornavn, final String etternavn, final CV spesialitet) {
        this.hprId = hprId;
        this.fornavn = fornavn;
        this.etternavn = etternavn;
        this.spesialitet = spesialitet;
    }

    // Used by JAXB; unmarshalling replaces the nulls only for the elements it finds.
    protected Helseperson() {
        this.hprId = null;
        this.fornavn = null;
        this.etternavn = null;
        this.spesialitet = null;
    }

    public Ident getHprId() {
        return hprId;
    }

    public String getFornavn() {
        return fornavn;
    }

    public String getEtternavn() {
        return etternavn;
    }

    public CV getSpesialitet() {
        return spesialitet;
    }

    public static HelsepersonBuilder helsepersonBuilder() {
        return new HelsepersonBuilder();
    }

    public static class HelsepersonBuilder {

        private Ident hprId;
        private String fornavn;
        private String etternavn;
        private CV spesialitet;

        public HelsepersonBuilder withHprId(final Ident hprId) {
            this.hprId = hprId;
            return this;
        }

        public HelsepersonBuilder withFornavn(final String fornavn) {
            this.fornavn = fornavn;
            return this;
        }

        public HelsepersonBuilder withEtternavn(final String etternavn) {
            this.etternavn = etternavn;
            return this;
        }

        public HelsepersonBuilder withSpesialitet(final CV spesialitet) {
            this.spesialitet = spesialitet;
            return this;
        }

        /**
         * Only hprId is required. The names and the speciality may be null and are then left out
         * of the XML.
         */
        public Helseperson build() {
            if (hprId == null)
                throw new NullPointerException("Required field 'hprId' have to be assigned a value.");

            return new Helseperson(hprId, fornavn, etternavn, spesialitet);
        }
    }
}
