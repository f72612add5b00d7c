/*
 * Holds one person's names, birth date, sex and nationality codes, identifiers, address and
 * contact entries as a JAXB-bound Person element, written in the element order given by propOrder.
 * Values are set once, through the public constructor or through PersonBuilder. The binding
 * runtime instead uses the protected no-argument constructor and then writes the fields directly,
 * because access is by field. Only the two list fields can change after construction: their
 * getters create an empty list on first call and return the stored list itself, so callers add
 * identifiers and contact entries in place. No field is checked for null.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(
        XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"familyName",
                "middleName",
                "givenName",
                "dateOfBirth",
                "sex",
                "nationality",
                "ident",
                "address",
                "teleCom"})
@XmlRootElement(
        name = "Person")
public final class Person {

    @XmlElement(
            name = "FamilyName")
    private final String familyName;

    @XmlElement(
            name = "MiddleName")
    private final String middleName;

    @XmlElement(
            name = "GivenName")
    private final String givenName;

    @XmlElement(
            name = "DateOfBirth")
    @XmlSchemaType(
            name = "date")
    private final XMLGregorianCalendar dateOfBirth;

    @XmlElement(
            name = "Sex")
    private final CS sex;

    @XmlElement(
            name = "Nationality")
    private final CS nationality;

    // Not final, unlike the single-value fields, so getIdent can replace a null with a new list;
    // teleCom below is non-final for the same reason.
    @XmlElement(
            name = "Ident")
    private List<Ident> ident;

    @XmlElement(
            name = "Address")
    private final Address address;

    @XmlElement(
            name = "TeleCom")
    private List<TeleCom> teleCom;

    // Stores the given list references as they are, without copying, so later changes to those
    // lists show in this Person.
    public Person(final String familyName,
                  final String middleName,
                  final String givenName,
                  final XMLGregorianCalendar dateOfBirth,
                  final CS sex,
                  final CS nationality,
                  final List<Ident> ident,
                  final Address address,
                  final List<TeleCom> teleCom) {
        this.familyName = familyName;
        this.middleName = middleName;
        this.givenName = givenName;
        this.dateOfBirth = dateOfBirth;
        this.sex = sex;
        this.nationality = nationality;
        this.ident = ident;
        this.address = address;
        this.teleCom = teleCom;
    }

    // Serves the binding runtime, which needs a no-argument constructor; every field starts null,
    // and unmarshalling then fills the ones present in the XML.
    protected Person() {
        this.familyName = null;
        this.middleName = null;
        this.givenName = null;
        this.dateOfBirth = null;
        this.sex = null;
        this.nationality = null;
        this.ident = null;
        this.address = null;
        this.teleCom = null;
    }

    public String getFamilyName() {
        return this.familyName;
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public String getGivenName() {
        return this.givenName;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return this.dateOfBirth;
    }

    public CS getSex() {
        return this.sex;
    }

    public CS getNationality() {
        return this.nationality;
    }

    // Never returns null: a Person built with a null list, or read from XML without any Ident
    // element, gets an empty list stored on first call. The result is the field itself, so adding
    // to it changes this Person.
    public List<Ident> getIdent() {
        if (this.ident == null) {
            this.ident = new ArrayList<>();
        }
        return this.ident;
    }

    public Address getAddress() {
        return this.address;
    }

    // Same lazy empty list as getIdent, and the result is again the stored list rather than a
    // copy.
    public List<TeleCom> getTeleCom() {
        if (this.teleCom == null) {
            this.teleCom = new ArrayList<>();
        }
        return this.teleCom;
    }

    public static PersonBuilder personBuilder() {
        return new PersonBuilder();
    }

    // Collects values for a Person; no field is required, so build succeeds even when nothing was
    // set.
    public static class PersonBuilder {
        private String familyName;
        private String middleName;
        private String givenName;
        private XMLGregorianCalendar dateOfBirth;
        private CS sex;
        private CS nationality;
        /**
         * Starts empty so addIdent works without a prior withIdent call.
         */
        private List<Ident> ident = new ArrayList<>();
        private Address address;
        private List<TeleCom> teleCom = new ArrayList<>();

        public PersonBuilder withFamilyName(final String familyName) {
            this.familyName = familyName;
            return this;
        }

        public PersonBuilder withMiddleName(final String middleName) {
            this.middleName = middleName;
            return this;
        }

        public PersonBuilder withGivenName(final String givenName) {
            this.givenName = givenName;
            return this;
        }

        public PersonBuilder withDateOfBirth(final XMLGregorianCalendar dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }

        public PersonBuilder withSex(final CS sex) {
            this.sex = sex;
            return this;
        }

        public PersonBuilder withNationality(final CS nationality) {
            this.nationality = nationality;
            return this;
        }

        /**
         * Replaces the list and drops anything added earlier through addIdent; later addIdent
         * calls add to the caller's list, and they throw NullPointerException if null was passed
         * here.
         */
        public PersonBuilder withIdent(final List<Ident> ident) {
            this.ident = ident;
            return this;
        }

        public PersonBuilder addIdent(final Ident ident) {
            this.ident.add(ident);
            return this;
        }

        public PersonBuilder withAddress(final Address address) {
            this.address = address;
            return this;
        }

        public PersonBuilder withTeleCom(final List<TeleCom> teleCom) {
            this.teleCom = teleCom;
            return this;
        }

        public PersonBuilder addTeleCom(final TeleCom teleCom) {
            this.teleCom.add(teleCom);
            return this;
        }

        /**
         * Hands over the builder's own lists, so calling addIdent or addTeleCom on the same
         * builder afterwards also changes Persons already built.
         */
        public Person build() {
            return new Person(this.familyName, this.middleName, this.givenName, this.dateOfBirth, this.sex, this.nationality, this.ident, this.address, this.teleCom);
        }
    }

}
