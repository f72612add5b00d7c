package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * "v" is a token, so " a  b " reads back as "a b". "DN" is a plain string and keeps its spaces.
 */
public interface CS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory stays above type, which is read from it during interface initialization.
     */
    public static final DocumentFactory<no.lornetix.xmlstds.CS> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cs6148type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "v" attribute
     */
    java.lang.String getV();
    
    /**
     * Gets (as xml) the "v" attribute
     */
    org.apache.xmlbeans.XmlToken xgetV();
    
    /**
     * True if has "v" attribute
     */
    boolean isSetV();
    
    /**
     * Sets the "v" attribute
     */
    void setV(java.lang.String v);
    
    /**
     * Sets (as xml) the "v" attribute
     */
    void xsetV(org.apache.xmlbeans.XmlToken v);
    
    /**
     * Unsets the "v" attribute
     */
    void unsetV();
    
    /**
     * Gets the "DN" attribute
     */
    java.lang.String getDN();
    
    /**
     * Gets (as xml) the "DN" attribute
     */
    org.apache.xmlbeans.XmlString xgetDN();
    
    /**
     * True if has "DN" attribute
     */
    boolean isSetDN();
    
    /**
     * Sets the "DN" attribute
     */
    void setDN(java.lang.String dn);
    
    /**
     * Sets (as xml) the "DN" attribute
     */
    void xsetDN(org.apache.xmlbeans.XmlString dn);
    
    /**
     * Unsets the "DN" attribute
     */
    void unsetDN();
}
