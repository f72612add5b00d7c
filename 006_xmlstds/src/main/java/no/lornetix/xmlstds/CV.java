package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * "v" is a token. "S" uses Oid, a token subtype. "DN" and "OT" are plain strings whose whitespace
 * is kept. All four attributes can be set or unset independently.
 */
public interface CV extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory stays above type, because type reads it at initialization; the handle must match
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<no.lornetix.xmlstds.CV> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cv20e5type");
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
     * Gets the "S" attribute
     */
    java.lang.String getS();
    
    /**
     * Gets (as xml) the "S" attribute
     */
    no.lornetix.xmlstds.Oid xgetS();
    
    /**
     * True if has "S" attribute
     */
    boolean isSetS();
    
    /**
     * Sets the "S" attribute
     */
    void setS(java.lang.String s);
    
    /**
     * Sets (as xml) the "S" attribute
     */
    void xsetS(no.lornetix.xmlstds.Oid s);
    
    /**
     * Unsets the "S" attribute
     */
    void unsetS();
    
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
    
    /**
     * Gets the "OT" attribute
     */
    java.lang.String getOT();
    
    /**
     * Gets (as xml) the "OT" attribute
     */
    org.apache.xmlbeans.XmlString xgetOT();
    
    /**
     * True if has "OT" attribute
     */
    boolean isSetOT();
    
    /**
     * Sets the "OT" attribute
     */
    void setOT(java.lang.String ot);
    
    /**
     * Sets (as xml) the "OT" attribute
     */
    void xsetOT(org.apache.xmlbeans.XmlString ot);
    
    /**
     * Unsets the "OT" attribute
     */
    void unsetOT();
}
