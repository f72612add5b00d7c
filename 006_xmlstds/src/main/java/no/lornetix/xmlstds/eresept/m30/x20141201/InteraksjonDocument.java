package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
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
public interface InteraksjonDocument extends XmlObject {
    /**
     * Loads or creates documents rooted at interaksjon. The handle must match an entry in the type
     * system held by TypeSystemHolder; a mismatch fails when the interface is first used.
     */
    DocumentFactory<InteraksjonDocument> Factory = new DocumentFactory<InteraksjonDocument>(TypeSystemHolder.typeSystem, "interaksjon03b8doctype");

    /**
     * This depends on Factory already being assigned above, because interface constants initialise
     * in textual order.
     */
    SchemaType type = InteraksjonDocument.Factory.getType();

    /**
     * Gets the "interaksjon" element
     */
    InteraksjonDocument.Interaksjon getInteraksjon();

    /**
     * Sets the "interaksjon" element
     */
    void setInteraksjon(InteraksjonDocument.Interaksjon interaksjon);

    /**
     * Appends and returns a new empty "interaksjon" element
     */
    InteraksjonDocument.Interaksjon addNewInteraksjon();

    /**
     * An XML interaksjon(@).
     *
     * This is a complex type.
     */
    interface Interaksjon extends XmlObject {
        /**
         * Builds detached interaksjon values. The same interface is reused by OppfInteraksjon in
         * the catalogue document, so changes to this type affect both places. Its id is an XML ID
         * attribute, so values must be unique within one document to validate.
         */
        ElementFactory<InteraksjonDocument.Interaksjon> Factory = new ElementFactory<InteraksjonDocument.Interaksjon>(TypeSystemHolder.typeSystem, "interaksjon8980elemtype");

        /**
         * This must follow Factory. Among the single-valued children, situasjonskriterium,
         * interaksjonsmekanisme and handtering are optional and have isSet and unset methods.
         * relevans, kliniskKonsekvens and kildegrunnlag have no unset method. visningsregel,
         * referanse and substansgruppe are repeating lists addressed by index i, where insertNew
         * places the new element at i and shifts the later ones up by one.
         */
        SchemaType type = InteraksjonDocument.Interaksjon.Factory.getType();

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlID id);

        /**
         * Gets the "relevans" element
         */
        CS getRelevans();

        /**
         * Sets the "relevans" element
         */
        void setRelevans(CS relevans);

        /**
         * Appends and returns a new empty "relevans" element
         */
        CS addNewRelevans();

        /**
         * Gets the "situasjonskriterium" element
         */
        String getSituasjonskriterium();

        /**
         * Gets (as xml) the "situasjonskriterium" element
         */
        XmlString xgetSituasjonskriterium();

        /**
         * True if has "situasjonskriterium" element
         */
        boolean isSetSituasjonskriterium();

        /**
         * Sets the "situasjonskriterium" element
         */
        void setSituasjonskriterium(String situasjonskriterium);

        /**
         * Sets (as xml) the "situasjonskriterium" element
         */
        void xsetSituasjonskriterium(XmlString situasjonskriterium);

        /**
         * Unsets the "situasjonskriterium" element
         */
        void unsetSituasjonskriterium();

        /**
         * Gets the "kliniskKonsekvens" element
         */
        String getKliniskKonsekvens();

        /**
         * Gets (as xml) the "kliniskKonsekvens" element
         */
        XmlString xgetKliniskKonsekvens();

        /**
         * Sets the "kliniskKonsekvens" element
         */
        void setKliniskKonsekvens(String kliniskKonsekvens);

        /**
         * Sets (as xml) the "kliniskKonsekvens" element
         */
        void xsetKliniskKonsekvens(XmlString kliniskKonsekvens);

        /**
         * Gets the "interaksjonsmekanisme" element
         */
        String getInteraksjonsmekanisme();

        /**
         * Gets (as xml) the "interaksjonsmekanisme" element
         */
        XmlString xgetInteraksjonsmekanisme();

        /**
         * True if has "interaksjonsmekanisme" element
         */
        boolean isSetInteraksjonsmekanisme();

        /**
         * Sets the "interaksjonsmekanisme" element
         */
        void setInteraksjonsmekanisme(String interaksjonsmekanisme);

        /**
         * Sets (as xml) the "interaksjonsmekanisme" element
         */
        void xsetInteraksjonsmekanisme(XmlString interaksjonsmekanisme);

        /**
         * Unsets the "interaksjonsmekanisme" element
         */
        void unsetInteraksjonsmekanisme();

        /**
         * Gets the "kildegrunnlag" element
         */
        CS getKildegrunnlag();

        /**
         * Sets the "kildegrunnlag" element
         */
        void setKildegrunnlag(CS kildegrunnlag);

        /**
         * Appends and returns a new empty "kildegrunnlag" element
         */
        CS addNewKildegrunnlag();

        /**
         * Gets the "handtering" element
         */
        String getHandtering();

        /**
         * Gets (as xml) the "handtering" element
         */
        XmlString xgetHandtering();

