/*
 * XML Type:  Ident
 * Namespace: http://www.lornetix.no/xmlstds/felleskomponent1
 * Java type: no.lornetix.xmlstds.felleskomponent1.Ident
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.felleskomponent1;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML Ident(@http://www.lornetix.no/xmlstds/felleskomponent1).
 *
 * This is a complex type.
 */
public interface Ident extends org.apache.xmlbeans.XmlObject {
    /**
     * Id and TypeId have no isSet or unset, so through this interface they can be replaced but
     * never removed; treat both as required. TypeId is a CV code.
     */
    DocumentFactory<no.lornetix.xmlstds.felleskomponent1.Ident> Factory = new DocumentFactory<>(io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "identa14etype");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "TypeId" element
     */
    no.lornetix.xmlstds.CV getTypeId();

    /**
     * Sets the "TypeId" element
     */
    void setTypeId(no.lornetix.xmlstds.CV typeId);

    /**
     * Appends and returns a new empty "TypeId" element
     */
    no.lornetix.xmlstds.CV addNewTypeId();
}
