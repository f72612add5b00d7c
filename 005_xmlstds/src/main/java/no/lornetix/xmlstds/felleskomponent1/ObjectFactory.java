/*
 * Marked as a JAXB registry, this class gives the context one factory method per type, each
 * returning a new, empty Ident, Address or TeleCom.
 */
package no.lornetix.xmlstds.felleskomponent1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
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
}