        /**
         * True if has "handtering" element
         */
        boolean isSetHandtering();

        /**
         * Sets the "handtering" element
         */
        void setHandtering(String handtering);

        /**
         * Sets (as xml) the "handtering" element
         */
        void xsetHandtering(XmlString handtering);

        /**
         * Unsets the "handtering" element
         */
        void unsetHandtering();

        /**
         * Gets a List of "visningsregel" elements
         */
        List<CV> getVisningsregelList();

        /**
         * Gets array of all "visningsregel" elements
         */
        CV[] getVisningsregelArray();

        /**
         * Gets ith "visningsregel" element
         */
        CV getVisningsregelArray(int i);

        /**
         * Returns number of "visningsregel" element
         */
        int sizeOfVisningsregelArray();

        /**
         * Sets array of all "visningsregel" element
         */
        void setVisningsregelArray(CV[] visningsregelArray);

        /**
         * Sets ith "visningsregel" element
         */
        void setVisningsregelArray(int i, CV visningsregel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "visningsregel" element
         */
        CV insertNewVisningsregel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "visningsregel" element
         */
        CV addNewVisningsregel();

        /**
         * Removes the ith "visningsregel" element
         */
        void removeVisningsregel(int i);

        /**
         * Gets a List of "referanse" elements
         */
        List<InteraksjonDocument.Interaksjon.Referanse> getReferanseList();

        /**
         * Gets array of all "referanse" elements
         */
        InteraksjonDocument.Interaksjon.Referanse[] getReferanseArray();

        /**
         * Gets ith "referanse" element
         */
        InteraksjonDocument.Interaksjon.Referanse getReferanseArray(int i);

        /**
         * Returns number of "referanse" element
         */
        int sizeOfReferanseArray();

        /**
         * Sets array of all "referanse" element
         */
        void setReferanseArray(InteraksjonDocument.Interaksjon.Referanse[] referanseArray);

        /**
         * Sets ith "referanse" element
         */
        void setReferanseArray(int i, InteraksjonDocument.Interaksjon.Referanse referanse);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "referanse" element
         */
        InteraksjonDocument.Interaksjon.Referanse insertNewReferanse(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "referanse" element
         */
        InteraksjonDocument.Interaksjon.Referanse addNewReferanse();

        /**
         * Removes the ith "referanse" element
         */
        void removeReferanse(int i);

        /**
         * Gets a List of "substansgruppe" elements
         */
        List<SubstansgruppeDocument.Substansgruppe> getSubstansgruppeList();

        /**
         * Gets array of all "substansgruppe" elements
         */
        SubstansgruppeDocument.Substansgruppe[] getSubstansgruppeArray();

        /**
         * Gets ith "substansgruppe" element
         */
        SubstansgruppeDocument.Substansgruppe getSubstansgruppeArray(int i);

        /**
         * Returns number of "substansgruppe" element
         */
        int sizeOfSubstansgruppeArray();

        /**
         * Sets array of all "substansgruppe" element
         */
        void setSubstansgruppeArray(SubstansgruppeDocument.Substansgruppe[] substansgruppeArray);

        /**
         * Sets ith "substansgruppe" element
         */
        void setSubstansgruppeArray(int i, SubstansgruppeDocument.Substansgruppe substansgruppe);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "substansgruppe" element
         */
        SubstansgruppeDocument.Substansgruppe insertNewSubstansgruppe(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "substansgruppe" element
         */
        SubstansgruppeDocument.Substansgruppe addNewSubstansgruppe();

        /**
         * Removes the ith "substansgruppe" element
         */
        void removeSubstansgruppe(int i);

        /**
         * An XML referanse(@).
         *
         * This is a complex type.
         */
        interface Referanse extends XmlObject {
            /**
             * Builds detached referanse entries for the repeating referanse list. Its handle is
             * independent of the enclosing interaksjon handle but comes from the same type system.
             */
            ElementFactory<InteraksjonDocument.Interaksjon.Referanse> Factory = new ElementFactory<InteraksjonDocument.Interaksjon.Referanse>(TypeSystemHolder.typeSystem, "referanse16cbelemtype");

            /**
             * This must follow Factory. kilde is always present, while lenke is optional: check
             * isSetLenke before relying on getLenke.
             */
            SchemaType type = InteraksjonDocument.Interaksjon.Referanse.Factory.getType();

            /**
             * Gets the "kilde" element
             */
            String getKilde();

            /**
             * Gets (as xml) the "kilde" element
             */
            XmlString xgetKilde();

            /**
             * Sets the "kilde" element
             */
            void setKilde(String kilde);

            /**
             * Sets (as xml) the "kilde" element
             */
            void xsetKilde(XmlString kilde);

            /**
             * Gets the "lenke" element
             */
            URL getLenke();

            /**
             * True if has "lenke" element
             */
            boolean isSetLenke();

            /**
             * Sets the "lenke" element
             */
            void setLenke(URL lenke);

            /**
             * Appends and returns a new empty "lenke" element
             */
            URL addNewLenke();

            /**
             * Unsets the "lenke" element
             */
            void unsetLenke();
        }
    }
}
