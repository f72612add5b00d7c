/*
 * Holds up to four address parts in the fixed element order Type, StreetAdr, PostalCode, City. The
 * builder applies no checks and passes each value straight to the public constructor, so any field
 * may be null. A null field is left out when marshalled. JAXB creates instances through the
 * protected constructor and sets the fields directly.
 */
package no.lornetix.xmlstds.felleskomponent1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CS;

/**
 * Named address type; every part is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
        "type",
        "streetAdr",
        "postalCode",
        "city"
})
public final class Address {

    // Type is a CS, so its V attribute is whitespace-collapsed on read, while the text elements
    // below are not adapted.
    @XmlElement(name = "Type")
    private final CS type;
    @XmlElement(name = "StreetAdr")
    private final String streetAdr;
    // A String keeps leading zeros, so the postal code "0150" stays "0150" instead of becoming 150
    // as a number type would.
    @XmlElement(name = "PostalCode")
    private final String postalCode;
    @XmlElement(name = "City")
    private final String city;

    public Address(final CS type, final String streetAdr, final String postalCode, final String city) {
        this.type = type;
        this.streetAdr = streetAdr;
        this.postalCode = postalCode;
        this.city = city;
    }

    protected Address() {
        this.type = null;
        this.streetAdr = null;
        this.postalCode = null;
        this.city = null;
    }

    public CS getType() {
        return type;
    }

    public String getStreetAdr() {
        return streetAdr;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCity() {
        return city;
    }

    public static AddressBuilder addressBuilder() {
        return new AddressBuilder();
    }

    public static class AddressBuilder {

        private CS type;
        private String streetAdr;
        private String postalCode;
        private String city;

        public AddressBuilder withType(final CS type) {
            this.type = type;
            return this;
        }

        public AddressBuilder withStreetAdr(final String streetAdr) {
            this.streetAdr = streetAdr;
            return this;
        }

        public AddressBuilder withPostalCode(final String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public AddressBuilder withCity(final String city) {
            this.city = city;
            return this;
        }

        /**
         * Each call builds a new Address from the current values, so the builder can be reused.
         */
        public Address build() {
            return new Address(type, streetAdr, postalCode, city);
        }
    }
}
