/*
 * Describes a message receiver as a JAXB Receiver element: an optional communication method code
 * followed by a required Organisation, in that element order. Instances come from ReceiverBuilder,
 * whose build rejects a missing organisation, or from the binding runtime through the protected
 * constructor.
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
        name = "Receiver")
public final class Receiver {

    @XmlElement(
            name = "ComMethod")
    private final CS comMethod;

    @XmlElement(
            name = "Organisation",
            required = true)
    private final Organisation organisation;

    // Performs no null check, so the required organisation is enforced only when going through the
    // builder.
    public Receiver(final CS comMethod,
                    final Organisation organisation) {
        this.comMethod = comMethod;
        this.organisation = organisation;
    }

    protected Receiver() {
        this.comMethod = null;
        this.organisation = null;
    }

    public CS getComMethod() {
        return this.comMethod;
    }

    public Organisation getOrganisation() {
        return this.organisation;
    }

    public static ReceiverBuilder receiverBuilder() {
        return new ReceiverBuilder();
    }

    public static class ReceiverBuilder {
        private CS comMethod;
        private Organisation organisation;

        public ReceiverBuilder withComMethod(final CS comMethod) {
            this.comMethod = comMethod;
            return this;
        }

        public ReceiverBuilder withOrganisation(final Organisation organisation) {
            this.organisation = organisation;
            return this;
        }

        public Receiver build() {
            // Mirrors required = true on the Organisation element by throwing NullPointerException
            // when the organisation was never set or was set to null.
            if (this.organisation == null) {
                throw new NullPointerException("Required field 'organisation' have to be assigned a value.");
            }

            return new Receiver(this.comMethod, this.organisation);
        }
    }

}
