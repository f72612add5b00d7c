package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one Virkestoff element.
 */
public interface VirkestoffDocument extends XmlObject
{
    /**
     * Document-level factory: parsing through it yields a wrapper whose single child is the
     * Virkestoff element, not the element itself.
     */
    DocumentFactory<VirkestoffDocument> Factory = new DocumentFactory<VirkestoffDocument>(TypeSystemHolder.typeSystem, "virkestoffd1fadoctype");
    /**
     * Schema type of the whole document, distinct from Virkestoff.type below.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the Virkestoff element
     */
    VirkestoffDocument.Virkestoff getVirkestoff();

    /**
     * Sets the Virkestoff element
     */
    void setVirkestoff(VirkestoffDocument.Virkestoff virkestoff);

    /**
     * Appends and returns a new empty Virkestoff element
     */
    VirkestoffDocument.Virkestoff addNewVirkestoff();

    /**
     * The Virkestoff element.
     *
     * This is a complex type.
     */
    public interface Virkestoff extends XmlObject
    {
        /**
         * Element-level factory for the complex type inside the document; its handle differs from
         * the document handle, so the two factories cannot be swapped.
         */
        ElementFactory<VirkestoffDocument.Virkestoff> Factory = new ElementFactory<VirkestoffDocument.Virkestoff>(TypeSystemHolder.typeSystem, "virkestoff188belemtype");
        /**
         * Schema type of the Virkestoff element itself, used when validating or creating a bare
         * element.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the Id value
         */
        String getId();

        /**
         * Gets (as xml) the Id value
         */
        XmlID xgetId();

        /**
         * Sets the Id value
         */
        void setId(String id);

        /**
         * Sets (as xml) the Id value
         */
        void xsetId(XmlID id);

        /**
         * Gets the Navn value
         */
        String getNavn();

        /**
         * Gets (as xml) the Navn value
         */
        XmlString xgetNavn();

        /**
         * Sets the Navn value
         */
        void setNavn(String navn);

        /**
         * Sets (as xml) the Navn value
         */
        void xsetNavn(XmlString navn);
    }
}
