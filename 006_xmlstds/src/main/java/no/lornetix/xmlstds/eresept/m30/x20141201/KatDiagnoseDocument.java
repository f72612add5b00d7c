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
public interface KatDiagnoseDocument extends XmlObject {
    /**
     * Loads or creates documents rooted at katDiagnose, a container of oppfDiagnose entries. The
     * handle must match the compiled type system.
     */
    DocumentFactory<KatDiagnoseDocument> Factory = new DocumentFactory<KatDiagnoseDocument>(TypeSystemHolder.typeSystem, "katdiagnose8bf8doctype");

    /**
     * This must follow Factory. Entries are addressed by index; insertNewOppfDiagnose(i) and
     * removeOppfDiagnose(i) shift the positions of all later entries.
     */
    SchemaType type = KatDiagnoseDocument.Factory.getType();

    /**
     * Gets the "katDiagnose" element
     */
    KatDiagnoseDocument.KatDiagnose getKatDiagnose();

    /**
     * Sets the "katDiagnose" element
     */
    void setKatDiagnose(KatDiagnoseDocument.KatDiagnose katDiagnose);

    /**
     * Appends and returns a new empty "katDiagnose" element
     */
    KatDiagnoseDocument.KatDiagnose addNewKatDiagnose();

    /**
     * An XML katDiagnose(@).
     *
     * This is a complex type.
     */
    interface KatDiagnose extends XmlObject {
        /**
         * Builds detached katDiagnose containers. Its handle differs from the document handle but
         * comes from the same type system.
         */
        ElementFactory<KatDiagnoseDocument.KatDiagnose> Factory = new ElementFactory<KatDiagnoseDocument.KatDiagnose>(TypeSystemHolder.typeSystem, "katdiagnose2a00elemtype");

        /**
         * This depends on the preceding Factory, because interface constants initialise top to
         * bottom.
         */
        SchemaType type = KatDiagnoseDocument.KatDiagnose.Factory.getType();

        /**
         * Gets a List of "oppfDiagnose" elements
         */
        List<KatDiagnoseDocument.KatDiagnose.OppfDiagnose> getOppfDiagnoseList();

        /**
         * Gets array of all "oppfDiagnose" elements
         */
        KatDiagnoseDocument.KatDiagnose.OppfDiagnose[] getOppfDiagnoseArray();

        /**
         * Gets ith "oppfDiagnose" element
         */
        KatDiagnoseDocument.KatDiagnose.OppfDiagnose getOppfDiagnoseArray(int i);

        /**
         * Returns number of "oppfDiagnose" element
         */
        int sizeOfOppfDiagnoseArray();

        /**
         * Sets array of all "oppfDiagnose" element
         */
        void setOppfDiagnoseArray(KatDiagnoseDocument.KatDiagnose.OppfDiagnose[] oppfDiagnoseArray);

        /**
         * Sets ith "oppfDiagnose" element
         */
        void setOppfDiagnoseArray(int i, KatDiagnoseDocument.KatDiagnose.OppfDiagnose oppfDiagnose);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "oppfDiagnose" element
         */
        KatDiagnoseDocument.KatDiagnose.OppfDiagnose insertNewOppfDiagnose(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "oppfDiagnose" element
         */
        KatDiagnoseDocument.KatDiagnose.OppfDiagnose addNewOppfDiagnose();

        /**
         * Removes the ith "oppfDiagnose" element
         */
        void removeOppfDiagnose(int i);

        /**
         * An XML oppfDiagnose(@).
         *
         * This is a complex type.
         */
        interface OppfDiagnose extends TypeEnkeltoppforingFest {
            /**
             * Each entry extends TypeEnkeltoppforingFest and adds an optional diagnose. The handle
             * must match the compiled type system.
             */
            ElementFactory<KatDiagnoseDocument.KatDiagnose.OppfDiagnose> Factory = new ElementFactory<KatDiagnoseDocument.KatDiagnose.OppfDiagnose>(TypeSystemHolder.typeSystem, "oppfdiagnose62f1elemtype");

            /**
             * This must follow Factory. diagnose may be absent; use isSetDiagnose rather than
             * assuming getDiagnose finds it.
             */
            SchemaType type = KatDiagnoseDocument.KatDiagnose.OppfDiagnose.Factory.getType();

            /**
             * Gets the "diagnose" element
             */
            DiagnoseDocument.Diagnose getDiagnose();

            /**
             * True if has "diagnose" element
             */
            boolean isSetDiagnose();

            /**
             * Sets the "diagnose" element
             */
            void setDiagnose(DiagnoseDocument.Diagnose diagnose);

            /**
             * Appends and returns a new empty "diagnose" element
             */
            DiagnoseDocument.Diagnose addNewDiagnose();

            /**
             * Unsets the "diagnose" element
             */
            void unsetDiagnose();
        }
    }
}
