package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type, whose document (invisible outer root) element is a global
 * element type, and includes the global element and all its contents.
 *
 */
public interface InteraksjonIkkeVurdertDocument extends XmlObject {
    /**
     * Loads or creates documents rooted at interaksjonIkkeVurdert. The handle must match the
     * compiled type system or the type cannot be resolved.
     */
    DocumentFactory<InteraksjonIkkeVurdertDocument> Factory = new DocumentFactory<InteraksjonIkkeVurdertDocument>(TypeSystemHolder.typeSystem, "interaksjonikkevurdert7f2cdoctype");

    /**
     * This must stay below Factory because interface constants initialise in order.
     */
    SchemaType type = InteraksjonIkkeVurdertDocument.Factory.getType();

    /**
     * Gets the "interaksjonIkkeVurdert" element
     */
    InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert getInteraksjonIkkeVurdert();

    /**
     * Sets the "interaksjonIkkeVurdert" element
     */
    void setInteraksjonIkkeVurdert(InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert interaksjonIkkeVurdert);

    /**
     * Appends and returns a new empty "interaksjonIkkeVurdert" element
     */
    InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert addNewInteraksjonIkkeVurdert();

    /**
     * An XML interaksjonIkkeVurdert(@).
     *
     * This is a complex type.
     */
    interface InteraksjonIkkeVurdert extends XmlObject {
        /**
         * Builds detached interaksjonIkkeVurdert values, which OppfInteraksjon also uses. The only
         * content is a single atc value with no isSet or unset method.
         */
        ElementFactory<InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert> Factory = new ElementFactory<InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert>(TypeSystemHolder.typeSystem, "interaksjonikkevurdert7b52elemtype");

        /**
         * This depends on the Factory above being initialised first.
         */
        SchemaType type = InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert.Factory.getType();

        /**
         * Gets the "atc" element
         */
        CV getAtc();

        /**
         * Sets the "atc" element
         */
        void setAtc(CV atc);

        /**
         * Appends and returns a new empty "atc" element
         */
        CV addNewAtc();
    }
}
