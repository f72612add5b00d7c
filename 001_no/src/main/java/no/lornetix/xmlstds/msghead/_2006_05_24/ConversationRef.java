/*
 * Immutable JAXB root element holding two string references, written as RefToParent and then
 * RefToConversation. Code builds it either with the public constructor, which takes the values as
 * given, or through the builder, whose build() rejects a missing value for either field. JAXB uses
 * the protected no-arg constructor and sets the fields from the XML, and this class does not
 * itself check the required flags on unmarshalled instances.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a parent message and the conversation it belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "refToParent",
        "refToConversation"
})
@XmlRootElement(name = "ConversationRef")
public final class ConversationRef {

    // Marked required for the XML mapping, but only the builder enforces a non-null value.
    @XmlElement(name = "RefToParent", required = true)
    private final String refToParent;

    @XmlElement(name = "RefToConversation", required = true)
    private final String refToConversation;

    // Does no null checks, so this constructor accepts either reference as null.
    public ConversationRef(final String refToParent,
                           final String refToConversation) {
        this.refToParent = refToParent;
        this.refToConversation = refToConversation;
    }

    // Both fields start null here and get their values only from the XML that JAXB reads.
    @SuppressWarnings("unused")
    protected ConversationRef() {
        // JAXB
        this.refToParent = null;
        this.refToConversation = null;
    }

    public String getRefToParent() {
        return refToParent;
    }

    public String getRefToConversation() {
        return refToConversation;
    }

    public static ConversationRefBuilder conversationRefBuilder() {
        return new ConversationRefBuilder();
    }

    public static class ConversationRefBuilder {
        private String refToParent;
        private String refToConversation;


        public ConversationRefBuilder withRefToParent(final String refToParent) {
            this.refToParent = refToParent;
            return this;
        }


        public ConversationRefBuilder withRefToConversation(final String refToConversation) {
            this.refToConversation = refToConversation;
            return this;
        }


        /**
         * refToParent is checked first, so if both are missing the exception names refToParent. An
         * empty string passes, because only null is rejected.
         */
        public ConversationRef build() {
            if (this.refToParent == null) {
                throw new NullPointerException("Required field 'refToParent' have to be assigned a value.");
            }
            if (this.refToConversation == null) {
                throw new NullPointerException("Required field 'refToConversation' have to be assigned a value.");
            }
            return new ConversationRef(refToParent,
                    refToConversation);

        }
    }
}
