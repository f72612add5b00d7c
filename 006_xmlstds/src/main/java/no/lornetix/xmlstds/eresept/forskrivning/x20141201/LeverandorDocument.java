package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML instance that has a single element.)
 *
 * This is a complex type.
 */
public interface LeverandorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for whole documents with a single Leverandor root, keyed into the shared type
     * system.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<LeverandorDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                    "leverandorcf06doctype");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Leverandor" element
     */
    LeverandorDocument.Leverandor getLeverandor();
    /**
     * Sets the "Leverandor" element
     */
    void setLeverandor(LeverandorDocument.Leverandor leverandor);
    /**
     * Appends and returns a new empty "Leverandor" element
     */
    LeverandorDocument.Leverandor addNewLeverandor();

    /**
     * An XML Leverandor.
     *
     * This is a complex type.
     */
    interface Leverandor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for Leverandor. None of navn, adresse or telefon has isSet or unset
         * methods, so all three are required by the schema.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<LeverandorDocument.Leverandor> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                        "leverandor2c72elemtype");
        /**
         * Must follow Factory, since both initialise in textual order.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "navn" element
         */
        java.lang.String getNavn();

        /**
         * Gets (as xml) the "navn" element
         */
        org.apache.xmlbeans.XmlString xgetNavn();

        /**
         * Sets the "navn" element
         */
        void setNavn(java.lang.String navn);

        /**
         * Sets (as xml) the "navn" element
         */
        void xsetNavn(org.apache.xmlbeans.XmlString navn);

        /**
         * Gets the "adresse" element
         */
        java.lang.String getAdresse();

        /**
         * Gets (as xml) the "adresse" element
         */
        org.apache.xmlbeans.XmlString xgetAdresse();

        /**
         * Sets the "adresse" element
         */
        void setAdresse(java.lang.String adresse);

        /**
         * Sets (as xml) the "adresse" element
         */
        void xsetAdresse(org.apache.xmlbeans.XmlString adresse);

        /**
         * Gets the "telefon" element
         */
        java.lang.String getTelefon();

        /**
         * Gets (as xml) the "telefon" element
         */
        org.apache.xmlbeans.XmlString xgetTelefon();

        /**
         * Sets the "telefon" element
         */
        void setTelefon(java.lang.String telefon);

        /**
         * Sets (as xml) the "telefon" element
         */
        void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
    }
}
