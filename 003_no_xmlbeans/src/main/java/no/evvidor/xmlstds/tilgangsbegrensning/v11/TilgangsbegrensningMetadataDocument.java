/*
 * Wraps the tilgangsbegrensningMetadata root element, whose content is a
 * TilgangsbegrensningMetadata; a document obtained from Factory gives access to that content
 * through getTilgangsbegrensningMetadata, or builds it with addNewTilgangsbegrensningMetadata.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: tilgangsbegrensningMetadata
 * Namespace: urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1
 * Java element class: no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadataDocument
 *
 * Automatisk generert med org.apache.xmlbeans
 */
public interface TilgangsbegrensningMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadataDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        TypeSystemHolder.typeSystem,
        "tilgangsbegrensningmetadata4942doctype"
    );
    /**
     * Schema type resolved by Factory from the key above, so it must follow Factory's declaration.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata getTilgangsbegrensningMetadata();
    void setTilgangsbegrensningMetadata(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata tilgangsbegrensningMetadata);
    no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata addNewTilgangsbegrensningMetadata();
}
