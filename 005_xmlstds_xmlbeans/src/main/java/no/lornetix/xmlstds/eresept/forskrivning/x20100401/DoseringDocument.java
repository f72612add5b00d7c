package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.TS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one dosering element.
 *
 * This is a complex type.
 */
public interface DoseringDocument extends XmlObject
{
    /**
     * Document type for dosering, resolved from the shared type system by name.
     */
    public static final DocumentFactory<DoseringDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "doseringba42doctype");

    /**
     * Derived from Factory, so keep the declaration order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "dosering" element
     */
    public Dosering getDosering();

    /**
     * Sets the "dosering" element
     */
    public void setDosering(Dosering dosering);

    /**
     * Appends and returns a new empty "dosering" element
     */
    public Dosering addNewDosering();

    /**
     * An XML dosering.
     *
     * This is a complex type.
     */
    public interface Dosering extends XmlObject
    {
        /**
         * starttidspunkt, sluttidspunkt and doseringsregel are optional TS and element children.
         * doseFastTidspunkt and doseEtterBehov repeat and may each be empty. Their array setters
         * replace every existing occurrence at once, while insertNew and remove shift the indices
         * of later entries. Removing index 0 from a list of three leaves entries at 0 and 1. The
         * element types come from DoseFastTidspunktDocument, DoseEtterBehovDocument and
         * DoseringsregelDocument, so those documents must belong to the same type system.
         */
        public static final ElementFactory<Dosering> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "dosering278belemtype");

        /**
         * Initialised from Factory, which must come first.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "starttidspunkt" element
         */
        public TS getStarttidspunkt();

        /**
         * True if has "starttidspunkt" element
         */
        public boolean isSetStarttidspunkt();

        /**
         * Sets the "starttidspunkt" element
         */
        public void setStarttidspunkt(TS starttidspunkt);

        /**
         * Appends and returns a new empty "starttidspunkt" element
         */
        public TS addNewStarttidspunkt();

        /**
         * Unsets the "starttidspunkt" element
         */
        public void unsetStarttidspunkt();

        /**
         * Gets the "sluttidspunkt" element
         */
        public TS getSluttidspunkt();

        /**
         * True if has "sluttidspunkt" element
         */
        public boolean isSetSluttidspunkt();

        /**
         * Sets the "sluttidspunkt" element
         */
        public void setSluttidspunkt(TS sluttidspunkt);

        /**
         * Appends and returns a new empty "sluttidspunkt" element
         */
        public TS addNewSluttidspunkt();

        /**
         * Unsets the "sluttidspunkt" element
         */
        public void unsetSluttidspunkt();

        /**
         * Gets the "doseringsregel" element
         */
        public DoseringsregelDocument.Doseringsregel getDoseringsregel();

        /**
         * True if has "doseringsregel" element
         */
        public boolean isSetDoseringsregel();

        /**
         * Sets the "doseringsregel" element
         */
        public void setDoseringsregel(DoseringsregelDocument.Doseringsregel doseringsregel);

        /**
         * Appends and returns a new empty "doseringsregel" element
         */
        public DoseringsregelDocument.Doseringsregel addNewDoseringsregel();

        /**
         * Unsets the "doseringsregel" element
         */
        public void unsetDoseringsregel();

        /**
         * Gets list of the "doseFastTidspunkt" element
         */
        public java.util.List<DoseFastTidspunktDocument.DoseFastTidspunkt> getDoseFastTidspunktList();

        /**
         * Gets array of the "doseFastTidspunkt" element
         */
        public DoseFastTidspunktDocument.DoseFastTidspunkt[] getDoseFastTidspunktArray();

        /**
         * Gets ith "doseFastTidspunkt" element
         */
        public DoseFastTidspunktDocument.DoseFastTidspunkt getDoseFastTidspunktArray(int i);

        /**
         * Returns number of "doseFastTidspunkt" element
         */
        public int sizeOfDoseFastTidspunktArray();

        /**
         * Sets array of all "doseFastTidspunkt" element
         */
        public void setDoseFastTidspunktArray(DoseFastTidspunktDocument.DoseFastTidspunkt[] doseFastTidspunktArray);

        /**
         * Sets ith "doseFastTidspunkt" element
         */
        public void setDoseFastTidspunktArray(int i, DoseFastTidspunktDocument.DoseFastTidspunkt doseFastTidspunkt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "doseFastTidspunkt" element
         */
        public DoseFastTidspunktDocument.DoseFastTidspunkt insertNewDoseFastTidspunkt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "doseFastTidspunkt" element
         */
        public DoseFastTidspunktDocument.DoseFastTidspunkt addNewDoseFastTidspunkt();

        /**
         * Removes the ith "doseFastTidspunkt" element
         */
        public void removeDoseFastTidspunkt(int i);

        /**
         * Gets list of the "doseEtterBehov" element
         */
        public java.util.List<DoseEtterBehovDocument.DoseEtterBehov> getDoseEtterBehovList();

        /**
         * Gets array of the "doseEtterBehov" element
         */
        public DoseEtterBehovDocument.DoseEtterBehov[] getDoseEtterBehovArray();

        /**
         * Gets ith "doseEtterBehov" element
         */
        public DoseEtterBehovDocument.DoseEtterBehov getDoseEtterBehovArray(int i);

        /**
         * Returns number of "doseEtterBehov" element
         */
        public int sizeOfDoseEtterBehovArray();

        /**
         * Sets array of all "doseEtterBehov" element
         */
        public void setDoseEtterBehovArray(DoseEtterBehovDocument.DoseEtterBehov[] doseEtterBehovArray);

        /**
         * Sets ith "doseEtterBehov" element
         */
        public void setDoseEtterBehovArray(int i, DoseEtterBehovDocument.DoseEtterBehov doseEtterBehov);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "doseEtterBehov" element
         */
        public DoseEtterBehovDocument.DoseEtterBehov insertNewDoseEtterBehov(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "doseEtterBehov" element
         */
        public DoseEtterBehovDocument.DoseEtterBehov addNewDoseEtterBehov();

        /**
         * Removes the ith "doseEtterBehov" element
         */
        public void removeDoseEtterBehov(int i);
    }
}
