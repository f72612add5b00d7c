/*
 * Binds a Patient XML element to a Java object through JAXB field access, with a fluent builder
 * for creating one in code. Names, birth date, sex and nationality are single values, while Ident
 * and TeleCom are repeatable lists that stay mutable and are created by their getters when null.
 * The builder enforces no required fields, so a Patient may be built with every value null and
 * both lists empty.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"familyName", "middleName", "givenName", "dateOfBirth", "sex", "nationality", "ident", "address", "teleCom"})
@XmlRootElement(name = "Patient")
public final class Patient {

    @XmlElement(name = "FamilyName")
    private final String familyName;
    @XmlElement(name = "MiddleName")
    private final String middleName;
    @XmlElement(name = "GivenName")
    private final String givenName;
    // The date schema type writes a calendar date without a time, unlike GenDate in MsgInfo.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "Sex")
    private final CS sex;
    @XmlElement(name = "Nationality")
    private final CS nationality;
    // Non-final so getIdent() can replace a null with an empty list; teleCom is handled the same
    // way.
    @XmlElement(name = "Ident")
    private List<Ident> ident;
    @XmlElement(name = "Address")
    private final Address address;
    @XmlElement(name = "TeleCom")
    private List<TeleCom> teleCom;

    // Stores each argument as given; the lists are held by reference, so later changes to a
    // caller's list show up in the Patient.
    public Patient(String familyName, String middleName, String givenName, XMLGregorianCalendar dateOfBirth,
                   CS sex, CS nationality, List<Ident> ident, Address address, List<TeleCom> teleCom) {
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

    // No-arg constructor for JAXB and ObjectFactory; all fields start null.
    protected Patient() {
        familyName = null;
        middleName = null;
        givenName = null;
        dateOfBirth = null;
        sex = null;
        nationality = null;
        ident = null;
        address = null;
        teleCom = null;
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

    // Never returns null: on the first call with a null field it stores and returns a new empty
    // ArrayList, so elements added to the result are kept.
    public List<Ident> getIdent() {
        if (ident == null) {
            ident = new ArrayList<Ident>();
        }
        return this.ident;
    }

    public Address getAddress() {
        return this.address;
    }

    // Applies the same lazy creation as getIdent() to teleCom.
    public List<TeleCom> getTeleCom() {
        if (teleCom == null) {
            teleCom = new ArrayList<TeleCom>();
        }
        return this.teleCom;
    }

    public static PatientBuilder patientBuilder() {
        return new PatientBuilder();
    }

    public static class PatientBuilder {

        private String familyName;
        private String middleName;
        private String givenName;
        private XMLGregorianCalendar dateOfBirth;
        private CS sex;
        private CS nationality;
        /**
         * Both lists start empty so addIdent() and addTeleCom() work at once; withIdent() or
         * withTeleCom() replaces the list without copying, and passing null makes the matching add
         * call throw a NullPointerException.
         */
        private List<Ident> ident = new ArrayList<Ident>();
        private Address address;
        private List<TeleCom> teleCom = new ArrayList<TeleCom>();

        public PatientBuilder withFamilyName(String familyName) {
            this.familyName = familyName;
            return this;
        }

        public PatientBuilder withMiddleName(String middleName) {
            this.middleName = middleName;
            return this;
        }

        public PatientBuilder withGivenName(String givenName) {
            this.givenName = givenName;
            return this;
        }

        public PatientBuilder withDateOfBirth(XMLGregorianCalendar dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }

        public PatientBuilder withSex(CS sex) {
            this.sex = sex;
            return this;
        }

        public PatientBuilder withNationality(CS nationality) {
            this.nationality = nationality;
            return this;
        }

        public PatientBuilder withIdent(List<Ident> ident) {
            this.ident = ident;
            return this;
        }

        public PatientBuilder addIdent(Ident ident) {
            this.ident.add(ident);
            return this;
        }

        public PatientBuilder withAddress(Address address) {
            this.address = address;
            return this;
        }

        public PatientBuilder withTeleCom(List<TeleCom> teleCom) {
            this.teleCom = teleCom;
            return this;
        }

        public PatientBuilder addTeleCom(TeleCom teleCom) {
            this.teleCom.add(teleCom);
            return this;
        }

        /**
         * Makes no required-field checks; the built Patient holds the builder's own lists, so adds
         * made to this builder after build() also change it.
         */
        public Patient build() {
            return new Patient(familyName, middleName, givenName, dateOfBirth, sex, nationality, ident, address, teleCom);
        }
    }
}
