package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.MedForbMatrDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.NaringsmiddelDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.TypeVare;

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
public interface KatHandelsvareDocument extends XmlObject {
    /**
     * Loads or creates documents rooted at katHandelsvare. Entry contents come from types in the
     * forskrivning package, so that schema must be in the same loaded type system.
     */
    DocumentFactory<KatHandelsvareDocument> Factory = new DocumentFactory<KatHandelsvareDocument>(TypeSystemHolder.typeSystem, "kathandelsvarec9cbdoctype");

    /**
     * This must follow Factory. Entries are index-addressed; removing or inserting at i shifts the
     * positions of every later entry.
     */
    SchemaType type = KatHandelsvareDocument.Factory.getType();

    /**
     * Gets the "katHandelsvare" element
     */
    KatHandelsvareDocument.KatHandelsvare getKatHandelsvare();

    /**
     * Sets the "katHandelsvare" element
     */
    void setKatHandelsvare(KatHandelsvareDocument.KatHandelsvare katHandelsvare);

    /**
     * Appends and returns a new empty "katHandelsvare" element
     */
    KatHandelsvareDocument.KatHandelsvare addNewKatHandelsvare();

    /**
     * An XML katHandelsvare(@).
     *
     * This is a complex type.
     */
    interface KatHandelsvare extends XmlObject {
        /**
         * Builds detached katHandelsvare containers. Its handle is separate from the document
         * handle.
         */
        ElementFactory<KatHandelsvareDocument.KatHandelsvare> Factory = new ElementFactory<KatHandelsvareDocument.KatHandelsvare>(TypeSystemHolder.typeSystem, "kathandelsvare8432elemtype");

        /**
         * This must stay below Factory for initialisation order.
         */
        SchemaType type = KatHandelsvareDocument.KatHandelsvare.Factory.getType();

        /**
         * Gets a List of "oppfHandelsvare" elements
         */
        List<KatHandelsvareDocument.KatHandelsvare.OppfHandelsvare> getOppfHandelsvareList();

        /**
         * Gets array of all "oppfHandelsvare" elements
         */
        KatHandelsvareDocument.KatHandelsvare.OppfHandelsvare[] getOppfHandelsvareArray();

        /**
         * Gets ith "oppfHandelsvare" element
         */
        KatHandelsvareDocument.KatHandelsvare.OppfHandelsvare getOppfHandelsvareArray(int i);

        /**
         * Returns number of "oppfHandelsvare" element
         */
        int sizeOfOppfHandelsvareArray();

        /**
         * Sets array of all "oppfHandelsvare" element
         */
        void setOppfHandelsvareArray(KatHandelsvareDocument.KatHandelsvare.OppfHandelsvare[] oppfHandelsvareArray);

        /**
         * Sets ith "oppfHandelsvare" element
         */
        void setOppfHandelsvareArray(int i, KatHandelsvareDocument.KatHandelsvare.OppfHandelsvare oppfHandelsvare);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "oppfHandelsvare" element
         */
        KatHandelsvareDocument.KatHandelsvare.OppfHandelsvare insertNewOppfHandelsvare(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "oppfHandelsvare" element
         */
        KatHandelsvareDocument.KatHandelsvare.OppfHandelsvare addNewOppfHandelsvare();

        /**
         * Removes the ith "oppfHandelsvare" element
         */
        void removeOppfHandelsvare(int i);

        /**
         * An XML oppfHandelsvare(@).
         *
         * This is a complex type.
         */
        interface OppfHandelsvare extends TypeEnkeltoppforingFest {
            /**
             * Each entry extends TypeEnkeltoppforingFest and has three optional children:
             * brystprotese, medForbMatr and naringsmiddel. The handle must match the compiled type
             * system.
             */
            ElementFactory<KatHandelsvareDocument.KatHandelsvare.OppfHandelsvare> Factory = new ElementFactory<KatHandelsvareDocument.KatHandelsvare.OppfHandelsvare>(TypeSystemHolder.typeSystem, "oppfhandelsvare31e2elemtype");

            /**
             * This must follow Factory. All three children have isSet and unset methods, so an
             * entry can hold none of them; test each with its isSet method before reading. The
             * interface alone does not show whether they are exclusive choices, so setting one
             * does not imply the others are cleared.
             */
            SchemaType type = KatHandelsvareDocument.KatHandelsvare.OppfHandelsvare.Factory.getType();

            /**
             * Gets the "brystprotese" element
             */
            TypeVare getBrystprotese();

            /**
             * True if has "brystprotese" element
             */
            boolean isSetBrystprotese();

            /**
             * Sets the "brystprotese" element
             */
            void setBrystprotese(TypeVare brystprotese);

            /**
             * Appends and returns a new empty "brystprotese" element
             */
            TypeVare addNewBrystprotese();

            /**
             * Unsets the "brystprotese" element
             */
            void unsetBrystprotese();

            /**
             * Gets the "medForbMatr" element
             */
            MedForbMatrDocument.MedForbMatr getMedForbMatr();

            /**
             * True if has "medForbMatr" element
             */
            boolean isSetMedForbMatr();

            /**
             * Sets the "medForbMatr" element
             */
            void setMedForbMatr(MedForbMatrDocument.MedForbMatr medForbMatr);

            /**
             * Appends and returns a new empty "medForbMatr" element
             */
            MedForbMatrDocument.MedForbMatr addNewMedForbMatr();

            /**
             * Unsets the "medForbMatr" element
             */
            void unsetMedForbMatr();

            /**
             * Gets the "naringsmiddel" element
             */
            NaringsmiddelDocument.Naringsmiddel getNaringsmiddel();

            /**
             * True if has "naringsmiddel" element
             */
            boolean isSetNaringsmiddel();

            /**
             * Sets the "naringsmiddel" element
             */
            void setNaringsmiddel(NaringsmiddelDocument.Naringsmiddel naringsmiddel);

            /**
             * Appends and returns a new empty "naringsmiddel" element
             */
            NaringsmiddelDocument.Naringsmiddel addNewNaringsmiddel();

            /**
             * Unsets the "naringsmiddel" element
             */
            void unsetNaringsmiddel();
        }
    }
}
