/*
 * Wraps the innbyggersTilgangsbegrensning root element of the tilgangsbegrensning v1.1 namespace,
 * whose content is typed as InnbyggersPersonvernInnstilling from the personvernInnstilling
 * package; Factory is the entry point for creating or parsing such a document.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: innbyggersTilgangsbegrensning
 * Namespace: urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1
 * Java type: no.evvidor.xmlstds.tilgangsbegrensning.v11.InnbyggersTilgangsbegrensningDocument
 *
 * Automatisk generert med org.apache.xmlbeans
 */
public interface InnbyggersTilgangsbegrensningDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.evvidor.xmlstds.tilgangsbegrensning.v11.InnbyggersTilgangsbegrensningDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        TypeSystemHolder.typeSystem,
        "innbyggerstilgangsbegrensningfdd7doctype"
    );
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling getInnbyggersTilgangsbegrensning();
    void setInnbyggersTilgangsbegrensning(no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling innbyggersTilgangsbegrensning);
    /**
     * Creates an empty InnbyggersPersonvernInnstilling as the root content and returns it for
     * filling in.
     */
    no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling addNewInnbyggersTilgangsbegrensning();
}
