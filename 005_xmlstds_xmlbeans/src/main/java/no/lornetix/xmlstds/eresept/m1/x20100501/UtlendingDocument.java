package no.lornetix.xmlstds.eresept.m1.x20100501;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one Utlending element.
 *
 */
public interface UtlendingDocument extends XmlObject {
    /**
     * The handle names the document wrapper, not the inner element type. A second factory below
     * uses a different handle.
     */
    DocumentFactory<UtlendingDocument> Factory = new DocumentFactory<UtlendingDocument>(
            io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "utlending3ffadoctype");
    /**
     * Declared after Factory because it reads that field during class initialization.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Utlending" element.
     */
    public Utlending getUtlending();

    /**
     * Sets the "Utlending" element.
     */
    public void setUtlending(Utlending utlending);

    /**
     * Appends and returns a new empty "Utlending" element.
     */
    public Utlending addNewUtlending();

    /**
     * An XML Utlending element.
     *
     * This is a complex type.
     */
    public static interface Utlending extends XmlObject {
        /**
         * An ElementFactory is used because Utlending is the element's own complex type, not a
         * whole document.
         */
        ElementFactory<Utlending> Factory = new ElementFactory<Utlending>(
                io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "utlending3c9aelemtype");
        /**
         * Depends on the Factory line above being initialized first.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "ArbeidstakerNorge" element.
         */
        public boolean getArbeidstakerNorge();

        /**
         * Gets (as xml) the "ArbeidstakerNorge" element.
         */
        public org.apache.xmlbeans.XmlBoolean xgetArbeidstakerNorge();

        /**
         * True if has "ArbeidstakerNorge" element.
         */
        public boolean isSetArbeidstakerNorge();

        /**
         * Sets the "ArbeidstakerNorge" element.
         */
        public void setArbeidstakerNorge(boolean arbeidstakerNorge);

        /**
         * Sets (as xml) the "ArbeidstakerNorge" element.
         */
        public void xsetArbeidstakerNorge(org.apache.xmlbeans.XmlBoolean arbeidstakerNorge);

        /**
         * Unsets the "ArbeidstakerNorge" element.
         */
        public void unsetArbeidstakerNorge();

        /**
         * Gets the "Konvensjonsland" element.
         */
        public no.lornetix.xmlstds.CS getKonvensjonsland();

        /**
         * True if has "Konvensjonsland" element.
         */
        public boolean isSetKonvensjonsland();

        /**
         * Sets the "Konvensjonsland" element.
         */
        public void setKonvensjonsland(no.lornetix.xmlstds.CS konvensjonsland);

        /**
         * Appends and returns a new empty "Konvensjonsland" element.
         */
        public no.lornetix.xmlstds.CS addNewKonvensjonsland();

        /**
         * Unsets the "Konvensjonsland" element.
         */
        public void unsetKonvensjonsland();

        /**
         * Gets the "EEA" element.
         */
        public EEADocument.EEA getEEA();

        /**
         * True if has "EEA" element.
         */
        public boolean isSetEEA();

        /**
         * Sets the "EEA" element.
         */
        public void setEEA(EEADocument.EEA eea);

        /**
         * Appends and returns a new empty "EEA" element.
         */
        public EEADocument.EEA addNewEEA();

        /**
         * Unsets the "EEA" element.
         */
        public void unsetEEA();
    }
}
