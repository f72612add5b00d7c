/*
 * Maps the Markedsforingsinfo XML element, an optional outgoing package number and three optional
 * dates, to an object whose fields are set once. The values come either from
 * MarkedsforingsinfoBuilder through the public constructor, or from JAXB through the protected
 * constructor. No value is required, so build() passes whatever was set, nulls included, straight
 * to the constructor.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Immutable binding of the <code>Markedsforingsinfo</code> element, built through
 * {@link MarkedsforingsinfoBuilder}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "varenrUtgaende",
    "markedsforingsdato",
    "avregDato",
    "midlUtgattDato"
})
@XmlRootElement(name="Markedsforingsinfo")
public final class Markedsforingsinfo {

    @XmlElement(name = "VarenrUtgaende")
    private final String varenrUtgaende;
    // @XmlSchemaType tells JAXB that the XML type of this calendar and the two below it is
    // xs:date.
    @XmlElement(name = "Markedsforingsdato")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar markedsforingsdato;
    @XmlElement(name = "AvregDato")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar avregDato;
    @XmlElement(name = "MidlUtgattDato")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar midlUtgattDato;

    /**
     * Constructor to use when creating an object.
     */
    public Markedsforingsinfo(
        final String varenrUtgaende,
        final XMLGregorianCalendar markedsforingsdato,
        final XMLGregorianCalendar avregDato,
        final XMLGregorianCalendar midlUtgattDato)
    {
        // The calendars are stored by reference, and XMLGregorianCalendar is mutable through its
        // setters, so changing a passed object afterwards also changes what this instance holds
        // and returns.
        this.varenrUtgaende = varenrUtgaende;
        this.markedsforingsdato = markedsforingsdato;
        this.avregDato = avregDato;
        this.midlUtgattDato = midlUtgattDato;
    }

    // Empty instance for JAXB unmarshalling, which then writes the fields directly.
    protected Markedsforingsinfo() {
        this.varenrUtgaende = null;
        this.markedsforingsdato = null;
        this.avregDato = null;
        this.midlUtgattDato = null;
    }

    public String getVarenrUtgaende() {
        return varenrUtgaende;
    }

    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMarkedsforingsdato() {
        // Returns the stored calendar itself, not a copy, so calling a setter on the result
        // changes this instance.
        return markedsforingsdato;
    }

    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvregDato() {
        // Same stored-reference rule as getMarkedsforingsinfo; null when the element is absent.
        return avregDato;
    }

    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMidlUtgattDato() {
        // Same stored-reference rule as getMarkedsforingsinfo; null when the element is absent.
        return midlUtgattDato;
    }

    public static MarkedsforingsinfoBuilder markedsforingsinfoBuilder() {
        return new MarkedsforingsinfoBuilder();
    }

    /**
     * Used as a builder of <code>Markedsforingsinfo</code> objects
     */
    public static class MarkedsforingsinfoBuilder {
        // Markedsforingsinfo
        private String varenrUtgaende;
        private XMLGregorianCalendar markedsforingsdato;
        private XMLGregorianCalendar avregDato;
        private XMLGregorianCalendar midlUtgattDato;

        public MarkedsforingsinfoBuilder withVarenrUtgaende(String varenrUtgaende) {
            this.varenrUtgaende = varenrUtgaende;
            return this;
        }

        public MarkedsforingsinfoBuilder withMarkedsforingsdato(XMLGregorianCalendar markedsforingsdato) {
            this.markedsforingsdato = markedsforingsdato;
            return this;
        }

        public MarkedsforingsinfoBuilder withAvregDato(XMLGregorianCalendar avregDato) {
            this.avregDato = avregDato;
            return this;
        }

        public MarkedsforingsinfoBuilder withMidlUtgattDato(XMLGregorianCalendar midlUtgattDato) {
            this.midlUtgattDato = midlUtgattDato;
            return this;
        }

        /**
         * Returns a new object of class 'Markedsforingsinfo'.
         * 
         * @return
         *     a new object of class 'Markedsforingsinfo'.
         */
        public Markedsforingsinfo build() {
            // There is no required-field check, so an unused builder yields an instance with all
            // four fields null, and JAXB then writes none of its child elements.
            final Markedsforingsinfo _newInstance;
            _newInstance = new Markedsforingsinfo(varenrUtgaende, markedsforingsdato, avregDato, midlUtgattDato);
            return _newInstance;
        }

    }

}
