package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Extends Base and reuses MTAttribute.MT for its "MT" attribute, so the only accepted value is
 * "text/plain".
 */
public interface ED extends no.lornetix.xmlstds.Base
{
    /**
     * A concrete document factory, unlike the abstract one on Base.
     */
    public static final DocumentFactory<no.lornetix.xmlstds.ED> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ed1b39type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "MT" attribute
     */
    no.lornetix.xmlstds.MTAttribute.MT.Enum getMT();
    
    /**
     * Gets (as xml) the "MT" attribute
     */
    no.lornetix.xmlstds.MTAttribute.MT xgetMT();
    
    /**
     * True if has "MT" attribute
     */
    boolean isSetMT();
    
    /**
     * Sets the "MT" attribute
     */
    void setMT(no.lornetix.xmlstds.MTAttribute.MT.Enum mt);
    
    /**
     * Sets (as xml) the "MT" attribute
     */
    void xsetMT(no.lornetix.xmlstds.MTAttribute.MT mt);
    
    /**
     * Unsets the "MT" attribute
     */
    void unsetMT();
}
