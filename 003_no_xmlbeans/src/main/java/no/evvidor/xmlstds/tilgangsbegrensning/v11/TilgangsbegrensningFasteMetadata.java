package no.evvidor.xmlstds.tilgangsbegrensning.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

/**
 * An XML complex type.
 * Localname: tilgangsbegrensningFasteMetadata
 * Namespace: urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1
 * Java type: no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata
 *
 * Automatisk generert med org.apache.xmlbeans
 */
public interface TilgangsbegrensningFasteMetadata extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the other optional children, the repeated omfang list has no isSet or unset methods,
     * and an empty list means no elements.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        TypeSystemHolder.typeSystem,
        "tilgangsbegrensningfastemetadata8725type"
    );
    /**
     * This is the schema type used for validation and for the newInstance and parse calls on
     * Factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "fastTidsbegrensning" element
     */
    FastTidsbegrensning getFastTidsbegrensning();

    /**
     * True if has "fastTidsbegrensning" element
     */
    boolean isSetFastTidsbegrensning();

    /**
     * Sets the "fastTidsbegrensning" element
     */
    void setFastTidsbegrensning(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastTidsbegrensning fastTidsbegrensning);

    /**
     * Appends and returns a new empty "fastTidsbegrensning" element
     */
    FastTidsbegrensning addNewFastTidsbegrensning();

    /**
     * Unsets the "fastTidsbegrensning" element
     */
    void unsetFastTidsbegrensning();

    /**
     * Gets a List of "tilgangsbegrensningOmfangElement" elements
     */
    java.util.List<no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement> getTilgangsbegrensningOmfangElementList();

    /**
     * Gets array of all "tilgangsbegrensningOmfangElement" elements
     */
    no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement[] getTilgangsbegrensningOmfangElementArray();

    /**
     * Gets ith "tilgangsbegrensningOmfangElement" element
     */
    no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement getTilgangsbegrensningOmfangElementArray(int i);

    /**
     * Returns number of "tilgangsbegrensningOmfangElement" element
     */
    int sizeOfTilgangsbegrensningOmfangElementArray();

    /**
     * Sets array of all "tilgangsbegrensningOmfangElement" element
     */
    void setTilgangsbegrensningOmfangElementArray(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement[] tilgangsbegrensningOmfangElementArray);

    /**
     * Sets ith "tilgangsbegrensningOmfangElement" element
     */
    void setTilgangsbegrensningOmfangElementArray(int i, no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement tilgangsbegrensningOmfangElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tilgangsbegrensningOmfangElement" element
     */
    no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement insertNewTilgangsbegrensningOmfangElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tilgangsbegrensningOmfangElement" element
     */
    no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement addNewTilgangsbegrensningOmfangElement();

    /**
     * Removes the ith "tilgangsbegrensningOmfangElement" element
     */
    void removeTilgangsbegrensningOmfangElement(int i);

    /**
     * Gets the "fastDetaljertAngivelse" element
     */
    FastDetaljertAngivelse getFastDetaljertAngivelse();

    /**
     * True if has "fastDetaljertAngivelse" element
     */
    boolean isSetFastDetaljertAngivelse();

    /**
     * Sets the "fastDetaljertAngivelse" element
     */
    void setFastDetaljertAngivelse(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse fastDetaljertAngivelse);

    /**
     * Appends and returns a new empty "fastDetaljertAngivelse" element
     */
    FastDetaljertAngivelse addNewFastDetaljertAngivelse();

    /**
     * Unsets the "fastDetaljertAngivelse" element
     */
    void unsetFastDetaljertAngivelse();

    /**
     * An XML fastTidsbegrensning(@urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1).
     *
     * This is a complex type.
     */
    interface FastTidsbegrensning extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The factory for the anonymous local element type. The name string must match the
         * compiled type system.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<FastTidsbegrensning> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<>(
            TypeSystemHolder.typeSystem,
            "fasttidsbegrensning82a1elemtype"
        );
        /**
         * Both date children below are optional, so check isSet before reading to tell "absent"
         * apart from a value.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "tidsbergrensetFra" element
         */
        java.util.Calendar getTidsbergrensetFra();

        /**
         * Gets (as xml) the "tidsbergrensetFra" element
         */
        org.apache.xmlbeans.XmlDate xgetTidsbergrensetFra();

        /**
         * True if has "tidsbergrensetFra" element
         */
        boolean isSetTidsbergrensetFra();

        /**
         * Sets the "tidsbergrensetFra" element
         */
        void setTidsbergrensetFra(java.util.Calendar tidsbergrensetFra);

        /**
         * Sets (as xml) the "tidsbergrensetFra" element
         */
        void xsetTidsbergrensetFra(org.apache.xmlbeans.XmlDate tidsbergrensetFra);

        /**
         * Unsets the "tidsbergrensetFra" element
         */
        void unsetTidsbergrensetFra();

        /**
         * Gets the "tidsbegrensetTil" element
         */
        java.util.Calendar getTidsbegrensetTil();

        /**
         * Gets (as xml) the "tidsbegrensetTil" element
         */
        org.apache.xmlbeans.XmlDate xgetTidsbegrensetTil();

        /**
         * True if has "tidsbegrensetTil" element
         */
        boolean isSetTidsbegrensetTil();

        /**
         * Sets the "tidsbegrensetTil" element
         */
        void setTidsbegrensetTil(java.util.Calendar tidsbegrensetTil);

        /**
         * Sets (as xml) the "tidsbegrensetTil" element
         */
        void xsetTidsbegrensetTil(org.apache.xmlbeans.XmlDate tidsbegrensetTil);

        /**
         * Unsets the "tidsbegrensetTil" element
         */
        void unsetTidsbegrensetTil();
    }

    /**
     * An XML fastDetaljertAngivelse(@urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1).
     *
     * This is a complex type.
     */
    interface FastDetaljertAngivelse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Both lists in this element can be empty. Callers should use sizeOf before indexing,
         * because the indexed accessors expect 0 <= i < size.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<FastDetaljertAngivelse> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<>(
            TypeSystemHolder.typeSystem,
            "fastdetaljertangivelse36e2elemtype"
        );
        /**
         * The kategoriOpplysninger list holds plain strings, and rolleTilPasient holds coded CV
         * values.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of "kategoriOpplysninger" elements
         */
        java.util.List<java.lang.String> getKategoriOpplysningerList();

        /**
         * Gets array of all "kategoriOpplysninger" elements
         */
        java.lang.String[] getKategoriOpplysningerArray();

        /**
         * Gets ith "kategoriOpplysninger" element
         */
        java.lang.String getKategoriOpplysningerArray(int i);

        /**
         * Gets (as xml) a List of "kategoriOpplysninger" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetKategoriOpplysningerList();

        /**
         * Gets (as xml) array of all "kategoriOpplysninger" elements
         */
        org.apache.xmlbeans.XmlString[] xgetKategoriOpplysningerArray();

        /**
         * Gets (as xml) ith "kategoriOpplysninger" element
         */
        org.apache.xmlbeans.XmlString xgetKategoriOpplysningerArray(int i);

        /**
         * Returns number of "kategoriOpplysninger" element
         */
        int sizeOfKategoriOpplysningerArray();

        /**
         * Sets array of all "kategoriOpplysninger" element
         */
        void setKategoriOpplysningerArray(java.lang.String[] kategoriOpplysningerArray);

        /**
         * Sets ith "kategoriOpplysninger" element
         */
        void setKategoriOpplysningerArray(int i, java.lang.String kategoriOpplysninger);

        /**
         * Sets (as xml) array of all "kategoriOpplysninger" element
         */
        void xsetKategoriOpplysningerArray(org.apache.xmlbeans.XmlString[] kategoriOpplysningerArray);

        /**
         * Sets (as xml) ith "kategoriOpplysninger" element
         */
        void xsetKategoriOpplysningerArray(int i, org.apache.xmlbeans.XmlString kategoriOpplysninger);

        /**
         * Inserts the value as the ith "kategoriOpplysninger" element
         */
        void insertKategoriOpplysninger(int i, java.lang.String kategoriOpplysninger);

        /**
         * Appends the value as the last "kategoriOpplysninger" element
         */
        void addKategoriOpplysninger(java.lang.String kategoriOpplysninger);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "kategoriOpplysninger" element
         */
        org.apache.xmlbeans.XmlString insertNewKategoriOpplysninger(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "kategoriOpplysninger" element
         */
        org.apache.xmlbeans.XmlString addNewKategoriOpplysninger();

        /**
         * Removes the ith "kategoriOpplysninger" element
         */
        void removeKategoriOpplysninger(int i);

        /**
         * Gets a List of "rolleTilPasient" elements
         */
        java.util.List<no.lornetix.xmlstds.CV> getRolleTilPasientList();

        /**
         * Gets array of all "rolleTilPasient" elements
         */
        no.lornetix.xmlstds.CV[] getRolleTilPasientArray();

        /**
         * Gets ith "rolleTilPasient" element
         */
        no.lornetix.xmlstds.CV getRolleTilPasientArray(int i);

        /**
         * Returns number of "rolleTilPasient" element
         */
        int sizeOfRolleTilPasientArray();

        /**
         * Sets array of all "rolleTilPasient" element
         */
        void setRolleTilPasientArray(no.lornetix.xmlstds.CV[] rolleTilPasientArray);

        /**
         * Sets ith "rolleTilPasient" element
         */
        void setRolleTilPasientArray(int i, no.lornetix.xmlstds.CV rolleTilPasient);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rolleTilPasient" element
         */
        no.lornetix.xmlstds.CV insertNewRolleTilPasient(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rolleTilPasient" element
         */
        no.lornetix.xmlstds.CV addNewRolleTilPasient();

        /**
         * Removes the ith "rolleTilPasient" element
         */
        void removeRolleTilPasient(int i);
    }
}
