/*
 * XML Type:  Address
 * Namespace: http://www.lornetix.no/xmlstds/felleskomponent1
 * Java type: no.lornetix.xmlstds.felleskomponent1.Address
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.felleskomponent1;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML Address(@http://www.lornetix.no/xmlstds/felleskomponent1).
 *
 * This is a complex type.
 */
public interface Address extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to its compiled schema type, looked up by the handle string in the
     * shared type system. The handle is the key for that lookup, so it must match its entry there
     * exactly. All four elements are optional, each with isSet and unset. Type is a CS code
     * object. StreetAdr, PostalCode and City are strings, and their x-prefixed variants give the
     * XmlString node instead of its text.
     */
    DocumentFactory<no.lornetix.xmlstds.felleskomponent1.Address> Factory = new DocumentFactory<>(io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "address1992type");
    /**
     * Must stay below Factory: it reads Factory while the interface is initialised, and interface
     * fields are set in the order written.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Type" element
     */
    no.lornetix.xmlstds.CS getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(no.lornetix.xmlstds.CS type);

    /**
     * Appends and returns a new empty "Type" element
     */
    no.lornetix.xmlstds.CS addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "StreetAdr" element
     */
    java.lang.String getStreetAdr();

    /**
     * Gets (as xml) the "StreetAdr" element
     */
    org.apache.xmlbeans.XmlString xgetStreetAdr();

    /**
     * True if has "StreetAdr" element
     */
    boolean isSetStreetAdr();

    /**
     * Sets the "StreetAdr" element
     */
    void setStreetAdr(java.lang.String streetAdr);

    /**
     * Sets (as xml) the "StreetAdr" element
     */
    void xsetStreetAdr(org.apache.xmlbeans.XmlString streetAdr);

    /**
     * Unsets the "StreetAdr" element
     */
    void unsetStreetAdr();

    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();

    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();

    /**
     * Gets the "City" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if has "City" element
     */
    boolean isSetCity();

    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Unsets the "City" element
     */
    void unsetCity();
}
