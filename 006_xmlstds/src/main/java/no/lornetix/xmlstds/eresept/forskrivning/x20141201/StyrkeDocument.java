package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 */
public interface StyrkeDocument extends XmlObject {
    /**
     * A factory for working with instances of this type.
     */
    public static final DocumentFactory<StyrkeDocument> Factory = new DocumentFactory<StyrkeDocument>(TypeSystemHolder.typeSystem, "styrke16a2doctype");
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Styrke" element
     */
    Styrke getStyrke();

    /**
     * Sets the "Styrke" element
     */
    void setStyrke(Styrke styrke);

    /**
     * Appends and returns a new empty "Styrke" element
     */
    Styrke addNewStyrke();

    /**
     * An XML Styrke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     * <p>
     * This is a complex type.
     */
    public interface Styrke extends XmlObject {
        /**
         * A factory for working with instances of this type.
         */
        public static final ElementFactory<Styrke> Factory = new ElementFactory<Styrke>(TypeSystemHolder.typeSystem, "styrke9972elemtype");
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "Teller" element
         */
        no.lornetix.xmlstds.PQ getTeller();

        /**
         * Sets the "Teller" element
         */
        void setTeller(no.lornetix.xmlstds.PQ teller);

        /**
         * Appends and returns a new empty "Teller" element
         */
        no.lornetix.xmlstds.PQ addNewTeller();

        /**
         * Gets the "Nevner" element
         */
        no.lornetix.xmlstds.PQ getNevner();

        /**
         * True if has "Nevner" element
         */
        boolean isSetNevner();

        /**
         * Sets the "Nevner" element
         */
        void setNevner(no.lornetix.xmlstds.PQ nevner);

        /**
         * Appends and returns a new empty "Nevner" element
         */
        no.lornetix.xmlstds.PQ addNewNevner();

        /**
         * Unsets the "Nevner" element
         */
        void unsetNevner();
    }
}
