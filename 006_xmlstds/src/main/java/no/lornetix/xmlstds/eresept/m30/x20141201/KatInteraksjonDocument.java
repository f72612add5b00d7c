package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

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
public interface KatInteraksjonDocument extends XmlObject {
    /**
     * Loads or creates documents rooted at katInteraksjon. The handle must match the type system
     * in TypeSystemHolder.
     */
    DocumentFactory<KatInteraksjonDocument> Factory = new DocumentFactory<KatInteraksjonDocument>(TypeSystemHolder.typeSystem, "katinteraksjon130cdoctype");

    /**
     * This must follow Factory. Entries are index-addressed, and removing one shifts later indices
     * down by one.
     */
    SchemaType type = KatInteraksjonDocument.Factory.getType();

    /**
     * Gets the "katInteraksjon" element
     */
    KatInteraksjonDocument.KatInteraksjon getKatInteraksjon();

    /**
     * Sets the "katInteraksjon" element
     */
    void setKatInteraksjon(KatInteraksjonDocument.KatInteraksjon katInteraksjon);

    /**
     * Appends and returns a new empty "katInteraksjon" element
     */
    KatInteraksjonDocument.KatInteraksjon addNewKatInteraksjon();

    /**
     * An XML katInteraksjon(@).
     *
     * This is a complex type.
     */
    interface KatInteraksjon extends XmlObject {
        /**
         * Builds detached katInteraksjon containers. Its handle is separate from the document
         * handle.
         */
        ElementFactory<KatInteraksjonDocument.KatInteraksjon> Factory = new ElementFactory<KatInteraksjonDocument.KatInteraksjon>(TypeSystemHolder.typeSystem, "katinteraksjon0e52elemtype");

        /**
         * This depends on Factory being assigned above, as interface constants initialise in
         * textual order.
         */
        SchemaType type = KatInteraksjonDocument.KatInteraksjon.Factory.getType();

        /**
         * Gets a List of "oppfInteraksjon" elements
         */
        List<KatInteraksjonDocument.KatInteraksjon.OppfInteraksjon> getOppfInteraksjonList();

        /**
         * Gets array of all "oppfInteraksjon" elements
         */
        KatInteraksjonDocument.KatInteraksjon.OppfInteraksjon[] getOppfInteraksjonArray();

        /**
         * Gets ith "oppfInteraksjon" element
         */
        KatInteraksjonDocument.KatInteraksjon.OppfInteraksjon getOppfInteraksjonArray(int i);

        /**
         * Returns number of "oppfInteraksjon" element
         */
        int sizeOfOppfInteraksjonArray();

        /**
         * Sets array of all "oppfInteraksjon" element
         */
        void setOppfInteraksjonArray(KatInteraksjonDocument.KatInteraksjon.OppfInteraksjon[] oppfInteraksjonArray);

        /**
         * Sets ith "oppfInteraksjon" element
         */
        void setOppfInteraksjonArray(int i, KatInteraksjonDocument.KatInteraksjon.OppfInteraksjon oppfInteraksjon);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "oppfInteraksjon" element
         */
        KatInteraksjonDocument.KatInteraksjon.OppfInteraksjon insertNewOppfInteraksjon(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "oppfInteraksjon" element
         */
        KatInteraksjonDocument.KatInteraksjon.OppfInteraksjon addNewOppfInteraksjon();

        /**
         * Removes the ith "oppfInteraksjon" element
         */
        void removeOppfInteraksjon(int i);

        /**
         * An XML oppfInteraksjon(@).
         *
         * This is a complex type.
         */
        interface OppfInteraksjon extends TypeEnkeltoppforingFest {
            /**
             * Each entry extends TypeEnkeltoppforingFest and may hold an interaksjon, an
             * interaksjonIkkeVurdert, or neither, since both are optional. These reuse the nested
             * types from InteraksjonDocument and InteraksjonIkkeVurdertDocument.
             */
            ElementFactory<KatInteraksjonDocument.KatInteraksjon.OppfInteraksjon> Factory = new ElementFactory<KatInteraksjonDocument.KatInteraksjon.OppfInteraksjon>(TypeSystemHolder.typeSystem, "oppfinteraksjon7503elemtype");

            /**
             * This must follow Factory. Check isSetInteraksjon and isSetInteraksjonIkkeVurdert
             * before reading either child; setting one here does not unset the other.
             */
            SchemaType type = KatInteraksjonDocument.KatInteraksjon.OppfInteraksjon.Factory.getType();

            /**
             * Gets the "interaksjon" element
             */
            InteraksjonDocument.Interaksjon getInteraksjon();

            /**
             * True if has "interaksjon" element
             */
            boolean isSetInteraksjon();

            /**
             * Sets the "interaksjon" element
             */
            void setInteraksjon(InteraksjonDocument.Interaksjon interaksjon);

            /**
             * Appends and returns a new empty "interaksjon" element
             */
            InteraksjonDocument.Interaksjon addNewInteraksjon();

            /**
             * Unsets the "interaksjon" element
             */
            void unsetInteraksjon();

            /**
             * Gets the "interaksjonIkkeVurdert" element
             */
            InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert getInteraksjonIkkeVurdert();

            /**
             * True if has "interaksjonIkkeVurdert" element
             */
            boolean isSetInteraksjonIkkeVurdert();

            /**
             * Sets the "interaksjonIkkeVurdert" element
             */
            void setInteraksjonIkkeVurdert(InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert interaksjonIkkeVurdert);

            /**
             * Appends and returns a new empty "interaksjonIkkeVurdert" element
             */
            InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert addNewInteraksjonIkkeVurdert();

            /**
             * Unsets the "interaksjonIkkeVurdert" element
             */
            void unsetInteraksjonIkkeVurdert();
        }
    }
}
