package no.lornetix.xmlstds.eresept.m262._2008_05_15;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registers Svar with JAXB for this dated schema namespace; JAXB reaches it through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.lornetix.xmlstds.eresept.m262._2008_05_15
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Svar }
     * 
     */
    public Svar createSvar() {
        // Uses the protected no-argument constructor, so statusSok is null until JAXB sets it.
        return new Svar();
    }

}
