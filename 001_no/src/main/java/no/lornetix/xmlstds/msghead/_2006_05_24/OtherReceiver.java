/*
 * Binds an OtherReceiver XML element to a final-field Java object through JAXB field access, with
 * a fluent builder for creating one in code. The receiver can be given as an organisation, a
 * patient, a person or a healthcare professional; nothing in the code limits how many of these are
 * set at once. Only roleReceiver is required by build(). No field is a list, so every field is
 * final and there are no lazy getters.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"comMethod", "roleReceiver", "organisation", "patient", "person", "healthcareProfessional"})
@XmlRootElement(name = "OtherReceiver")
public final class OtherReceiver {

    @XmlElement(name = "ComMethod")
    private final CS comMethod;
    // The only field marked required; OtherReceiverBuilder.build() checks it, but the public and
    // protected constructors do not.
    @XmlElement(name = "RoleReceiver", required = true)
    private final CS roleReceiver;
    @XmlElement(name = "Organisation")
    private final Organisation organisation;
    @XmlElement(name = "Patient")
    private final Patient patient;
    @XmlElement(name = "Person")
    private final Person person;
    @XmlElement(name = "HealthcareProfessional")
    private final HealthcareProfessional healthcareProfessional;

    // Stores each argument as given without checks, so calling it directly can produce an instance
    // with a null roleReceiver.
    public OtherReceiver(CS comMethod, CS roleReceiver, Organisation organisation,
                         Patient patient, Person person, HealthcareProfessional healthcareProfessional) {
        this.comMethod = comMethod;
        this.roleReceiver = roleReceiver;
        this.organisation = organisation;
        this.patient = patient;
        this.person = person;
        this.healthcareProfessional = healthcareProfessional;
    }

    // No-arg constructor for JAXB and ObjectFactory; all fields start null.
    protected OtherReceiver() {
        comMethod = null;
        roleReceiver = null;
        organisation = null;
        patient = null;
        person = null;
        healthcareProfessional = null;
    }

    public CS getComMethod() {
        return this.comMethod;
    }

    public CS getRoleReceiver() {
        return this.roleReceiver;
    }

    public Organisation getOrganisation() {
        return this.organisation;
    }

    public Patient getPatient() {
        return this.patient;
    }

    public Person getPerson() {
        return this.person;
    }

    public HealthcareProfessional getHealthcareProfessional() {
        return this.healthcareProfessional;
    }

    public static OtherReceiverBuilder otherReceiverBuilder() {
        return new OtherReceiverBuilder();
    }

    // Every builder field starts null; unset optional ones stay null in the built object and are
    // left out of the marshalled XML.
    public static class OtherReceiverBuilder {

        private CS comMethod;
        private CS roleReceiver;
        private Organisation organisation;
        private Patient patient;
        private Person person;
        private HealthcareProfessional healthcareProfessional;

        public OtherReceiverBuilder withComMethod(CS comMethod) {
            this.comMethod = comMethod;
            return this;
        }

        public OtherReceiverBuilder withRoleReceiver(CS roleReceiver) {
            this.roleReceiver = roleReceiver;
            return this;
        }

        public OtherReceiverBuilder withOrganisation(Organisation organisation) {
            this.organisation = organisation;
            return this;
        }

        public OtherReceiverBuilder withPatient(Patient patient) {
            this.patient = patient;
            return this;
        }

        public OtherReceiverBuilder withPerson(Person person) {
            this.person = person;
            return this;
        }

        public OtherReceiverBuilder withHealthcareProfessional(HealthcareProfessional healthcareProfessional) {
            this.healthcareProfessional = healthcareProfessional;
            return this;
        }

        /**
         * Throws a NullPointerException naming roleReceiver when it was never set or was set to
         * null; for example, a builder given only comMethod and organisation fails here.
         */
        public OtherReceiver build() {
            if (this.roleReceiver == null) {
                throw new NullPointerException("Required field 'roleReceiver' have to be assigned a value.");
            }
            return new OtherReceiver(comMethod, roleReceiver, organisation, patient, person, healthcareProfessional);
        }
    }
}
