/*
 * JAXB registry that creates empty Base64Container instances through the protected no-arg
 * constructor.
 */
package no.lornetix.xmlstds.base64container;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public Base64Container createBase64Container() {
        return new Base64Container();
    }
}
