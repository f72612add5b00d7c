package no.evvidor.xmlstds.tilgangsbegrensning.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

/**
 * An XML tilgangsbegrensningOmfangElement(@urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1).
 *
 * This is a complex type.
 */
public interface TilgangsbegrensningOmfangElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * The name string must match the compiled type system.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        TypeSystemHolder.typeSystem,
        "tilgangsbegrensningomfangelement9fb3type"
    );
    /**
     * Each element pairs one coded omfang value with a logical scope and a specification type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "omfang" element
     */
    no.lornetix.xmlstds.CV getOmfang();

    /**
     * Sets the "omfang" element
     */
    void setOmfang(no.lornetix.xmlstds.CV omfang);

    /**
     * Appends and returns a new empty "omfang" element
     */
    no.lornetix.xmlstds.CV addNewOmfang();

    /**
     * Returns null when the stored text does not match any of the three EnumLogiskOmfang values.
     */
    EnumLogiskOmfang.Enum getLogiskOmfang();
    /**
     * Gives the raw XML value, which is useful when the text falls outside the enumeration and the
     * plain getter would return null.
     */
    EnumLogiskOmfang xgetLogiskOmfang();
    /**
     * Sets the "logiskOmfang" value
     */
    void setLogiskOmfang(EnumLogiskOmfang.Enum logiskOmfang);
    /**
     * Sets (as xml) the "logiskOmfang" value
     */
    void xsetLogiskOmfang(EnumLogiskOmfang logiskOmfang);


    /**
     * Returns null when the stored text does not exactly match any of the four EnumTypeAngivelse
     * values, including their spaces.
     */
    EnumTypeAngivelse.Enum getTypeAngivelse();
    /**
     * Gives the raw XML value, so text that is not in the enumeration can still be read.
     */
    EnumTypeAngivelse xgetTypeAngivelse();
    /**
     * Sets the "typeAngivelse" value
     */
    void setTypeAngivelse(EnumTypeAngivelse.Enum typeAngivelse);
    /**
     * Sets (as xml) the "typeAngivelse" value
     */
    void xsetTypeAngivelse(EnumTypeAngivelse typeAngivelse);


}
