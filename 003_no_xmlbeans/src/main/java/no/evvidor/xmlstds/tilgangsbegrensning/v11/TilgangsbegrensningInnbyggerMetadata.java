package no.evvidor.xmlstds.tilgangsbegrensning.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

/**
 * An XML complex type.
 * Localname: tilgangsbegrensningInnbyggerMetadata
 * Namespace: urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1
 * Java type: no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata
 *
 * Automatisk generert med org.apache.xmlbeans
 */
public interface TilgangsbegrensningInnbyggerMetadata extends org.apache.xmlbeans.XmlObject
{
    /**
     * The name string must match the compiled type system. The two children of this type are both
     * optional.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        TypeSystemHolder.typeSystem,
        "tilgangsbegrensninginnbyggermetadatae9a1type"
    );
    /**
     * This is the schema type used for validation and for creating instances through Factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "innbyggerTidsbegrensninger" element
     */
    InnbyggerTidsbegrensninger getInnbyggerTidsbegrensninger();

    /**
     * True if has "innbyggerTidsbegrensninger" element
     */
    boolean isSetInnbyggerTidsbegrensninger();

    /**
     * Sets the "innbyggerTidsbegrensninger" element
     */
    void setInnbyggerTidsbegrensninger(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger innbyggerTidsbegrensninger);

    /**
     * Appends and returns a new empty "innbyggerTidsbegrensninger" element
     */
    InnbyggerTidsbegrensninger addNewInnbyggerTidsbegrensninger();

    /**
     * Unsets the "innbyggerTidsbegrensninger" element
     */
    void unsetInnbyggerTidsbegrensninger();

    /**
     * Gets the "innbyggerDetaljertAngivelse" element
     */
    InnbyggerDetaljertAngivelse getInnbyggerDetaljertAngivelse();

    /**
     * True if has "innbyggerDetaljertAngivelse" element
     */
    boolean isSetInnbyggerDetaljertAngivelse();

    /**
     * Sets the "innbyggerDetaljertAngivelse" element
     */
    void setInnbyggerDetaljertAngivelse(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse innbyggerDetaljertAngivelse);

    /**
     * Appends and returns a new empty "innbyggerDetaljertAngivelse" element
     */
    InnbyggerDetaljertAngivelse addNewInnbyggerDetaljertAngivelse();

    /**
     * Unsets the "innbyggerDetaljertAngivelse" element
     */
    void unsetInnbyggerDetaljertAngivelse();

    /**
     * An XML innbyggerTidsbegrensninger(@urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1).
     *
     * This is a complex type.
     */
    interface InnbyggerTidsbegrensninger extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element holds zero or more periode children, and each one has its own from and to
         * dates.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<InnbyggerTidsbegrensninger> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<>(
            TypeSystemHolder.typeSystem,
            "innbyggertidsbegrensningerd029elemtype"
        );
        /**
         * Index arguments below must stay within 0 to sizeOfPeriodeArray() - 1.
         * insertNewPeriode(i) also accepts i equal to the size and then appends.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of "periode" elements
         */
        java.util.List<no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode> getPeriodeList();

        /**
         * Gets array of all "periode" elements
         */
        no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode[] getPeriodeArray();

        /**
         * Gets ith "periode" element
         */
        no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode getPeriodeArray(int i);

        /**
         * Returns number of "periode" element
         */
        int sizeOfPeriodeArray();

        /**
         * Sets array of all "periode" element
         */
        void setPeriodeArray(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode[] periodeArray);

