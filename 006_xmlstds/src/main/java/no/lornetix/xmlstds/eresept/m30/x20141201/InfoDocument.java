package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.Oid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type, whose document (invisible outer root) element is a global
 * element type, and includes the global element and all its contents.
 *
 */
public interface InfoDocument extends XmlObject {
    /**
     * Loads or creates documents rooted at the info element. The handle must match the compiled
     * type system, so a regenerated schema with a different handle needs this line changed
     * together with TypeSystemHolder.
     */
    DocumentFactory<InfoDocument> Factory = new DocumentFactory<InfoDocument>(TypeSystemHolder.typeSystem, "info523cdoctype");

    /**
     * This must follow Factory because interface constants initialise in order. Of the info
     * element's children, only merknad is optional; the rest have no isSet or unset pair.
     */
    SchemaType type = InfoDocument.Factory.getType();

    /**
     * Gets the "info" element
     */
    InfoDocument.Info getInfo();

    /**
     * Sets the "info" element
     */
    void setInfo(InfoDocument.Info info);

    /**
     * Appends and returns a new empty "info" element
     */
    InfoDocument.Info addNewInfo();

    /**
     * An XML info(@).
     *
     * This is a complex type.
     */
    interface Info extends XmlObject {
        /**
         * Builds detached info element values, for example to pass to setInfo. The handle is a
         * lookup key distinct from the document handle.
         */
        ElementFactory<InfoDocument.Info> Factory = new ElementFactory<InfoDocument.Info>(TypeSystemHolder.typeSystem, "infod512elemtype");

        /**
         * This must follow Factory. The id here is an element typed as Oid, not an XML ID
         * attribute as on interaksjon.
         */
        SchemaType type = InfoDocument.Info.Factory.getType();

        /**
         * Gets the "id" element
         */
        String getId();

        /**
         * Gets (as xml) the "id" element
         */
        Oid xgetId();

        /**
         * Sets the "id" element
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(Oid id);

        /**
         * Gets the "betegnelse" element
         */
        String getBetegnelse();

        /**
         * Gets (as xml) the "betegnelse" element
         */
        XmlString xgetBetegnelse();

        /**
         * Sets the "betegnelse" element
         */
        void setBetegnelse(String betegnelse);

        /**
         * Sets (as xml) the "betegnelse" element
         */
        void xsetBetegnelse(XmlString betegnelse);

        /**
         * Gets the "kortnavn" element
         */
        String getKortnavn();

        /**
         * Gets (as xml) the "kortnavn" element
         */
        XmlString xgetKortnavn();

        /**
         * Sets the "kortnavn" element
         */
        void setKortnavn(String kortnavn);

        /**
         * Sets (as xml) the "kortnavn" element
         */
        void xsetKortnavn(XmlString kortnavn);

        /**
         * Gets the "ansvarligUtgiver" element
         */
        String getAnsvarligUtgiver();

        /**
         * Gets (as xml) the "ansvarligUtgiver" element
         */
        XmlString xgetAnsvarligUtgiver();

        /**
         * Sets the "ansvarligUtgiver" element
         */
        void setAnsvarligUtgiver(String ansvarligUtgiver);

        /**
         * Sets (as xml) the "ansvarligUtgiver" element
         */
        void xsetAnsvarligUtgiver(XmlString ansvarligUtgiver);

        /**
         * Gets the "merknad" element
         */
        String getMerknad();

        /**
         * Gets (as xml) the "merknad" element
         */
        XmlString xgetMerknad();

        /**
         * True if has "merknad" element
         */
        boolean isSetMerknad();

        /**
         * Sets the "merknad" element
         */
        void setMerknad(String merknad);

        /**
         * Sets (as xml) the "merknad" element
         */
        void xsetMerknad(XmlString merknad);

        /**
         * Unsets the "merknad" element
         */
        void unsetMerknad();
    }
}
