package no.evvidor.xmlstds.tilgangsbegrensning.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

/**
 * An XML complex type.
 * Localname: tilgangsbegrensningMetadata
 * Namespace: urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1
 * Java type: no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata
 *
 * Automatisk generert med org.apache.xmlbeans
 */
public interface TilgangsbegrensningMetadata extends org.apache.xmlbeans.XmlObject
{
    /**
     * The fixed metadata child is required and has no isSet or unset methods. The citizen metadata
     * child is optional.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        TypeSystemHolder.typeSystem,
        "tilgangsbegrensningmetadataa732type"
    );
    /**
     * This is the schema type used for validation and for creating instances through Factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * This child is required, so it should be present in a valid document, but nothing here checks
     * that.
     */
    no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata getTilgangsbegrensningFasteMetadata();
    void setTilgangsbegrensningFasteMetadata(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata tilgangsbegrensningFasteMetadata);
    /**
     * Creates an empty fixed-metadata element and replaces any existing one.
     */
    no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata addNewTilgangsbegrensningFasteMetadata();

    /**
     * Gets the "tilgangsbegrensningInnbyggerMetadata" element
     */
    TilgangsbegrensningInnbyggerMetadata getTilgangsbegrensningInnbyggerMetadata();

    /**
     * True if has "tilgangsbegrensningInnbyggerMetadata" element
     */
    boolean isSetTilgangsbegrensningInnbyggerMetadata();

    /**
     * Sets the "tilgangsbegrensningInnbyggerMetadata" element
     */
    void setTilgangsbegrensningInnbyggerMetadata(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata tilgangsbegrensningInnbyggerMetadata);

    /**
     * Appends and returns a new empty "tilgangsbegrensningInnbyggerMetadata" element
     */
    TilgangsbegrensningInnbyggerMetadata addNewTilgangsbegrensningInnbyggerMetadata();

    /**
     * Unsets the "tilgangsbegrensningInnbyggerMetadata" element
     */
    void unsetTilgangsbegrensningInnbyggerMetadata();
}
