package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Holds one optional boolean "v" attribute. getV returns a primitive that cannot signal absence,
 * so call isSetV before treating false as a real value.
 */
public interface BL extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory must stay above type, because type is read from it while the interface initializes.
     */
    public static final DocumentFactory<no.lornetix.xmlstds.BL> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ble62etype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "v" attribute
     */
    boolean getV();
    
    /**
     * Gets (as xml) the "v" attribute
     */
    no.lornetix.xmlstds.BL.V xgetV();
    
    /**
     * True if has "v" attribute
     */
    boolean isSetV();
    
    /**
     * Sets the "v" attribute
     */
    void setV(boolean v);
    
    /**
     * Sets (as xml) the "v" attribute
     */
    void xsetV(no.lornetix.xmlstds.BL.V v);
    
    /**
     * Unsets the "v" attribute
     */
    void unsetV();
    
    /**
     * An XML v(@).
     *
     * This is a attribute type.
     */
    public static interface V extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * Attribute type for "v"; the handle string must name an entry in
         * TypeSystemHolder.typeSystem.
         */
        public static final ElementFactory<no.lornetix.xmlstds.BL.V> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "v5aecattrtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }
}
