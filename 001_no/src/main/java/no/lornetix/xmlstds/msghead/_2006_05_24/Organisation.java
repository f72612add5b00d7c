/*
 * Binds an Organisation XML element to a Java object through JAXB field access, with a fluent
 * builder for creating one in code. An organisation can hold another Organisation and a
 * HealthcareProfessional, so nested organisations are expressed by building the inner one first
 * and passing it to withOrganisation(). The Ident and TeleCom lists are the only non-final fields,
 * and their getters create them when they are null. The builder enforces no required fields, so
 * every element may be absent.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"organisationName", "typeOrganisation", "ident", "address", "teleCom", "organisation", "healthcareProfessional"})
@XmlRootElement(name = "Organisation")
public final class Organisation {

    @XmlElement(name = "OrganisationName")
    private final String organisationName;
    @XmlElement(name = "TypeOrganisation")
    private final CV typeOrganisation;
    // Not final, so getIdent() can swap a null for an empty list; teleCom below works the same
    // way.
    @XmlElement(name = "Ident")
    private List<Ident> ident;
    @XmlElement(name = "Address")
    private final Address address;
    @XmlElement(name = "TeleCom")
    private List<TeleCom> teleCom;
    // Has the same type as the enclosing class, so each level is marshalled as a child
    // Organisation element inside its parent.
    @XmlElement(name = "Organisation")
    private final Organisation organisation;
    @XmlElement(name = "HealthcareProfessional")
    private final HealthcareProfessional healthcareProfessional;

    // Stores each argument as given; the two lists are kept by reference, not copied.
    public Organisation(String organisationName, CV typeOrganisation, List<Ident> ident, Address address,
                        List<TeleCom> teleCom, Organisation organisation, HealthcareProfessional healthcareProfessional) {
        this.organisationName = organisationName;
        this.typeOrganisation = typeOrganisation;
        this.ident = ident;
        this.address = address;
        this.teleCom = teleCom;
        this.organisation = organisation;
        this.healthcareProfessional = healthcareProfessional;
    }

    // No-arg constructor needed by JAXB and used by ObjectFactory; all fields start null.
    protected Organisation() {
        organisationName = null;
        typeOrganisation = null;
        ident = null;
        address = null;
        teleCom = null;
        organisation = null;
        healthcareProfessional = null;
    }

    public String getOrganisationName() {
        return this.organisationName;
    }

    public CV getTypeOrganisation() {
        return this.typeOrganisation;
    }

    // Never returns null: a null field is replaced by a stored empty ArrayList on the first call,
    // so additions to the returned list become part of the object.
    public List<Ident> getIdent() {
        if (ident == null) {
            ident = new ArrayList<Ident>();
        }
        return this.ident;
    }

    public Address getAddress() {
        return this.address;
    }

    public List<TeleCom> getTeleCom() {
        if (teleCom == null) {
            teleCom = new ArrayList<TeleCom>();
        }
        return this.teleCom;
    }

    public Organisation getOrganisation() {
        return this.organisation;
    }

    public HealthcareProfessional getHealthcareProfessional() {
        return this.healthcareProfessional;
    }

    public static OrganisationBuilder organisationBuilder() {
        return new OrganisationBuilder();
    }

    public static class OrganisationBuilder {

        private String organisationName;
        private CV typeOrganisation;
        /**
         * Both lists start empty so addIdent() and addTeleCom() work without a prior with call;
         * withIdent() or withTeleCom() replaces the list, and a null passed there makes the
         * matching add call throw a NullPointerException.
         */
        private List<Ident> ident = new ArrayList<Ident>();
        private Address address;
        private List<TeleCom> teleCom = new ArrayList<TeleCom>();
        private Organisation organisation;
        private HealthcareProfessional healthcareProfessional;

        public OrganisationBuilder withOrganisationName(String organisationName) {
            this.organisationName = organisationName;
            return this;
        }

        public OrganisationBuilder withTypeOrganisation(CV typeOrganisation) {
            this.typeOrganisation = typeOrganisation;
            return this;
        }

        public OrganisationBuilder withIdent(List<Ident> ident) {
            this.ident = ident;
            return this;
        }

        public OrganisationBuilder addIdent(Ident ident) {
            this.ident.add(ident);
            return this;
        }

        public OrganisationBuilder withAddress(Address address) {
            this.address = address;
            return this;
        }

        public OrganisationBuilder withTeleCom(List<TeleCom> teleCom) {
            this.teleCom = teleCom;
            return this;
        }

        public OrganisationBuilder addTeleCom(TeleCom teleCom) {
            this.teleCom.add(teleCom);
            return this;
        }

        public OrganisationBuilder withOrganisation(Organisation organisation) {
            this.organisation = organisation;
            return this;
        }

        public OrganisationBuilder withHealthcareProfessional(HealthcareProfessional healthcareProfessional) {
            this.healthcareProfessional = healthcareProfessional;
            return this;
        }

        /**
         * Performs no checks, so even a builder with nothing set yields an Organisation with null
         * scalars and two empty lists; those lists are shared with the builder.
         */
        public Organisation build() {
            return new Organisation(organisationName, typeOrganisation, ident, address, teleCom, organisation, healthcareProfessional);
        }
    }
}
