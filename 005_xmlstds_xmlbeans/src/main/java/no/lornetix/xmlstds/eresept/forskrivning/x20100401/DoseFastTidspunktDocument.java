package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one doseFastTidspunkt element.
 *
 * This is a complex type.
 */
public interface DoseFastTidspunktDocument extends XmlObject
{
    /**
     * Document type for doseFastTidspunkt, looked up by name.
     */
    public static final DocumentFactory<DoseFastTidspunktDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dosefasttidspunktb98cdoctype");

    /**
     * Depends on Factory being initialised first.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "doseFastTidspunkt" element
     */
    public DoseFastTidspunkt getDoseFastTidspunkt();

    /**
     * Sets the "doseFastTidspunkt" element
     */
    public void setDoseFastTidspunkt(DoseFastTidspunkt doseFastTidspunkt);

    /**
     * Appends and returns a new empty "doseFastTidspunkt" element
     */
    public DoseFastTidspunkt addNewDoseFastTidspunkt();

    /**
     * An XML doseFastTidspunkt.
     *
     * This is a complex type.
     */
    public interface DoseFastTidspunkt extends TypeDose
    {
        /**
         * Extends TypeDose. klokkeslett, tidsomrade and fastDose are optional, so check isSet
         * before relying on them. gisEksakt is required. klokkeslett maps xs:time to a Calendar,
         * so only its time fields carry meaning. The fastDose child reuses the FastDose element
         * type from FastDoseDocument, so changing that type affects this element too.
         */
        public static final ElementFactory<DoseFastTidspunkt> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "dosefasttidspunkt6ccbelemtype");

        /**
         * Must be declared after Factory.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "klokkeslett" element
         */
        public java.util.Calendar getKlokkeslett();

        /**
         * Gets (as xml) the "klokkeslett" element
         */
        public org.apache.xmlbeans.XmlTime xgetKlokkeslett();

        /**
         * True if has "klokkeslett" element
         */
        public boolean isSetKlokkeslett();

        /**
         * Sets the "klokkeslett" element
         */
        public void setKlokkeslett(java.util.Calendar klokkeslett);

        /**
         * Sets (as xml) the "klokkeslett" element
         */
        public void xsetKlokkeslett(org.apache.xmlbeans.XmlTime klokkeslett);

        /**
         * Unsets the "klokkeslett" element
         */
        public void unsetKlokkeslett();

        /**
         * Gets the "tidsomrade" element
         */
        public CS getTidsomrade();

        /**
         * True if has "tidsomrade" element
         */
        public boolean isSetTidsomrade();

        /**
         * Sets the "tidsomrade" element
         */
        public void setTidsomrade(CS tidsomrade);

        /**
         * Appends and returns a new empty "tidsomrade" element
         */
        public CS addNewTidsomrade();

        /**
         * Unsets the "tidsomrade" element
         */
        public void unsetTidsomrade();

        /**
         * Gets the "gisEksakt" element
         */
        public boolean getGisEksakt();

        /**
         * Gets (as xml) the "gisEksakt" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetGisEksakt();

        /**
         * Sets the "gisEksakt" element
         */
        public void setGisEksakt(boolean gisEksakt);

        /**
         * Sets (as xml) the "gisEksakt" element
         */
        public void xsetGisEksakt(org.apache.xmlbeans.XmlBoolean gisEksakt);

        /**
         * Gets the "fastDose" element
         */
        public FastDoseDocument.FastDose getFastDose();

        /**
         * True if has "fastDose" element
         */
        public boolean isSetFastDose();

        /**
         * Sets the "fastDose" element
         */
        public void setFastDose(FastDoseDocument.FastDose fastDose);

        /**
         * Appends and returns a new empty "fastDose" element
         */
        public FastDoseDocument.FastDose addNewFastDose();

        /**
         * Unsets the "fastDose" element
         */
        public void unsetFastDose();
    }
}
