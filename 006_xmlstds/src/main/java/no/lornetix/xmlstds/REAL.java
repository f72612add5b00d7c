package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * "v" is a double, so getV cannot show absence; call isSetV before relying on the returned number.
 */
public interface REAL extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<no.lornetix.xmlstds.REAL> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "reala09atype");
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
}
