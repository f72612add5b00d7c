/*
 * Describes a message sender as a JAXB Sender element, laid out like Receiver: an optional
 * communication method code, then a required Organisation. SenderBuilder.build enforces the
 * organisation, while the public and protected constructors accept any values.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(
        XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"comMethod",
                "organisation"})
@XmlRootElement(
        name = "Sender")
public final class Sender {

    @XmlElement(
            name = "ComMethod")
    private final CS comMethod;

    @XmlElement(
            name = "Organisation",
            required = true)
    private final Organisation organisation;

    // Takes both values unchecked; code that calls this directly must supply the organisation
    // itself.
    public Sender(final CS comMethod,
                  final Organisation organisation) {
        this.comMethod = comMethod;
        this.organisation = organisation;
    }

    // No-argument constructor for the binding runtime, which then writes the unmarshalled values
    // straight into the fields.
    protected Sender() {
        this.comMethod = null;
        this.organisation = null;
    }

    public CS getComMethod() {
        return this.comMethod;
    }

    public Organisation getOrganisation() {
        return this.organisation;
    }

    public static SenderBuilder senderBuilder() {
        return new SenderBuilder();
    }

    public static class SenderBuilder {
        private CS comMethod;
        private Organisation organisation;

        public SenderBuilder withComMethod(final CS comMethod) {
            this.comMethod = comMethod;
            return this;
        }

        public SenderBuilder withOrganisation(final Organisation organisation) {
            this.organisation = organisation;
            return this;
        }

        public Sender build() {
            // Throws NullPointerException for a missing organisation, matching required = true on
            // that element; comMethod may stay null.
            if (this.organisation == null) {
                throw new NullPointerException("Required field 'organisation' have to be assigned a value.");
            }

            return new Sender(this.comMethod, this.organisation);
        }
    }

}