        /**
         * Sets ith "periode" element
         */
        void setPeriodeArray(int i, no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode periode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "periode" element
         */
        no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode insertNewPeriode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "periode" element
         */
        no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode addNewPeriode();

        /**
         * Removes the ith "periode" element
         */
        void removePeriode(int i);

        /**
         * An XML periode(@urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1).
         *
         * This is a complex type.
         */
        interface Periode extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The factory for a single period. Both of its dates are optional.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<Periode> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<>(
                TypeSystemHolder.typeSystem,
                "periode2719elemtype"
            );
            /**
             * A period can have only a from date or only a to date. Use isSet to tell which ends
             * are present before comparing dates.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();

            /**
             * Gets the "fraTidspunkt" element
             */
            java.util.Calendar getFraTidspunkt();

            /**
             * Gets (as xml) the "fraTidspunkt" element
             */
            org.apache.xmlbeans.XmlDate xgetFraTidspunkt();

            /**
             * True if has "fraTidspunkt" element
             */
            boolean isSetFraTidspunkt();

            /**
             * Sets the "fraTidspunkt" element
             */
            void setFraTidspunkt(java.util.Calendar fraTidspunkt);

            /**
             * Sets (as xml) the "fraTidspunkt" element
             */
            void xsetFraTidspunkt(org.apache.xmlbeans.XmlDate fraTidspunkt);

            /**
             * Unsets the "fraTidspunkt" element
             */
            void unsetFraTidspunkt();

            /**
             * Gets the "tilTidspunkt" element
             */
            java.util.Calendar getTilTidspunkt();

            /**
             * Gets (as xml) the "tilTidspunkt" element
             */
            org.apache.xmlbeans.XmlDate xgetTilTidspunkt();

            /**
             * True if has "tilTidspunkt" element
             */
            boolean isSetTilTidspunkt();

            /**
             * Sets the "tilTidspunkt" element
             */
            void setTilTidspunkt(java.util.Calendar tilTidspunkt);

            /**
             * Sets (as xml) the "tilTidspunkt" element
             */
            void xsetTilTidspunkt(org.apache.xmlbeans.XmlDate tilTidspunkt);

            /**
             * Unsets the "tilTidspunkt" element
             */
            void unsetTilTidspunkt();
        }
    }

    /**
     * An XML innbyggerDetaljertAngivelse(@urn:no:evvidor:xmlstds:tilgangsbegrensning:v1.1).
     *
     * This is a complex type.
     */
    interface InnbyggerDetaljertAngivelse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element has four independent repeated lists: categories, roles, named
         * professionals, and organisations. Any of them may be empty.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<InnbyggerDetaljertAngivelse> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<>(
            TypeSystemHolder.typeSystem,
            "innbyggerdetaljertangivelse361felemtype"
        );
        /**
         * All indexed accessors for these lists need 0 <= i < size of the matching list. The
         * insertNew methods also accept i equal to the size.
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

        /**
         * Gets a List of "navngittHelseperson" elements
         */
        java.util.List<no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional> getNavngittHelsepersonList();

        /**
         * Gets array of all "navngittHelseperson" elements
         */
        no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional[] getNavngittHelsepersonArray();

        /**
         * Gets ith "navngittHelseperson" element
         */
        no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional getNavngittHelsepersonArray(int i);

        /**
         * Returns number of "navngittHelseperson" element
         */
        int sizeOfNavngittHelsepersonArray();

        /**
         * Sets array of all "navngittHelseperson" element
         */
        void setNavngittHelsepersonArray(no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional[] navngittHelsepersonArray);

        /**
         * Sets ith "navngittHelseperson" element
         */
        void setNavngittHelsepersonArray(int i, no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional navngittHelseperson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "navngittHelseperson" element
         */
        no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional insertNewNavngittHelseperson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "navngittHelseperson" element
         */
        no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional addNewNavngittHelseperson();

        /**
         * Removes the ith "navngittHelseperson" element
         */
        void removeNavngittHelseperson(int i);

        /**
         * Gets a List of "helseforetak" elements
         */
        java.util.List<no.lornetix.xmlstds.felleskomponent1.Organisation> getHelseforetakList();

        /**
         * Gets array of all "helseforetak" elements
         */
        no.lornetix.xmlstds.felleskomponent1.Organisation[] getHelseforetakArray();

        /**
         * Gets ith "helseforetak" element
         */
        no.lornetix.xmlstds.felleskomponent1.Organisation getHelseforetakArray(int i);

        /**
         * Returns number of "helseforetak" element
         */
        int sizeOfHelseforetakArray();

        /**
         * Sets array of all "helseforetak" element
         */
        void setHelseforetakArray(no.lornetix.xmlstds.felleskomponent1.Organisation[] helseforetakArray);

        /**
         * Sets ith "helseforetak" element
         */
        void setHelseforetakArray(int i, no.lornetix.xmlstds.felleskomponent1.Organisation helseforetak);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "helseforetak" element
         */
        no.lornetix.xmlstds.felleskomponent1.Organisation insertNewHelseforetak(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "helseforetak" element
         */
        no.lornetix.xmlstds.felleskomponent1.Organisation addNewHelseforetak();

        /**
         * Removes the ith "helseforetak" element
         */
        void removeHelseforetak(int i);
    }
}
