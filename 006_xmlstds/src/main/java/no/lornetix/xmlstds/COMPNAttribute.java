package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML COMPN(@).
 *
 * This is a complex type.
 */
public interface COMPNAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for the holder of the optional "COMPN" attribute; the handle must match an
     * entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<no.lornetix.xmlstds.COMPNAttribute> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "compn82adattrtypetype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "COMPN" attribute
     */
    no.lornetix.xmlstds.COMPNAttribute.COMPN.Enum getCOMPN();
    
    /**
     * Gets (as xml) the "COMPN" attribute
     */
    no.lornetix.xmlstds.COMPNAttribute.COMPN xgetCOMPN();
    
    /**
     * True if has "COMPN" attribute
     */
    boolean isSetCOMPN();
    
    /**
     * Sets the "COMPN" attribute
     */
    void setCOMPN(no.lornetix.xmlstds.COMPNAttribute.COMPN.Enum compn);
    
    /**
     * Sets (as xml) the "COMPN" attribute
     */
    void xsetCOMPN(no.lornetix.xmlstds.COMPNAttribute.COMPN compn);
    
    /**
     * Unsets the "COMPN" attribute
     */
    void unsetCOMPN();
    
    /**
     * An XML COMPN(@).
     *
     * This is a attribute type.
     */
    public static interface COMPN extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token-based attribute type whose value set is exactly DF, GZ, ZL and Z.
         */
        public static final ElementFactory<no.lornetix.xmlstds.COMPNAttribute.COMPN> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "compnfe36attrtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These resolve through forString, so each is the same singleton held in table. A misspelt
         * string here would leave its constant null.
         */
        static final Enum DF = Enum.forString("DF");
        static final Enum GZ = Enum.forString("GZ");
        static final Enum ZL = Enum.forString("ZL");
        static final Enum Z = Enum.forString("Z");

        /**
         * Copies of the Enum codes; they are compile-time constants, so they work as switch case
         * labels.
         */
        static final int INT_DF = Enum.INT_DF;
        static final int INT_GZ = Enum.INT_GZ;
        static final int INT_ZL = Enum.INT_ZL;
        static final int INT_Z = Enum.INT_Z;
        
        /**
         * Enumeration value class for no.lornetix.xmlstds.COMPNAttribute$COMPN.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DF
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
             * The constructor is private so that only table creates instances. This is what makes
             * == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 4 in table order; forInt returns null for 0 or anything above 4.
             */
            static final int INT_DF = 1;
            static final int INT_GZ = 2;
            static final int INT_ZL = 3;
            static final int INT_Z = 4;
            
            /**
             * Each string and each code must be unique here, because forString and forInt look
             * values up by them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("DF", INT_DF),
                                            new Enum("GZ", INT_GZ),
                                            new Enum("ZL", INT_ZL),
                                            new Enum("Z", INT_Z),
                                    }
                    );
            /**
             * readResolve maps a deserialized copy back to its singleton by int code. Renumbering
             * therefore changes what earlier serialized values turn into.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
