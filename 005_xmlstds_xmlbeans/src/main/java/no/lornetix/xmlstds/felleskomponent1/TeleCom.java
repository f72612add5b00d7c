/*
 * XML Type:  TeleCom
 * Namespace: http://www.lornetix.no/xmlstds/felleskomponent1
 * Java type: no.lornetix.xmlstds.felleskomponent1.TeleCom
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.felleskomponent1;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML TeleCom(@http://www.lornetix.no/xmlstds/felleskomponent1).
 *
 * This is a complex type.
 */
public interface TeleCom extends org.apache.xmlbeans.XmlObject {
    /**
     * TypeTelecom is optional, with isSet and unset. TeleAddress has neither, so it is treated as
     * required and can only be replaced. TeleAddress holds a URL-typed value, and TypeTelecom is a
     * CS code.
     */
    DocumentFactory<no.lornetix.xmlstds.felleskomponent1.TeleCom> Factory = new DocumentFactory<>(io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "telecom7915type");
    /**
     * Must follow Factory, which it reads while the interface is initialised.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TypeTelecom" element
     */
    no.lornetix.xmlstds.CS getTypeTelecom();

    /**
     * True if has "TypeTelecom" element
     */
    boolean isSetTypeTelecom();

    /**
     * Sets the "TypeTelecom" element
     */
    void setTypeTelecom(no.lornetix.xmlstds.CS typeTelecom);

    /**
     * Appends and returns a new empty "TypeTelecom" element
     */
    no.lornetix.xmlstds.CS addNewTypeTelecom();

    /**
     * Unsets the "TypeTelecom" element
     */
    void unsetTypeTelecom();

    /**
     * Gets the "TeleAddress" element
     */
    no.lornetix.xmlstds.URL getTeleAddress();

    /**
     * Sets the "TeleAddress" element
     */
    void setTeleAddress(no.lornetix.xmlstds.URL teleAddress);

    /**
     * Appends and returns a new empty "TeleAddress" element
     */
    no.lornetix.xmlstds.URL addNewTeleAddress();
}
