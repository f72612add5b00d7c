/*
 * JAXB root element for a healthcare professional: role codes, name parts, birth date, sex,
 * nationality, a required list of Ident entries, an address and a list of TeleCom entries, written
 * in propOrder sequence. The single-valued fields are final, but the two lists are not, because
 * their getters replace a null list with a new empty ArrayList on first access. Lists pass by
 * reference from the builder into the instance and out through the getters, so adding to a
 * returned list changes the object itself.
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

/**
 * Information on a healthcare professional
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "typeHealthcareProfessional",
        "roleToPatient",
        "familyName",
        "middleName",
        "givenName",
        "dateOfBirth",
        "sex",
        "nationality",
        "ident",
        "address",
        "teleCom"
})
@XmlRootElement(name = "HealthcareProfessional")
public final class HealthcareProfessional {

    //	Type healthcare professional or Profession
    @XmlElement(name = "TypeHealthcareProfessional")
    private final CS typeHealthcareProfessional;

    //	Healthcare professional role toward the patient
    @XmlElement(name = "RoleToPatient")
    private final CV roleToPatient;

    @XmlElement(name = "FamilyName")
    private final String familyName;

    @XmlElement(name = "MiddleName")
    private final String middleName;

    @XmlElement(name = "GivenName")
    private final String givenName;

    // Mapped to the xs:date schema type; the calendar object is stored as given, with no check on
    // which of its fields are set.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar dateOfBirth;

    @XmlElement(name = "Sex")
    private final CS sex;

    //	Optional
    @XmlElement(name = "Nationality")
    private final CS nationality;

    //	Identification number
    @XmlElement(name = "Ident", required = true)
    private List<Ident> ident;

    //	Health professional's address
    @XmlElement(name = "Address")
    private final Address address;

    //	Health professional's tele/com
    @XmlElement(name = "TeleCom")
    private List<TeleCom> teleCom;

    // Stores both lists as given without copying them, so later changes to the caller's ident or
    // teleCom list show up in this object. Null lists are accepted and are replaced lazily by the
    // getters.
    public HealthcareProfessional(final CS typeHealthcareProfessional,
                                  final CV roleToPatient,
                                  final String familyName,
                                  final String middleName,
                                  final String givenName,
                                  final XMLGregorianCalendar dateOfBirth,
                                  final CS sex,
                                  final CS nationality,
                                  final List<Ident> ident,
                                  final Address address,
                                  final List<TeleCom> teleCom) {
        this.typeHealthcareProfessional = typeHealthcareProfessional;
        this.roleToPatient = roleToPatient;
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

    // All fields start null here; if the XML holds no entries, getIdent() and getTeleCom() create
    // empty lists on demand.
    @SuppressWarnings("unused")
    protected HealthcareProfessional() {
        // JAXB
        this.typeHealthcareProfessional = null;
        this.roleToPatient = null;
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

    public CS getTypeHealthcareProfessional() {
        return typeHealthcareProfessional;
    }

    public CV getRoleToPatient() {
        return roleToPatient;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getGivenName() {
        return givenName;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public CS getSex() {
        return sex;
    }

    public CS getNationality() {
        return nationality;
    }

    // On the first call with ident null, creates an empty list and stores it, so the result is
    // never null and later calls return the same list. Adding to that list adds Ident entries to
    // this object.
    public List<Ident> getIdent() {
        if (this.ident == null) {
            this.ident = new ArrayList<>();
        }
        return this.ident;
    }

    public Address getAddress() {
        return address;
    }

    // Same lazy pattern as getIdent(): a null teleCom becomes an empty ArrayList kept in the
    // field, and the returned list is live.
    public List<TeleCom> getTeleCom() {
        if (this.teleCom == null) {
            this.teleCom = new ArrayList<>();
        }
        return this.teleCom;
    }

    public static HealthcareProfessionalBuilder healthcareProfessionalBuilder() {
        return new HealthcareProfessionalBuilder();
    }

    public static class HealthcareProfessionalBuilder {
        private CS typeHealthcareProfessional;
        private CV roleToPatient;
        private String familyName;
        private String middleName;
        private String givenName;
        private XMLGregorianCalendar dateOfBirth;
        private CS sex;
        private CS nationality;
        /**
         * Both lists start as empty ArrayLists, so addIdent and addTeleCom work without an earlier
         * withIdent or withTeleCom call.
         */
        private List<Ident> ident = new ArrayList<>();
        private Address address;
        private List<TeleCom> teleCom = new ArrayList<>();

        public HealthcareProfessionalBuilder withTypeHealthcareProfessional(final CS typeHealthcareProfessional) {
            this.typeHealthcareProfessional = typeHealthcareProfessional;
            return this;
        }


        public HealthcareProfessionalBuilder withRoleToPatient(final CV roleToPatient) {
            this.roleToPatient = roleToPatient;
            return this;
        }


        public HealthcareProfessionalBuilder withFamilyName(final String familyName) {
            this.familyName = familyName;
            return this;
        }


        public HealthcareProfessionalBuilder withMiddleName(final String middleName) {
            this.middleName = middleName;
            return this;
        }


        public HealthcareProfessionalBuilder withGivenName(final String givenName) {
            this.givenName = givenName;
            return this;
        }


        public HealthcareProfessionalBuilder withDateOfBirth(final XMLGregorianCalendar dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }


        public HealthcareProfessionalBuilder withSex(final CS sex) {
            this.sex = sex;
            return this;
        }


        public HealthcareProfessionalBuilder withNationality(final CS nationality) {
            this.nationality = nationality;
            return this;
        }


        /**
         * Replaces the builder's list with the given one, so later addIdent calls append to the
         * caller's list. Passing null makes addIdent throw NullPointerException and makes build()
         * fail.
         */
        public HealthcareProfessionalBuilder withIdent(final List<Ident> ident) {
            this.ident = ident;
            return this;
        }



        /**
         * Appends one entry; for example, addIdent(a).addIdent(b) gives a list of two in that
         * order. Duplicates and null entries are not rejected.
         */
        public HealthcareProfessionalBuilder addIdent(final Ident ident) {
            this.ident.add(ident);
            return this;
        }


        public HealthcareProfessionalBuilder withAddress(final Address address) {
            this.address = address;
            return this;
        }


        /**
         * Works like withIdent: a later addTeleCom writes into the given list, and null makes
         * addTeleCom throw NullPointerException, though build() still succeeds with teleCom null.
         */
        public HealthcareProfessionalBuilder withTeleCom(final List<TeleCom> teleCom) {
            this.teleCom = teleCom;
            return this;
        }



        public HealthcareProfessionalBuilder addTeleCom(final TeleCom teleCom) {
            this.teleCom.add(teleCom);
            return this;
        }



        /**
         * Only the ident list is checked for null. An empty list passes even though Ident is
         * marked required, and all other fields may be null.
         */
        public HealthcareProfessional build() {
            if (this.ident == null) {
                throw new NullPointerException("Required field 'ident' have to be assigned a value.");
            }
            // The builder's lists go into the new object by reference, so calling addIdent on the
            // same builder after build() also changes the object already built.
            return new HealthcareProfessional(typeHealthcareProfessional,
                    roleToPatient,
                    familyName,
                    middleName,
                    givenName,
                    dateOfBirth,
                    sex,
                    nationality,
                    ident,
                    address,
                    teleCom);

        }
    }
}
