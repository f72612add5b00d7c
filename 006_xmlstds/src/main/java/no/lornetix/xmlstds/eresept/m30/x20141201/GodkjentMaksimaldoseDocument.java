package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.math.BigDecimal;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type, whose document (invisible outer root) element is a global
 * element type, and includes the global element and all its contents.
 *
 */
public interface GodkjentMaksimaldoseDocument extends XmlObject {
    /**
     * Parses, creates and loads whole documents whose root is the godkjentMaksimaldose element.
     * The handle string is a lookup key into the compiled type system in TypeSystemHolder, so it
     * must match that system exactly. Renaming it here alone breaks the lookup when the interface
     * is first initialised.
     */
    DocumentFactory<GodkjentMaksimaldoseDocument> Factory = new DocumentFactory<GodkjentMaksimaldoseDocument>(TypeSystemHolder.typeSystem, "godkjentmaksimaldose1346doctype");

    /**
     * Interface fields initialise in textual order, so this line must stay below Factory. Moved
     * above it, Factory would still be null and getType would throw during class initialisation.
     */
    SchemaType type = GodkjentMaksimaldoseDocument.Factory.getType();

    /**
     * Gets the "godkjentMaksimaldose" element
     */
    GodkjentMaksimaldoseDocument.GodkjentMaksimaldose getGodkjentMaksimaldose();

    /**
     * Sets the "godkjentMaksimaldose" element
     */
    void setGodkjentMaksimaldose(GodkjentMaksimaldoseDocument.GodkjentMaksimaldose godkjentMaksimaldose);

    /**
     * Appends and returns a new empty "godkjentMaksimaldose" element
     */
    GodkjentMaksimaldoseDocument.GodkjentMaksimaldose addNewGodkjentMaksimaldose();

    /**
     * An XML godkjentMaksimaldose(@).
     *
     * This is a complex type.
     */
    interface GodkjentMaksimaldose extends XmlObject {
        /**
         * An ElementFactory builds bare godkjentMaksimaldose contents for setGodkjentMaksimaldose,
         * not full documents. Its handle is a separate key from the document handle and must also
         * match the compiled type system.
         */
        ElementFactory<GodkjentMaksimaldoseDocument.GodkjentMaksimaldose> Factory = new ElementFactory<GodkjentMaksimaldoseDocument.GodkjentMaksimaldose>(TypeSystemHolder.typeSystem, "godkjentmaksimaldose3bd2elemtype");

        /**
         * This must follow Factory for the same initialisation-order reason as the outer type
         * field.
         */
        SchemaType type = GodkjentMaksimaldoseDocument.GodkjentMaksimaldose.Factory.getType();

        /**
         * Gets the "maksimaldose" element
         */
        BigDecimal getMaksimaldose();

        /**
         * Gets (as xml) the "maksimaldose" element
         */
        XmlDecimal xgetMaksimaldose();

        /**
         * Sets the "maksimaldose" element
         */
        void setMaksimaldose(BigDecimal maksimaldose);

        /**
         * Sets (as xml) the "maksimaldose" element
         */
        void xsetMaksimaldose(XmlDecimal maksimaldose);

        /**
         * Gets the "enhet" element
         */
        CV getEnhet();

        /**
         * Sets the "enhet" element
         */
        void setEnhet(CV enhet);

        /**
         * Appends and returns a new empty "enhet" element
         */
        CV addNewEnhet();

        /**
         * Gets the "periode" element
         */
        CV getPeriode();

        /**
         * Sets the "periode" element
         */
        void setPeriode(CV periode);

        /**
         * Appends and returns a new empty "periode" element
         */
        CV addNewPeriode();
    }
}
