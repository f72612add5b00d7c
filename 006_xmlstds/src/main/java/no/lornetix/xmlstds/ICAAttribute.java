package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML ICA(@).
 *
 * This is a complex type.
 */
public interface ICAAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for the holder of the optional "ICA" attribute; the handle must match
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<no.lornetix.xmlstds.ICAAttribute> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "icae925attrtypetype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ICA" attribute
     */
    no.lornetix.xmlstds.ICAAttribute.ICA.Enum getICA();
    
    /**
     * Gets (as xml) the "ICA" attribute
     */
    no.lornetix.xmlstds.ICAAttribute.ICA xgetICA();
    
    /**
     * True if has "ICA" attribute
     */
    boolean isSetICA();
    
    /**
     * Sets the "ICA" attribute
     */
    void setICA(no.lornetix.xmlstds.ICAAttribute.ICA.Enum ica);
    
    /**
     * Sets (as xml) the "ICA" attribute
     */
    void xsetICA(no.lornetix.xmlstds.ICAAttribute.ICA ica);
    
    /**
     * Unsets the "ICA" attribute
     */
    void unsetICA();
    
    /**
     * An XML ICA(@).
     *
     * This is a attribute type.
     */
    public static interface ICA extends org.apache.xmlbeans.XmlToken
    {
        /**
         * A single-value enumeration: "SHA-1" is the only string forString accepts.
         */
        public static final ElementFactory<no.lornetix.xmlstds.ICAAttribute.ICA> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "ica93a6attrtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The field SHA_1 maps to "SHA-1" with a hyphen, so forString("SHA_1") returns null.
         */
        static final Enum SHA_1 = Enum.forString("SHA-1");

        static final int INT_SHA_1 = Enum.INT_SHA_1;
        
        /**
         * Enumeration value class for no.lornetix.xmlstds.ICAAttribute$ICA.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SHA_1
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
             * Only table creates instances, which keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The only code is 1; forInt returns null for every other int.
             */
            static final int INT_SHA_1 = 1;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("SHA-1", INT_SHA_1),
                                    }
                    );
            /**
             * readResolve returns the table singleton for a deserialized copy, so a copy never
             * stands apart from SHA_1.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
