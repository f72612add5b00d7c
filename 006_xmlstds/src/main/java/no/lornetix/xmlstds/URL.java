package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Wrapper around a URI held in the V attribute.
 */
public interface URL extends XmlObject {
    static final DocumentFactory<URL> Factory = new DocumentFactory<URL>(TypeSystemHolder.typeSystem, "url4dfbtype");
    
    static final SchemaType type = Factory.getType();
    
    /**
     * Returns the text of V as given, or null when V is absent.
     */
    String getV();
    
    XmlAnyURI xgetV();
    
    /**
     * True if has "V" attribute
     */
    boolean isSetV();
    
    /**
     * Sets the "V" attribute
     */
    void setV(String v);
    
    /**
     * Sets (as xml) the "V" attribute
     */
    void xsetV(XmlAnyURI v);
    
    /**
     * Unsets the "V" attribute
     */
    void unsetV();
}
