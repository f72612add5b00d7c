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
public interface KatByttegruppeDocument extends XmlObject {
    /**
     * Loads or creates documents rooted at katByttegruppe, a container of oppfByttegruppe entries.
     * The handle must match the type system in TypeSystemHolder.
     */
    DocumentFactory<KatByttegruppeDocument> Factory = new DocumentFactory<KatByttegruppeDocument>(TypeSystemHolder.typeSystem, "katbyttegruppe6eb9doctype");

    /**
     * This must follow Factory. Catalogue entries are kept in document order and addressed by
     * index; removeOppfByttegruppe(i) shifts every later entry down by one, so indices held from
     * before a removal go stale.
     */
    SchemaType type = KatByttegruppeDocument.Factory.getType();

    /**
     * Gets the "katByttegruppe" element
     */
    KatByttegruppeDocument.KatByttegruppe getKatByttegruppe();

    /**
     * Sets the "katByttegruppe" element
     */
    void setKatByttegruppe(KatByttegruppeDocument.KatByttegruppe katByttegruppe);

    /**
     * Appends and returns a new empty "katByttegruppe" element
     */
    KatByttegruppeDocument.KatByttegruppe addNewKatByttegruppe();

    /**
     * An XML katByttegruppe(@).
     *
     * This is a complex type.
     */
    interface KatByttegruppe extends XmlObject {
        /**
         * Builds detached katByttegruppe containers. Its handle is separate from the document
         * handle.
         */
        ElementFactory<KatByttegruppeDocument.KatByttegruppe> Factory = new ElementFactory<KatByttegruppeDocument.KatByttegruppe>(TypeSystemHolder.typeSystem, "katbyttegruppe3df2elemtype");

        /**
         * This must follow Factory for the same initialisation-order reason.
         */
        SchemaType type = KatByttegruppeDocument.KatByttegruppe.Factory.getType();

        /**
         * Gets a List of "oppfByttegruppe" elements
         */
        List<KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe> getOppfByttegruppeList();

        /**
         * Gets array of all "oppfByttegruppe" elements
         */
        KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe[] getOppfByttegruppeArray();

        /**
         * Gets ith "oppfByttegruppe" element
         */
        KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe getOppfByttegruppeArray(int i);

        /**
         * Returns number of "oppfByttegruppe" element
         */
        int sizeOfOppfByttegruppeArray();

        /**
         * Sets array of all "oppfByttegruppe" element
         */
        void setOppfByttegruppeArray(KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe[] oppfByttegruppeArray);

        /**
         * Sets ith "oppfByttegruppe" element
         */
        void setOppfByttegruppeArray(int i, KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe oppfByttegruppe);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "oppfByttegruppe" element
         */
        KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe insertNewOppfByttegruppe(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "oppfByttegruppe" element
         */
        KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe addNewOppfByttegruppe();

        /**
         * Removes the ith "oppfByttegruppe" element
         */
        void removeOppfByttegruppe(int i);

        /**
         * An XML oppfByttegruppe(@).
         *
         * This is a complex type.
         */
        interface OppfByttegruppe extends TypeEnkeltoppforingFest {
            /**
             * Each entry extends TypeEnkeltoppforingFest, so it carries that shared type's content
             * as well as the optional byttegruppe. The handle must match the compiled type system.
             */
            ElementFactory<KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe> Factory = new ElementFactory<KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe>(TypeSystemHolder.typeSystem, "oppfbyttegrupped510elemtype");

            /**
             * This must follow Factory. byttegruppe is optional, so an entry may carry only the
             * inherited content; check isSetByttegruppe before reading it.
             */
            SchemaType type = KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe.Factory.getType();

            /**
             * Gets the "byttegruppe" element
             */
            ByttegruppeDocument.Byttegruppe getByttegruppe();

            /**
             * True if has "byttegruppe" element
             */
            boolean isSetByttegruppe();

            /**
             * Sets the "byttegruppe" element
             */
            void setByttegruppe(ByttegruppeDocument.Byttegruppe byttegruppe);

            /**
             * Appends and returns a new empty "byttegruppe" element
             */
            ByttegruppeDocument.Byttegruppe addNewByttegruppe();

            /**
             * Unsets the "byttegruppe" element
             */
            void unsetByttegruppe();
        }
    }
}
