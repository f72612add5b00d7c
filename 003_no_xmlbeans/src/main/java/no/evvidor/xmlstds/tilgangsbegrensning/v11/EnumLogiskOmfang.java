/*
 * Defines a string-valued XML schema type limited to three values, "Angitte", "Ovrige" and "Alle",
 * each paired with an int code from 1 to 3. The nested Enum class holds one shared instance per
 * value in its lookup table. The interface constants below are fetched from that table, so they
 * are the same objects that forString and forInt return.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

/**
 * An XML simple type.
 * Localname: enum-logiskOmfang
 * Namespace: urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1
 * Java type: no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang
 *
 * Automatisk generert med org.apache.xmlbeans
 */
public interface EnumLogiskOmfang extends org.apache.xmlbeans.XmlString
{
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
        TypeSystemHolder.typeSystem,
        "enumlogiskomfang25cdtype"
    );
    /**
     * Read from Factory, so Factory must stay declared above this field.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }
        static final int INT_ANGITTE = 1;
        static final int INT_OVRIGE = 2;
        static final int INT_ALLE = 3;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Angitte", INT_ANGITTE),
            new Enum("Ovrige", INT_OVRIGE),
            new Enum("Alle", INT_ALLE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the shared table instance with the same int code, so
         * identity comparisons against ANGITTE, OVRIGE and ALLE still hold.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    Enum ANGITTE = Enum.forString("Angitte");
    Enum OVRIGE = Enum.forString("Ovrige");
    Enum ALLE = Enum.forString("Alle");
    int INT_ANGITTE = Enum.INT_ANGITTE;
    int INT_OVRIGE = Enum.INT_OVRIGE;
    int INT_ALLE = Enum.INT_ALLE;
}
