package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML ENC(@).
 *
 * This is a complex type.
 */
public interface ENCAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for the holder of the optional "ENC" attribute; the handle must match
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<no.lornetix.xmlstds.ENCAttribute> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "enc6c72attrtypetype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ENC" attribute
     */
    no.lornetix.xmlstds.ENCAttribute.ENC.Enum getENC();
    
    /**
     * Gets (as xml) the "ENC" attribute
     */
    no.lornetix.xmlstds.ENCAttribute.ENC xgetENC();
    
    /**
     * True if has "ENC" attribute
     */
    boolean isSetENC();
    
    /**
     * Sets the "ENC" attribute
     */
    void setENC(no.lornetix.xmlstds.ENCAttribute.ENC.Enum enc);
    
    /**
     * Sets (as xml) the "ENC" attribute
     */
    void xsetENC(no.lornetix.xmlstds.ENCAttribute.ENC enc);
    
    /**
     * Unsets the "ENC" attribute
     */
    void unsetENC();
    
    /**
     * An XML ENC(@).
     *
     * This is a attribute type.
     */
    public static interface ENC extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * NMTOKEN-based, so a value is a single name token without inner spaces; only "B64" and
         * "TXT" are accepted.
         */
        public static final ElementFactory<no.lornetix.xmlstds.ENCAttribute.ENC> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "enc2c80attrtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The field name B_64 differs from its string "B64". forString needs the string, and
         * forString("B_64") returns null.
         */
        static final Enum B_64 = Enum.forString("B64");
        static final Enum TXT = Enum.forString("TXT");

        /**
         * Compile-time copies of the Enum codes, usable as switch case labels.
         */
        static final int INT_B_64 = Enum.INT_B_64;
        static final int INT_TXT = Enum.INT_TXT;
        
        /**
         * Enumeration value class for no.lornetix.xmlstds.ENCAttribute$ENC.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_B_64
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
             * The private constructor keeps table as the only source of instances, so ==
             * comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes are 1 and 2; forInt returns null for any other int.
             */
            static final int INT_B_64 = 1;
            static final int INT_TXT = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("B64", INT_B_64),
                                            new Enum("TXT", INT_TXT),
                                    }
                    );
            /**
             * readResolve swaps a deserialized copy for the singleton with the same code, keeping
             * == valid after deserialization.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
