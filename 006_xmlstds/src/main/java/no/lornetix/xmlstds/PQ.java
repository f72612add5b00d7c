package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * "v" is a double, so getV returns a primitive even when the attribute is unset; check isSetV
 * first. "u" is a token, so surrounding whitespace is dropped.
 */
public interface PQ extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<no.lornetix.xmlstds.PQ> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "pq6d97type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "v" attribute
     */
    double getV();
    
    /**
     * Gets (as xml) the "v" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetV();
    
    /**
     * True if has "v" attribute
     */
    boolean isSetV();
    
    /**
     * Sets the "v" attribute
     */
    void setV(double v);
    
    /**
     * Sets (as xml) the "v" attribute
     */
    void xsetV(org.apache.xmlbeans.XmlDouble v);
    
    /**
     * Unsets the "v" attribute
     */
    void unsetV();
    
    /**
     * Gets the "u" attribute
     */
    java.lang.String getU();
    
    /**
     * Gets (as xml) the "u" attribute
     */
    org.apache.xmlbeans.XmlToken xgetU();
    
    /**
     * True if has "u" attribute
     */
    boolean isSetU();
    
    /**
     * Sets the "u" attribute
     */
    void setU(java.lang.String u);
    
    /**
     * Sets (as xml) the "u" attribute
     */
    void xsetU(org.apache.xmlbeans.XmlToken u);
    
    /**
     * Unsets the "u" attribute
     */
    void unsetU();
}
