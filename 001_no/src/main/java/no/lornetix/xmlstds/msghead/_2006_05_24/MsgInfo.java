/*
 * Binds a MsgInfo XML element to a Java object through JAXB field access, and offers a fluent
 * builder for creating one in code. JAXB reads and writes the annotated fields directly, in the
 * element order given by propOrder, and gets an empty instance through the protected no-arg
 * constructor. Code builds instances with msgInfoBuilder(), the with/add setters and build(),
 * which rejects a missing required field before it calls the full constructor. The otherReceiver
 * list is the only non-final field, and its getter creates it when it is null.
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
 * propOrder fixes the order of child elements when marshalling and lists Java field names, not XML
 * element names; JAXB rejects the class if a mapped field is missing from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type", "miGversion", "genDate", "msgId", "processingStatus", "requestedPriority", "ack", "conversationRef", "sender", "receiver", "otherReceiver", "patient"})
@XmlRootElement(name = "MsgInfo")
public final class MsgInfo {

    @XmlElement(name = "Type", required = true)
    private final CS type;
    @XmlElement(name = "MIGversion", required = true)
    private final String miGversion;
    // The dateTime schema type makes GenDate carry both a date and a time, unlike the date-only
    // DateOfBirth in Patient.
    @XmlElement(name = "GenDate", required = true)
    @XmlSchemaType(name = "dateTime")
    private final XMLGregorianCalendar genDate;
    @XmlElement(name = "MsgId", required = true)
    private final String msgId;
    @XmlElement(name = "ProcessingStatus")
    private final CS processingStatus;
    @XmlElement(name = "RequestedPriority")
    private final CS requestedPriority;
    @XmlElement(name = "Ack")
    private final CS ack;
    @XmlElement(name = "ConversationRef")
    private final ConversationRef conversationRef;
    @XmlElement(name = "Sender", required = true)
    private final Sender sender;
    @XmlElement(name = "Receiver", required = true)
    private final Receiver receiver;
    // Left non-final so getOtherReceiver() can replace a null with an empty list; when it was set
    // through a constructor, it is the caller's own list object.
    @XmlElement(name = "OtherReceiver")
    private List<OtherReceiver> otherReceiver;
    @XmlElement(name = "Patient")
    private final Patient patient;

    // Stores every argument as given, with no null checks and no copy of the list, so required
    // fields are enforced only on the MsgInfoBuilder.build() path.
    public MsgInfo(CS type, String miGversion, XMLGregorianCalendar genDate, String msgId,
                   CS processingStatus, CS requestedPriority, CS ack, ConversationRef conversationRef,
                   Sender sender, Receiver receiver, List<OtherReceiver> otherReceiver, Patient patient) {
        this.type = type;
        this.miGversion = miGversion;
        this.genDate = genDate;
        this.msgId = msgId;
        this.processingStatus = processingStatus;
        this.requestedPriority = requestedPriority;
        this.ack = ack;
        this.conversationRef = conversationRef;
        this.sender = sender;
        this.receiver = receiver;
        this.otherReceiver = otherReceiver;
        this.patient = patient;
    }

    // JAXB needs a no-arg constructor to create the instance before binding, and
    // ObjectFactory.createMsgInfo() uses it too; every field starts null here.
    protected MsgInfo() {
        type = null;
        miGversion = null;
        genDate = null;
        msgId = null;
        processingStatus = null;
        requestedPriority = null;
        ack = null;
        conversationRef = null;
        sender = null;
        receiver = null;
        otherReceiver = null;
        patient = null;
    }

    public CS getType() {
        return this.type;
    }

    public String getMIGversion() {
        return this.miGversion;
    }

    public XMLGregorianCalendar getGenDate() {
        return this.genDate;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public CS getProcessingStatus() {
        return this.processingStatus;
    }

    public CS getRequestedPriority() {
        return this.requestedPriority;
    }

    public CS getAck() {
        return this.ack;
    }

    public ConversationRef getConversationRef() {
        return this.conversationRef;
    }

    public Sender getSender() {
        return this.sender;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    // Returns the live list, never null: the first call on a null field stores a new empty
    // ArrayList, so elements a caller adds are kept and marshalled.
    public List<OtherReceiver> getOtherReceiver() {
        if (otherReceiver == null) {
            otherReceiver = new ArrayList<OtherReceiver>();
        }
        return this.otherReceiver;
    }

    public Patient getPatient() {
        return this.patient;
    }

    public static MsgInfoBuilder msgInfoBuilder() {
        return new MsgInfoBuilder();
    }

    // Collects values in mutable fields and hands them to the MsgInfo constructor in build();
    // optional fields left unset stay null.
    public static class MsgInfoBuilder {

        private CS type;
        private String miGversion;
        private XMLGregorianCalendar genDate;
        private String msgId;
        private CS processingStatus;
        private CS requestedPriority;
        private CS ack;
        private ConversationRef conversationRef;
        private Sender sender;
        private Receiver receiver;
        /**
         * Starts empty rather than null so addOtherReceiver() works without a prior
         * withOtherReceiver() call.
         */
        private List<OtherReceiver> otherReceiver = new ArrayList<OtherReceiver>();
        private Patient patient;

        public MsgInfoBuilder withType(CS type) {
            this.type = type;
            return this;
        }

        public MsgInfoBuilder withMiGversion(String miGversion) {
            this.miGversion = miGversion;
            return this;
        }

        public MsgInfoBuilder withGenDate(XMLGregorianCalendar genDate) {
            this.genDate = genDate;
            return this;
        }

        public MsgInfoBuilder withMsgId(String msgId) {
            this.msgId = msgId;
            return this;
        }

        public MsgInfoBuilder withProcessingStatus(CS processingStatus) {
            this.processingStatus = processingStatus;
            return this;
        }

        public MsgInfoBuilder withRequestedPriority(CS requestedPriority) {
            this.requestedPriority = requestedPriority;
            return this;
        }

        public MsgInfoBuilder withAck(CS ack) {
            this.ack = ack;
            return this;
        }

        public MsgInfoBuilder withConversationRef(ConversationRef conversationRef) {
            this.conversationRef = conversationRef;
            return this;
        }

        public MsgInfoBuilder withSender(Sender sender) {
            this.sender = sender;
            return this;
        }

        public MsgInfoBuilder withReceiver(Receiver receiver) {
            this.receiver = receiver;
            return this;
        }

        /**
         * Replaces the list rather than copying it: later addOtherReceiver() calls append to the
         * caller's list, and passing null makes the next addOtherReceiver() throw a
         * NullPointerException.
         */
        public MsgInfoBuilder withOtherReceiver(List<OtherReceiver> otherReceiver) {
            this.otherReceiver = otherReceiver;
            return this;
        }

        public MsgInfoBuilder addOtherReceiver(OtherReceiver otherReceiver) {
            this.otherReceiver.add(otherReceiver);
            return this;
        }

        public MsgInfoBuilder withPatient(Patient patient) {
            this.patient = patient;
            return this;
        }

        /**
         * Checks the six required fields in the order type, miGversion, genDate, msgId, sender,
         * receiver, and throws on the first one still null; for example, a builder given only type
         * and sender fails on miGversion. processingStatus, requestedPriority, ack,
         * conversationRef, otherReceiver and patient are not checked.
         */
        public MsgInfo build() {
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.miGversion == null) {
                throw new NullPointerException("Required field 'miGversion' have to be assigned a value.");
            }
            if (this.genDate == null) {
                throw new NullPointerException("Required field 'genDate' have to be assigned a value.");
            }
            if (this.msgId == null) {
                throw new NullPointerException("Required field 'msgId' have to be assigned a value.");
            }
            if (this.sender == null) {
                throw new NullPointerException("Required field 'sender' have to be assigned a value.");
            }
            if (this.receiver == null) {
                throw new NullPointerException("Required field 'receiver' have to be assigned a value.");
            }
            // The builder's own list goes into the instance, so adding to this builder after
            // build() also changes the built object's otherReceiver.
            return new MsgInfo(type, miGversion, genDate, msgId, processingStatus,
                    requestedPriority, ack, conversationRef, sender, receiver, otherReceiver, patient);
        }
    }
}
