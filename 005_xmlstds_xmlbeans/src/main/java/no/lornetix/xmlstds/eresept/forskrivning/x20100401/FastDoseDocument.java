package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one fastDose element.
 *
 * This is a complex type.
 */
public interface FastDoseDocument extends XmlObject
{
    /**
     * Document type for fastDose, resolved by name in the shared type system.
     */
    public static final DocumentFactory<FastDoseDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "fastdosee5f6doctype");

    /**
     * Must follow Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "fastDose" element
     */
    public FastDose getFastDose();

    /**
     * Sets the "fastDose" element
     */
    public void setFastDose(FastDose fastDose);

    /**
     * Appends and returns a new empty "fastDose" element
     */
    public FastDose addNewFastDose();

    /**
     * An XML fastDose.
     *
     * This is a complex type.
     */
    public interface FastDose extends XmlObject
    {
        /**
         * fasteUkedager repeats and may be empty. dagerPa and dagerAv are optional xs:int values,
         * so an absent element reads as 0 through getDagerPa and getDagerAv, and isSet is the only
         * way to tell absence from an explicit 0. DoseFastTidspunkt reuses this type for its
         * fastDose child, so changes apply in both places.
         */
        public static final ElementFactory<FastDose> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "fastdose8f0belemtype");

        /**
         * Read from Factory, so the declaration order must be kept.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets list of the "fasteUkedager" element
         */
        public java.util.List<CS> getFasteUkedagerList();

        /**
         * Gets array of the "fasteUkedager" element
         */
        public CS[] getFasteUkedagerArray();

        /**
         * Gets ith "fasteUkedager" element
         */
        public CS getFasteUkedagerArray(int i);

        /**
         * Returns number of "fasteUkedager" element
         */
        public int sizeOfFasteUkedagerArray();

        /**
         * Sets array of all "fasteUkedager" element
         */
        public void setFasteUkedagerArray(CS[] fasteUkedagerArray);

        /**
         * Sets ith "fasteUkedager" element
         */
        public void setFasteUkedagerArray(int i, CS fasteUkedager);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fasteUkedager" element
         */
        public CS insertNewFasteUkedager(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "fasteUkedager" element
         */
        public CS addNewFasteUkedager();

        /**
         * Removes the ith "fasteUkedager" element
         */
        public void removeFasteUkedager(int i);

        /**
         * Gets the "dagerPa" element
         */
        public int getDagerPa();

        /**
         * Gets (as xml) the "dagerPa" element
         */
        public org.apache.xmlbeans.XmlInt xgetDagerPa();

        /**
         * True if has "dagerPa" element
         */
        public boolean isSetDagerPa();

        /**
         * Sets the "dagerPa" element
         */
        public void setDagerPa(int dagerPa);

        /**
         * Sets (as xml) the "dagerPa" element
         */
        public void xsetDagerPa(org.apache.xmlbeans.XmlInt dagerPa);

        /**
         * Unsets the "dagerPa" element
         */
        public void unsetDagerPa();

        /**
         * Gets the "dagerAv" element
         */
        public int getDagerAv();

        /**
         * Gets (as xml) the "dagerAv" element
         */
        public org.apache.xmlbeans.XmlInt xgetDagerAv();

        /**
         * True if has "dagerAv" element
         */
        public boolean isSetDagerAv();

        /**
         * Sets the "dagerAv" element
         */
        public void setDagerAv(int dagerAv);

        /**
         * Sets (as xml) the "dagerAv" element
         */
        public void xsetDagerAv(org.apache.xmlbeans.XmlInt dagerAv);

        /**
         * Unsets the "dagerAv" element
         */
        public void unsetDagerAv();
    }
}
