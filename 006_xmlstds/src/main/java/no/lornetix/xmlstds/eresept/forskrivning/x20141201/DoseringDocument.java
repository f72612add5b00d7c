package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.TS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Document wrapper whose single root element is Dosering.
 */
public interface DoseringDocument extends XmlObject {
    static final DocumentFactory<DoseringDocument> Factory = new DocumentFactory<DoseringDocument>(TypeSystemHolder.typeSystem, "doseringd609doctype");
    
    static final SchemaType type = Factory.getType();
    
    Dosering getDosering();
    
    void setDosering(Dosering dosering);
    
    Dosering addNewDosering();
    
    /**
     * A dosing plan with an optional start and end time, an optional rule, and lists of fixed-time
     * and as-needed doses.
     */
    public static interface Dosering extends XmlObject {
        static final ElementFactory<Dosering> Factory = new ElementFactory<Dosering>(TypeSystemHolder.typeSystem, "dosering4352elemtype");
        
        static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "Starttidspunkt" element
         */
        TS getStarttidspunkt();
        
        /**
         * True if has "Starttidspunkt" element
         */
        boolean isSetStarttidspunkt();
        
        /**
         * Sets the "Starttidspunkt" element
         */
        void setStarttidspunkt(TS starttidspunkt);
        
        /**
         * Appends and returns a new empty "Starttidspunkt" element
         */
        TS addNewStarttidspunkt();
        
        /**
         * Unsets the "Starttidspunkt" element
         */
        void unsetStarttidspunkt();
        
        /**
         * Gets the "Sluttidspunkt" element
         */
        TS getSluttidspunkt();
        
        /**
         * True if has "Sluttidspunkt" element
         */
        boolean isSetSluttidspunkt();
        
        /**
         * Sets the "Sluttidspunkt" element
         */
        void setSluttidspunkt(TS sluttidspunkt);
        
        /**
         * Appends and returns a new empty "Sluttidspunkt" element
         */
        TS addNewSluttidspunkt();
        
        /**
         * Unsets the "Sluttidspunkt" element
         */
        void unsetSluttidspunkt();
        
        /**
         * Gets the "Doseringsregel" element
         */
        DoseringsregelDocument.Doseringsregel getDoseringsregel();
        
        /**
         * True if has "Doseringsregel" element
         */
        boolean isSetDoseringsregel();
        
        /**
         * Sets the "Doseringsregel" element
         */
        void setDoseringsregel(DoseringsregelDocument.Doseringsregel doseringsregel);
        
        /**
         * Appends and returns a new empty "Doseringsregel" element
         */
        DoseringsregelDocument.Doseringsregel addNewDoseringsregel();
        
        /**
         * Unsets the "Doseringsregel" element
         */
        void unsetDoseringsregel();
        
        /**
         * Gets a list of all "DoseFastTidspunkt" elements
         */
        List<DoseFastTidspunktDocument.DoseFastTidspunkt> getDoseFastTidspunktList();
        
        /**
         * Gets array of all "DoseFastTidspunkt" elements
         */
        DoseFastTidspunktDocument.DoseFastTidspunkt[] getDoseFastTidspunktArray();
        
        /**
         * Gets ith "DoseFastTidspunkt" element
         */
        DoseFastTidspunktDocument.DoseFastTidspunkt getDoseFastTidspunktArray(int i);
        
        /**
         * Returns number of "DoseFastTidspunkt" element
         */
        int sizeOfDoseFastTidspunktArray();
        
        /**
         * Sets array of all "DoseFastTidspunkt" element
         */
        void setDoseFastTidspunktArray(DoseFastTidspunktDocument.DoseFastTidspunkt[] doseFastTidspunktArray);
        
        /**
         * Sets ith "DoseFastTidspunkt" element
         */
        void setDoseFastTidspunktArray(int i, DoseFastTidspunktDocument.DoseFastTidspunkt doseFastTidspunkt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoseFastTidspunkt" element
         */
        DoseFastTidspunktDocument.DoseFastTidspunkt insertNewDoseFastTidspunkt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DoseFastTidspunkt" element
         */
        DoseFastTidspunktDocument.DoseFastTidspunkt addNewDoseFastTidspunkt();
        
        /**
         * Removes the ith "DoseFastTidspunkt" element
         */
        void removeDoseFastTidspunkt(int i);
        
        /**
         * Gets a list of all "DoseEtterBehov" elements
         */
        List<DoseEtterBehovDocument.DoseEtterBehov> getDoseEtterBehovList();
        
        /**
         * Gets array of all "DoseEtterBehov" elements
         */
        DoseEtterBehovDocument.DoseEtterBehov[] getDoseEtterBehovArray();
        
        /**
         * Gets ith "DoseEtterBehov" element
         */
        DoseEtterBehovDocument.DoseEtterBehov getDoseEtterBehovArray(int i);
        
        /**
         * Returns number of "DoseEtterBehov" element
         */
        int sizeOfDoseEtterBehovArray();
        
        /**
         * Sets array of all "DoseEtterBehov" element
         */
        void setDoseEtterBehovArray(DoseEtterBehovDocument.DoseEtterBehov[] doseEtterBehovArray);
        
        /**
         * Sets ith "DoseEtterBehov" element
         */
        void setDoseEtterBehovArray(int i, DoseEtterBehovDocument.DoseEtterBehov doseEtterBehov);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoseEtterBehov" element
         */
        DoseEtterBehovDocument.DoseEtterBehov insertNewDoseEtterBehov(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DoseEtterBehov" element
         */
        DoseEtterBehovDocument.DoseEtterBehov addNewDoseEtterBehov();
        
        /**
         * Removes the ith "DoseEtterBehov" element
         */
        void removeDoseEtterBehov(int i);
    }
}
