package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * "v" is a BigDecimal and exact: "0.1" stays 0.1 here, while PQ and REAL store it as a double
 * approximation. "u" is a token, so surrounding whitespace is dropped.
 */
public interface MO extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<no.lornetix.xmlstds.MO> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "mob9d6type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "v" attribute
     */
    java.math.BigDecimal getV();
    
    /**
     * Gets (as xml) the "v" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetV();
    
    /**
     * True if has "v" attribute
     */
    boolean isSetV();
    
    /**
     * Sets the "v" attribute
     */
    void setV(java.math.BigDecimal v);
    
    /**
     * Sets (as xml) the "v" attribute
     */
    void xsetV(org.apache.xmlbeans.XmlDecimal v);
    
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
