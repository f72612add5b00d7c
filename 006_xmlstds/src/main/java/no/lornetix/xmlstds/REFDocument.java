package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one REF element.
 *
 * This is a complex type.
 */
public interface REFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * URL here is no.lornetix.xmlstds.URL from this package, not java.net.URL. The document holds one
     * REF element, and addNewREF returns it empty.
     */
    public static final DocumentFactory<no.lornetix.xmlstds.REFDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ref7067doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "REF" element
     */
    URL getREF();
    
    /**
     * Sets the "REF" element
     */
    void setREF(URL ref);
    
    /**
     * Appends and returns a new empty "REF" element
     */
    URL addNewREF();
    
}
