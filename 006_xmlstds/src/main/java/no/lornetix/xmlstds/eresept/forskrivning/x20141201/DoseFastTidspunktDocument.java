package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.Calendar;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Document wrapper for a dose at a fixed time.
 */
public interface DoseFastTidspunktDocument extends XmlObject {
    static final DocumentFactory<DoseFastTidspunktDocument> Factory = new DocumentFactory<DoseFastTidspunktDocument>(TypeSystemHolder.typeSystem, "dosefasttidspunktd553doctype");
    
    static final SchemaType type = Factory.getType();
    
    DoseFastTidspunkt getDoseFastTidspunkt();
    
    void setDoseFastTidspunkt(DoseFastTidspunkt dosefasttidspunkt);
    
    DoseFastTidspunkt addNewDoseFastTidspunkt();
    
    /**
     * Extends TypeDose; a dose time can be given as a clock time, as a time area, or both, since
     * each is optional.
     */
    public static interface DoseFastTidspunkt extends TypeDose {
        static final ElementFactory<DoseFastTidspunkt> Factory = new ElementFactory<DoseFastTidspunkt>(TypeSystemHolder.typeSystem, "dosefasttidspunkt8892elemtype");
        
        static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "Klokkeslett" element
         */
        Calendar getKlokkeslett();
        
        /**
         * Gets (as xml) the "Klokkeslett" element
         */
        XmlTime xgetKlokkeslett();
        
        /**
         * True if has "Klokkeslett" element
         */
        boolean isSetKlokkeslett();
        
        /**
         * Sets the "Klokkeslett" element
         */
        void setKlokkeslett(Calendar klokkeslett);
        
        /**
         * Sets (as xml) the "Klokkeslett" element
         */
        void xsetKlokkeslett(XmlTime klokkeslett);
        
        /**
         * Unsets the "Klokkeslett" element
         */
        void unsetKlokkeslett();
        
        /**
         * Gets the "Tidsomrade" element
         */
        CS getTidsomrade();
        
        /**
         * True if has "Tidsomrade" element
         */
        boolean isSetTidsomrade();
        
        /**
         * Sets the "Tidsomrade" element
         */
        void setTidsomrade(CS tidsomrade);
        
        /**
         * Appends and returns a new empty "Tidsomrade" element
         */
        CS addNewTidsomrade();
        
        /**
         * Unsets the "Tidsomrade" element
         */
        void unsetTidsomrade();
        
        /**
         * Gets the "GisEksakt" element
         */
        boolean getGisEksakt();
        
        /**
         * Gets (as xml) the "GisEksakt" element
         */
        XmlBoolean xgetGisEksakt();
        
        /**
         * Sets the "GisEksakt" element
         */
        void setGisEksakt(boolean gisEksakt);
        
        /**
         * Sets (as xml) the "GisEksakt" element
         */
        void xsetGisEksakt(XmlBoolean gisEksakt);
        
        /**
         * Gets the "FastDose" element
         */
        FastDoseDocument.FastDose getFastDose();
        
        /**
         * True if has "FastDose" element
         */
        boolean isSetFastDose();
        
        /**
         * Sets the "FastDose" element
         */
        void setFastDose(FastDoseDocument.FastDose fastDose);
        
        /**
         * Appends and returns a new empty "FastDose" element
         */
        FastDoseDocument.FastDose addNewFastDose();
        
        /**
         * Unsets the "FastDose" element
         */
        void unsetFastDose();
    }
}
