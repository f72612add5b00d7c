package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML MT(@).
 *
 * This is a complex type.
 */
public interface MTAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for the holder of the optional "MT" attribute; ED reuses the same MT type.
     */
    public static final DocumentFactory<no.lornetix.xmlstds.MTAttribute> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "mt79afattrtypetype");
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
    
    /**
     * An XML MT(@).
     *
     * This is a attribute type.
     */
    public static interface MT extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token-based enumeration with a single value, "text/plain"; any other string fails
         * validation.
         */
        public static final ElementFactory<no.lornetix.xmlstds.MTAttribute.MT> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mt6ae6attrtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved through forString, so this is the same singleton held in table. A changed
         * string would leave it null.
         */
        static final Enum TEXT_PLAIN = Enum.forString("text/plain");

        /**
         * A compile-time copy of the Enum code, usable as a switch case label.
         */
        static final int INT_TEXT_PLAIN = Enum.INT_TEXT_PLAIN;
        
        /**
         * Enumeration value class for no.lornetix.xmlstds.MTAttribute$MT.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TEXT_PLAIN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that only table creates instances, keeping == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The only code is 1; forInt returns null for any other int.
             */
            static final int INT_TEXT_PLAIN = 1;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("text/plain", INT_TEXT_PLAIN),
                                    }
                    );
            /**
             * readResolve maps a deserialized copy back to the singleton by code.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
