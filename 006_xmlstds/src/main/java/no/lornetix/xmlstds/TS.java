package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Timestamp type whose only content is the optional V attribute.
 */
public interface TS extends XmlObject {
    static final DocumentFactory<TS> Factory = new DocumentFactory<TS>(TypeSystemHolder.typeSystem, "tsdd59type");
    
    static final SchemaType type = Factory.getType();
    
    /**
     * Returns null when V is absent; the value is parsed from the attribute text into a Calendar.
     */
    Calendar getV();
    
    /**
     * Gets (as xml) the "V" attribute
     */
    V xgetV();
    
    /**
     * True if has "V" attribute
     */
    boolean isSetV();
    
    /**
     * Sets the "V" attribute
     */
    void setV(Calendar v);
    
    /**
     * Sets (as xml) the "V" attribute
     */
    void xsetV(V v);
    
    /**
     * Unsets the "V" attribute
     */
    void unsetV();
    
    /**
     * An XML V(@).
     */
    public static interface V extends XmlAnySimpleType {
        /**
         * Attribute type for V; it is an any-simple-type, so its value may arrive in more than one
         * lexical form.
         */
        static final ElementFactory<V> Factory = new ElementFactory<V>(TypeSystemHolder.typeSystem, "v5217attrtype");
        
        static final SchemaType type = Factory.getType();
        
        /**
         * Gets the value of this V attribute as a Object
         */
        Object getObjectValue();
        
        /**
         * Sets the value of this V attribute as a Object
         */
        void setObjectValue(Object obj);
        
        /**
         * Gets the SchemaType of this V attribute
         */
        SchemaType instanceType();
    }
}
