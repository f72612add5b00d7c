package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.math.BigDecimal;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type, whose document (invisible outer root) element is a global
 * element type, and includes the global element and all its contents.
 *
 */
public interface GodkjentNormaldoseDocument extends XmlObject {
    /**
     * Parses, creates and loads whole documents whose root is godkjentNormaldose. The handle
     * string must match an entry in the type system held by TypeSystemHolder, or the type cannot
     * be resolved when this interface first loads.
     */
    DocumentFactory<GodkjentNormaldoseDocument> Factory = new DocumentFactory<GodkjentNormaldoseDocument>(TypeSystemHolder.typeSystem, "godkjentnormaldosee322doctype");

    /**
     * This depends on Factory being assigned first; interface constants initialise top to bottom.
     * minAntDoser and maksAntDoser are the optional parts of this type, so check them with isSet
     * before reading.
     */
    SchemaType type = GodkjentNormaldoseDocument.Factory.getType();

    /**
     * Gets the "godkjentNormaldose" element
     */
    GodkjentNormaldoseDocument.GodkjentNormaldose getGodkjentNormaldose();

    /**
     * Sets the "godkjentNormaldose" element
     */
    void setGodkjentNormaldose(GodkjentNormaldoseDocument.GodkjentNormaldose godkjentNormaldose);

    /**
     * Appends and returns a new empty "godkjentNormaldose" element
     */
    GodkjentNormaldoseDocument.GodkjentNormaldose addNewGodkjentNormaldose();

    /**
     * An XML godkjentNormaldose(@).
     *
     * This is a complex type.
     */
    interface GodkjentNormaldose extends XmlObject {
        /**
         * The element factory makes detached godkjentNormaldose values for setGodkjentNormaldose.
         * Its handle differs from the document handle and is tied to the same compiled type
         * system.
         */
        ElementFactory<GodkjentNormaldoseDocument.GodkjentNormaldose> Factory = new ElementFactory<GodkjentNormaldoseDocument.GodkjentNormaldose>(TypeSystemHolder.typeSystem, "godkjentnormaldosebc92elemtype");

        /**
         * This must stay below its Factory. getMinAntDoser and getMaksAntDoser return a primitive
         * int, so an absent element cannot be told apart by value alone; use isSetMinAntDoser and
         * isSetMaksAntDoser for that.
         */
        SchemaType type = GodkjentNormaldoseDocument.GodkjentNormaldose.Factory.getType();

        /**
         * Gets the "ovreNormaldose" element
         */
        BigDecimal getOvreNormaldose();

        /**
         * Gets (as xml) the "ovreNormaldose" element
         */
        XmlDecimal xgetOvreNormaldose();

        /**
         * Sets the "ovreNormaldose" element
         */
        void setOvreNormaldose(BigDecimal ovreNormaldose);

        /**
         * Sets (as xml) the "ovreNormaldose" element
         */
        void xsetOvreNormaldose(XmlDecimal ovreNormaldose);

        /**
         * Gets the "nedreNormaldose" element
         */
        BigDecimal getNedreNormaldose();

        /**
         * Gets (as xml) the "nedreNormaldose" element
         */
        XmlDecimal xgetNedreNormaldose();

        /**
         * Sets the "nedreNormaldose" element
         */
        void setNedreNormaldose(BigDecimal nedreNormaldose);

        /**
         * Sets (as xml) the "nedreNormaldose" element
         */
        void xsetNedreNormaldose(XmlDecimal nedreNormaldose);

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
         * Gets the "minAntDoser" element
         */
        int getMinAntDoser();

        /**
         * Gets (as xml) the "minAntDoser" element
         */
        XmlInt xgetMinAntDoser();

        /**
         * True if has "minAntDoser" element
         */
        boolean isSetMinAntDoser();

        /**
         * Sets the "minAntDoser" element
         */
        void setMinAntDoser(int minAntDoser);

        /**
         * Sets (as xml) the "minAntDoser" element
         */
        void xsetMinAntDoser(XmlInt minAntDoser);

        /**
         * Unsets the "minAntDoser" element
         */
        void unsetMinAntDoser();

        /**
         * Gets the "maksAntDoser" element
         */
        int getMaksAntDoser();

        /**
         * Gets (as xml) the "maksAntDoser" element
         */
        XmlInt xgetMaksAntDoser();

        /**
         * True if has "maksAntDoser" element
         */
        boolean isSetMaksAntDoser();

        /**
         * Sets the "maksAntDoser" element
         */
        void setMaksAntDoser(int maksAntDoser);

        /**
         * Sets (as xml) the "maksAntDoser" element
         */
        void xsetMaksAntDoser(XmlInt maksAntDoser);

        /**
         * Unsets the "maksAntDoser" element
         */
        void unsetMaksAntDoser();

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
