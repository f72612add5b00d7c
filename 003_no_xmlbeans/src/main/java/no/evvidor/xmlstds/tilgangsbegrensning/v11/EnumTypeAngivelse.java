/*
 * Defines a string-valued XML schema type restricted to four values, each paired with an int code
 * from 1 to 4 in declaration order. The nested Enum class builds one instance per value into a
 * lookup table. The interface constants are looked up from it by their exact string, spaces
 * included, so a constant and the result of forString for the same text are the same object.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

/**
 * An XML simple type.
 * Localname: enum-typeAngivelse
 * Namespace: urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1
 * Java type: no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse
 *
 * Automatisk generert med org.apache.xmlbeans
 */
public interface EnumTypeAngivelse extends org.apache.xmlbeans.XmlString
{
    /**
     * The string is the key under which TypeSystemHolder's type system resolves this type; type
     * below is read from this factory, so the factory must be declared first.
     */
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
        TypeSystemHolder.typeSystem,
        "enumtypeangivelsebd5ctype"
    );
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }
        static final int INT_KATEGORI_OPPLYSNINGER = 1;
        static final int INT_ROLLE_TIL_PASIENT = 2;
        static final int INT_HELSEPERSONELL = 3;
        static final int INT_ANSATTE_I_ORGANISASJON = 4;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Kategori opplysninger", INT_KATEGORI_OPPLYSNINGER),
            new Enum("Rolle til pasient", INT_ROLLE_TIL_PASIENT),
            new Enum("Helsepersonell", INT_HELSEPERSONELL),
            new Enum("Ansatte i organisasjon", INT_ANSATTE_I_ORGANISASJON),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table instance for the deserialized int code, keeping one object per value
         * so == comparisons keep working after serialization.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    Enum KATEGORI_OPPLYSNINGER = Enum.forString("Kategori opplysninger");
    Enum ROLLE_TIL_PASIENT = Enum.forString("Rolle til pasient");
    Enum HELSEPERSONELL = Enum.forString("Helsepersonell");
    Enum ANSATTE_I_ORGANISASJON = Enum.forString("Ansatte i organisasjon");
    /**
     * Int mirrors of the Enum codes, usable as switch labels on intValue().
     */
    int INT_KATEGORI_OPPLYSNINGER = Enum.INT_KATEGORI_OPPLYSNINGER;
    int INT_ROLLE_TIL_PASIENT = Enum.INT_ROLLE_TIL_PASIENT;
    int INT_HELSEPERSONELL = Enum.INT_HELSEPERSONELL;
    int INT_ANSATTE_I_ORGANISASJON = Enum.INT_ANSATTE_I_ORGANISASJON;
}
