package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML NULL(@).
 *
 * This is a complex type.
 */
public interface NULLAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for the holder of the optional "NULL" attribute. The setter parameter is
     * named nullValue because null is a Java keyword.
     */
    public static final DocumentFactory<no.lornetix.xmlstds.NULLAttribute> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "null508fattrtypetype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "NULL" attribute
     */
    no.lornetix.xmlstds.NULLAttribute.NULL.Enum getNULL();
    
    /**
     * Gets (as xml) the "NULL" attribute
     */
    no.lornetix.xmlstds.NULLAttribute.NULL xgetNULL();
    
    /**
     * True if has "NULL" attribute
     */
    boolean isSetNULL();
    
    /**
     * Sets the "NULL" attribute
     */
    void setNULL(no.lornetix.xmlstds.NULLAttribute.NULL.Enum nullValue);
    
    /**
     * Sets (as xml) the "NULL" attribute
     */
    void xsetNULL(no.lornetix.xmlstds.NULLAttribute.NULL nullValue);
    
    /**
     * Unsets the "NULL" attribute
     */
    void unsetNULL();
    
    /**
     * An XML NULL(@).
     *
     * This is a attribute type.
     */
    public static interface NULL extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * NMTOKEN-based enumeration with nine values; each value is a single token without inner
         * spaces.
         */
        public static final ElementFactory<no.lornetix.xmlstds.NULLAttribute.NULL> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "null48e6attrtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant resolves through forString to the singleton in table. A string missing
         * from table would leave its constant null.
         */
        static final Enum NI = Enum.forString("NI");
        static final Enum NA = Enum.forString("NA");
        static final Enum UNK = Enum.forString("UNK");
        static final Enum NASK = Enum.forString("NASK");
        static final Enum ASKU = Enum.forString("ASKU");
        static final Enum NAV = Enum.forString("NAV");
        static final Enum OTH = Enum.forString("OTH");
        static final Enum PINF = Enum.forString("PINF");
        static final Enum NINF = Enum.forString("NINF");

        /**
         * Compile-time copies of the Enum codes, usable as switch case labels.
         */
        static final int INT_NI = Enum.INT_NI;
        static final int INT_NA = Enum.INT_NA;
        static final int INT_UNK = Enum.INT_UNK;
        static final int INT_NASK = Enum.INT_NASK;
        static final int INT_ASKU = Enum.INT_ASKU;
        static final int INT_NAV = Enum.INT_NAV;
        static final int INT_OTH = Enum.INT_OTH;
        static final int INT_PINF = Enum.INT_PINF;
        static final int INT_NINF = Enum.INT_NINF;
        
        /**
         * Enumeration value class for no.lornetix.xmlstds.NULLAttribute$NULL.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NI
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
             * Only table creates instances, so == comparison is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 9 in the same order as table entries; forInt returns null for 0 or
             * 10.
             */
            static final int INT_NI = 1;
            static final int INT_NA = 2;
            static final int INT_UNK = 3;
            static final int INT_NASK = 4;
            static final int INT_ASKU = 5;
            static final int INT_NAV = 6;
            static final int INT_OTH = 7;
            static final int INT_PINF = 8;
            static final int INT_NINF = 9;
            
            /**
             * Strings and codes must each be unique, because forString and forInt look values up
             * by them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("NI", INT_NI),
                                            new Enum("NA", INT_NA),
                                            new Enum("UNK", INT_UNK),
                                            new Enum("NASK", INT_NASK),
                                            new Enum("ASKU", INT_ASKU),
                                            new Enum("NAV", INT_NAV),
                                            new Enum("OTH", INT_OTH),
                                            new Enum("PINF", INT_PINF),
                                            new Enum("NINF", INT_NINF),
                                    }
                    );
            /**
             * readResolve maps a deserialized copy back to its singleton by code, so renumbering
             * changes what earlier serialized values become.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
