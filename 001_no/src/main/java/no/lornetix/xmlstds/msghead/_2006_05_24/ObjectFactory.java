/*
 * Registers one factory method per bound type of the package with JAXB through @XmlRegistry, each
 * returning a new empty instance from that type's no-arg constructor. Because the class is in the
 * same package, it can call the protected constructors that outside code cannot.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RefDoc createRefDoc() {
        return new RefDoc();
    }

    public MsgHead createMsgHead() {
        return new MsgHead();
    }

    /**
     * The returned instance has every field null, including the ones MsgInfoBuilder.build()
     * requires.
     */
    public MsgInfo createMsgInfo() {
        return new MsgInfo();
    }

    public CS createCS() {
        return new CS();
    }

    public ConversationRef createConversationRef() {
        return new ConversationRef();
    }

    public Sender createSender() {
        return new Sender();
    }

    public Organisation createOrganisation() {
        return new Organisation();
    }

    public CV createCV() {
        return new CV();
    }

    public Ident createIdent() {
        return new Ident();
    }

    public Address createAddress() {
        return new Address();
    }

    public TeleCom createTeleCom() {
        return new TeleCom();
    }

    public HealthcareProfessional createHealthcareProfessional() {
        return new HealthcareProfessional();
    }

    public Receiver createReceiver() {
        return new Receiver();
    }

    public OtherReceiver createOtherReceiver() {
        return new OtherReceiver();
    }

    public Patient createPatient() {
        return new Patient();
    }

    public Person createPerson() {
        return new Person();
    }

    public Document createDocument() {
        return new Document();
    }

    public TS createTS() {
        return new TS();
    }

    /**
     * Content is a nested class of RefDoc, so its factory method is named after both.
     */
    public RefDoc.Content createRefDocContent() {
        return new RefDoc.Content();
    }

    public PatientReport createPatientReport() {
        return new PatientReport();
    }

    public URL createURL() {
        return new URL();
    }
}
