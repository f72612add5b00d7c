package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML instance that has a single element.)
 *
 * This is a complex type.
 */
public interface LenkeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for whole documents with a single Lenke root. The key must match the shared type
     * system entry.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<LenkeDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                    "lenke8e39doctype");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Lenke" element
     */
    LenkeDocument.Lenke getLenke();
    /**
     * Sets the "Lenke" element
     */
    void setLenke(LenkeDocument.Lenke lenke);
    /**
     * Appends and returns a new empty "Lenke" element
     */
    LenkeDocument.Lenke addNewLenke();

    /**
     * An XML Lenke.
     *
     * This is a complex type.
     */
    interface Lenke extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for Lenke. Only beskrivelse can be absent; WWW has no isSet or unset
         * pair, which means the schema treats it as required.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<LenkeDocument.Lenke> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                        "lenked15eelemtype");
        /**
         * Must follow Factory, since both initialise in textual order.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "beskrivelse" element
         */
        java.lang.String getBeskrivelse();

        /**
         * Gets (as xml) the "beskrivelse" element
         */
        org.apache.xmlbeans.XmlString xgetBeskrivelse();

        /**
         * True if has "beskrivelse" element
         */
        boolean isSetBeskrivelse();

        /**
         * Sets the "beskrivelse" element
         */
        void setBeskrivelse(java.lang.String beskrivelse);

        /**
         * Sets (as xml) the "beskrivelse" element
         */
        void xsetBeskrivelse(org.apache.xmlbeans.XmlString beskrivelse);

        /**
         * Unsets the "beskrivelse" element
         */
        void unsetBeskrivelse();

        /**
         * Gets the "WWW" element
         */
        no.lornetix.xmlstds.URL getWww();

        /**
         * Sets the "WWW" element
         */
        void setWww(no.lornetix.xmlstds.URL www);

        /**
         * Appends and returns a new empty "WWW" element
         */
        no.lornetix.xmlstds.URL addNewWww();
    }
}
