/*
 * Holds the EEA element as an immutable JAXB-bound value: a required EOSDok code plus optional
 * card and identity strings, two insurance-office strings and two validity dates. Instances come
 * from the nested builder, which insists only on eosDok, or from JAXB through the protected
 * no-argument constructor. All fields are final, and the getters name them after the XML elements
 * rather than the field spellings.
 */
package no.lornetix.xmlstds.eresept.m1._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import no.lornetix.xmlstds.CS;

/**
 * Field access binds the private fields directly. propOrder sets the output element order, so each
 * new bound field has to be added to the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "eosDok",
        "eeaCardId",
        "eeaId",
        "eeAtrygdekontorNavn",
        "eeAtrygdekontorNr",
        "eeAgyldighetFra",
        "eeAgyldighet"
})
@XmlRootElement(name = "EEA")
public final class EEA {

    @XmlElement(name = "EOSDok", required = true)
    private final CS eosDok;
    @XmlElement(name = "EEACardId")
    private final String eeaCardId;
    @XmlElement(name = "EEAId")
    private final String eeaId;
    @XmlElement(name = "EEAtrygdekontorNavn")
    private final String eeAtrygdekontorNavn;
    @XmlElement(name = "EEAtrygdekontorNr")
    private final String eeAtrygdekontorNr;
    // Mapped to xs:date, and so is the next field; a null calendar leaves its element out of the
    // marshalled XML.
    @XmlElement(name = "EEAgyldighetFra")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar eeAgyldighetFra;
    @XmlElement(name = "EEAgyldighet")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar eeAgyldighet;

    // Performs no null checks; only build() checks eosDok.
    public EEA(final CS eosDok, final String eeaCardId, final String eeaId, final String eeAtrygdekontorNavn, final String eeAtrygdekontorNr, final XMLGregorianCalendar eeAgyldighetFra, final XMLGregorianCalendar eeAgyldighet) {
        this.eosDok = eosDok;
        this.eeaCardId = eeaCardId;
        this.eeaId = eeaId;
        this.eeAtrygdekontorNavn = eeAtrygdekontorNavn;
        this.eeAtrygdekontorNr = eeAtrygdekontorNr;
        this.eeAgyldighetFra = eeAgyldighetFra;
        this.eeAgyldighet = eeAgyldighet;
    }

    // Used by JAXB to instantiate before filling fields from the XML. Elements missing from the
    // input stay null here, including the required EOSDok.
    protected EEA() {
        this.eosDok = null;
        this.eeaCardId = null;
        this.eeaId = null;
        this.eeAtrygdekontorNavn = null;
        this.eeAtrygdekontorNr = null;
        this.eeAgyldighetFra = null;
        this.eeAgyldighet = null;
    }

    public CS getEOSDok() {
        return eosDok;
    }

    public String getEEACardId() {
        return eeaCardId;
    }

    public String getEEAId() {
        return eeaId;
    }

    public String getEEAtrygdekontorNavn() {
        return eeAtrygdekontorNavn;
    }

    public String getEEAtrygdekontorNr() {
        return eeAtrygdekontorNr;
    }

    public XMLGregorianCalendar getEEAgyldighetFra() {
        return eeAgyldighetFra;
    }

    public XMLGregorianCalendar getEEAgyldighet() {
        return eeAgyldighet;
    }

    // This static factory shares its name with the builder class. Each call returns a new builder
    // with all fields null.
    public static EEABuilder EEABuilder() {
        return new EEABuilder();
    }

    public static class EEABuilder {

        private CS eosDok;
        private String eeaCardId;
        private String eeaId;
        private String eeAtrygdekontorNavn;
        private String eeAtrygdekontorNr;
        private XMLGregorianCalendar eeAgyldighetFra;
        private XMLGregorianCalendar eeAgyldighet;

        public EEABuilder withEosDok(final CS eosDok) {
            this.eosDok = eosDok;
            return this;
        }

        public EEABuilder withEeaCardId(final String eeaCardId) {
            this.eeaCardId = eeaCardId;
            return this;
        }

        public EEABuilder withEeaId(final String eeaId) {
            this.eeaId = eeaId;
            return this;
        }

        public EEABuilder withEeAtrygdekontorNavn(final String eeAtrygdekontorNavn) {
            this.eeAtrygdekontorNavn = eeAtrygdekontorNavn;
            return this;
        }

        public EEABuilder withEeAtrygdekontorNr(final String eeAtrygdekontorNr) {
            this.eeAtrygdekontorNr = eeAtrygdekontorNr;
            return this;
        }

        public EEABuilder withEeAgyldighetFra(final XMLGregorianCalendar eeAgyldighetFra) {
            this.eeAgyldighetFra = eeAgyldighetFra;
            return this;
        }

        public EEABuilder withEeAgyldighet(final XMLGregorianCalendar eeAgyldighet) {
            this.eeAgyldighet = eeAgyldighet;
            return this;
        }

        /**
         * Only eosDok is mandatory. A builder given just eosDok produces an EEA whose six other
         * fields are null, and those elements are then omitted on marshalling.
         */
        public EEA build() {
            if (eosDok == null)
                throw new NullPointerException("Required field 'eosDok' have to be assigned a value.");

            return new EEA(eosDok, eeaCardId, eeaId, eeAtrygdekontorNavn, eeAtrygdekontorNr, eeAgyldighetFra, eeAgyldighet);
        }
    }
}
