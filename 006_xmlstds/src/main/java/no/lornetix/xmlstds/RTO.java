package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * NUM and DENOM are separate BigInteger attributes with no size limit. Each can be set or unset on
 * its own, and nothing here relates one to the other.
 */
public interface RTO extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<no.lornetix.xmlstds.RTO> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "rto393dtype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "NUM" attribute
     */
    java.math.BigInteger getNUM();
    
    /**
     * Gets (as xml) the "NUM" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetNUM();
    
    /**
     * True if has "NUM" attribute
     */
    boolean isSetNUM();
    
    /**
     * Sets the "NUM" attribute
     */
    void setNUM(java.math.BigInteger num);
    
    /**
     * Sets (as xml) the "NUM" attribute
     */
    void xsetNUM(org.apache.xmlbeans.XmlInteger num);
    
    /**
     * Unsets the "NUM" attribute
     */
    void unsetNUM();
    
    /**
     * Gets the "DENOM" attribute
     */
    java.math.BigInteger getDENOM();
    
    /**
     * Gets (as xml) the "DENOM" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDENOM();
    
    /**
     * True if has "DENOM" attribute
     */
    boolean isSetDENOM();
    
    /**
     * Sets the "DENOM" attribute
     */
    void setDENOM(java.math.BigInteger denom);
    
    /**
     * Sets (as xml) the "DENOM" attribute
     */
    void xsetDENOM(org.apache.xmlbeans.XmlInteger denom);
    
    /**
     * Unsets the "DENOM" attribute
     */
    void unsetDENOM();
}
