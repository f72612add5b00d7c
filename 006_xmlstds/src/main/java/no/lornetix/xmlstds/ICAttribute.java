package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML IC(@).
 *
 * This is a complex type.
 */
public interface ICAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * getIC and setIC work on raw bytes while the attribute text is base64. For example, 3 bytes
     * appear as 4 characters and 6 bytes as 8.
     */
    public static final DocumentFactory<no.lornetix.xmlstds.ICAttribute> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ic4bdcattrtypetype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IC" attribute
     */
    byte[] getIC();
    
    /**
     * Gets (as xml) the "IC" attribute
     */
    no.lornetix.xmlstds.ICAttribute.IC xgetIC();
    
    /**
     * True if has "IC" attribute
     */
    boolean isSetIC();
    
    /**
     * Sets the "IC" attribute
     */
    void setIC(byte[] ic);
    
    /**
     * Sets (as xml) the "IC" attribute
     */
    void xsetIC(no.lornetix.xmlstds.ICAttribute.IC ic);
    
    /**
     * Unsets the "IC" attribute
     */
    void unsetIC();
    
    /**
     * An XML IC(@).
     *
     * This is a attribute type.
     */
    public static interface IC extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * Base64-binary attribute type; text that is not valid base64 fails validation.
         */
        public static final ElementFactory<no.lornetix.xmlstds.ICAttribute.IC> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "icbf06attrtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
    }
}
