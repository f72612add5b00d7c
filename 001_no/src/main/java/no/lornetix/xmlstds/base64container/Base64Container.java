/*
 * Wraps one byte array as a JAXB root element whose text content is that array; because the field
 * is a byte[] under @XmlValue, JAXB writes it as base64 text. Instances come from the public
 * constructor, the builder or JAXB's no-arg constructor, and none of them checks for null.
 */
package no.lornetix.xmlstds.base64container;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "Base64Container")
public final class Base64Container {
    @XmlValue
    private final byte[] value;

    public Base64Container(final byte[] value) {
        this.value = value;
    }

    // JAXB calls this to create an empty instance before it fills the field from XML, so value
    // starts out null.
    @SuppressWarnings("unused")
    protected Base64Container() {
        // JAXB
        this.value = null;
    }

    public byte[] getValue() {
        return value;
    }

    public static Base64ContainerBuilder base64ContainerBuilder() {
        return new Base64ContainerBuilder();
    }

    public static class Base64ContainerBuilder {
        private byte[] value;

        public Base64ContainerBuilder withValue(final byte[] value) {
            this.value = value;
            return this;
        }


        /**
         * There is no null check here, so calling build() without withValue gives a container
         * whose value is null.
         */
        public Base64Container build() {
            return new Base64Container(value);

        }
    }
}
