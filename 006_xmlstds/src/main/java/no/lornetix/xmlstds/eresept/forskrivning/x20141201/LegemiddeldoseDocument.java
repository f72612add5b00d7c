package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML instance that has a single element.)
 *
 * This is a complex type.
 */
public interface LegemiddeldoseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for whole documents with a single Legemiddeldose root. The key is resolved in the
     * shared type system when this interface first loads.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<LegemiddeldoseDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                    "legemiddeldose749fdoctype");
    /**
     * Reads Factory, so it must stay below it in declaration order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Legemiddeldose" element
     */
    LegemiddeldoseDocument.Legemiddeldose getLegemiddeldose();
    /**
     * Sets the "Legemiddeldose" element
     */
    void setLegemiddeldose(LegemiddeldoseDocument.Legemiddeldose legemiddeldose);
    /**
     * Appends and returns a new empty "Legemiddeldose" element
     */
    LegemiddeldoseDocument.Legemiddeldose addNewLegemiddeldose();

    /**
     * An XML Legemiddeldose.
     *
     * This is a complex type.
     */
    interface Legemiddeldose extends no.lornetix.xmlstds.eresept.forskrivning.x20141201.TypeLegemiddel
    {
        /**
         * Legemiddeldose extends TypeLegemiddel, so inherited members apply besides those listed
         * here. Its Id has no isSet or unset pair, which means the schema treats it as required,
         * whereas LMR_Lopenr can be absent.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<LegemiddeldoseDocument.Legemiddeldose> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                        "legemiddeldose9412elemtype");
        /**
         * Must follow Factory, since both initialise in textual order.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Gets the "LMR_Lopenr" attribute
         */
        java.lang.String getLmrLopenr();
        /**
         * Gets (as xml) the "LMR_Lopenr" attribute
         */
        org.apache.xmlbeans.XmlString xgetLmrLopenr();
        /**
         * True if has "LMR_Lopenr" attribute
         */
        boolean isSetLmrLopenr();
        /**
         * Sets the "LMR_Lopenr" attribute
         */
        void setLmrLopenr(java.lang.String lmrLopenr);
        /**
         * Sets (as xml) the "LMR_Lopenr" attribute
         */
        void xsetLmrLopenr(org.apache.xmlbeans.XmlString lmrLopenr);
        /**
         * Unsets the "LMR_Lopenr" attribute
         */
        void unsetLmrLopenr();

        /**
         * Gets the "mengde" element
         */
        no.lornetix.xmlstds.PQ getMengde();

        /**
         * Sets the "mengde" element
         */
        void setMengde(no.lornetix.xmlstds.PQ mengde);

        /**
         * Appends and returns a new empty "mengde" element
         */
        no.lornetix.xmlstds.PQ addNewMengde();

        /**
         * Gets the "pakningstype" element
         */
        no.lornetix.xmlstds.CV getPakningstype();

        /**
         * True if has "pakningstype" element
         */
        boolean isSetPakningstype();

        /**
         * Sets the "pakningstype" element
         */
        void setPakningstype(no.lornetix.xmlstds.CV pakningstype);

        /**
         * Appends and returns a new empty "pakningstype" element
         */
        no.lornetix.xmlstds.CV addNewPakningstype();

        /**
         * Unsets the "pakningstype" element
         */
        void unsetPakningstype();

        /**
         * Gets the "refLegemiddelMerkevare" element
         */
        java.lang.String getRefLegemiddelMerkevare();

        /**
         * Gets (as xml) the "refLegemiddelMerkevare" element
         */
        org.apache.xmlbeans.XmlIDREF xgetRefLegemiddelMerkevare();

        /**
         * Sets the "refLegemiddelMerkevare" element
         */
        void setRefLegemiddelMerkevare(java.lang.String refLegemiddelMerkevare);

        /**
         * Sets (as xml) the "refLegemiddelMerkevare" element
         */
        void xsetRefLegemiddelMerkevare(org.apache.xmlbeans.XmlIDREF refLegemiddelMerkevare);

        /**
         * Gets a List of "refPakning" elements
         */
        java.util.List<java.lang.String> getRefPakningList();

        /**
         * Gets array of all "refPakning" elements
         */
        java.lang.String[] getRefPakningArray();

        /**
         * Gets ith "refPakning" element
         */
        java.lang.String getRefPakningArray(int i);

        /**
         * Gets (as xml) a List of "refPakning" elements
         */
        java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefPakningList();

        /**
         * Gets (as xml) array of all "refPakning" elements
         */
        org.apache.xmlbeans.XmlIDREF[] xgetRefPakningArray();

        /**
         * Gets (as xml) ith "refPakning" element
         */
        org.apache.xmlbeans.XmlIDREF xgetRefPakningArray(int i);

        /**
         * Returns number of "refPakning" element
         */
        int sizeOfRefPakningArray();

        /**
         * Sets array of all "refPakning" element
         */
        void setRefPakningArray(java.lang.String[] refPakningArray);

        /**
         * Sets ith "refPakning" element
         */
        void setRefPakningArray(int i, java.lang.String refPakning);

        /**
         * Sets (as xml) array of all "refPakning" element
         */
        void xsetRefPakningArray(org.apache.xmlbeans.XmlIDREF[] refPakningArray);

        /**
         * Sets (as xml) ith "refPakning" element
         */
        void xsetRefPakningArray(int i, org.apache.xmlbeans.XmlIDREF refPakning);

        /**
         * Inserts the value as the ith "refPakning" element
         */
        void insertRefPakning(int i, java.lang.String refPakning);

        /**
         * Appends the value as the last "refPakning" element
         */
        void addRefPakning(java.lang.String refPakning);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "refPakning" element
         */
        org.apache.xmlbeans.XmlIDREF insertNewRefPakning(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "refPakning" element
         */
        org.apache.xmlbeans.XmlIDREF addNewRefPakning();

        /**
         * Removes the ith "refPakning" element
         */
        void removeRefPakning(int i);

        /**
         * Gets a List of "pakningskomponent" elements
         */
        java.util.List<PakningskomponentDocument.Pakningskomponent> getPakningskomponentList();

        /**
         * Gets array of all "pakningskomponent" elements
         */
        PakningskomponentDocument.Pakningskomponent[] getPakningskomponentArray();

        /**
         * Gets ith "pakningskomponent" element
         */
        PakningskomponentDocument.Pakningskomponent getPakningskomponentArray(int i);

        /**
         * Returns number of "pakningskomponent" element
         */
        int sizeOfPakningskomponentArray();

        /**
         * Sets array of all "pakningskomponent" element
         */
        void setPakningskomponentArray(PakningskomponentDocument.Pakningskomponent[] pakningskomponentArray);

        /**
         * Sets ith "pakningskomponent" element
         */
        void setPakningskomponentArray(int i, PakningskomponentDocument.Pakningskomponent pakningskomponent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pakningskomponent" element
         */
        PakningskomponentDocument.Pakningskomponent insertNewPakningskomponent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pakningskomponent" element
         */
        PakningskomponentDocument.Pakningskomponent addNewPakningskomponent();

        /**
         * Removes the ith "pakningskomponent" element
         */
        void removePakningskomponent(int i);

        /**
         * Gets a List of "enhetOrdinering" elements
         */
        java.util.List<no.lornetix.xmlstds.CV> getEnhetOrdineringList();

        /**
         * Gets array of all "enhetOrdinering" elements
         */
        no.lornetix.xmlstds.CV[] getEnhetOrdineringArray();

        /**
         * Gets ith "enhetOrdinering" element
         */
        no.lornetix.xmlstds.CV getEnhetOrdineringArray(int i);

        /**
         * Returns number of "enhetOrdinering" element
         */
        int sizeOfEnhetOrdineringArray();

        /**
         * Sets array of all "enhetOrdinering" element
         */
        void setEnhetOrdineringArray(no.lornetix.xmlstds.CV[] enhetOrdineringArray);

        /**
         * Sets ith "enhetOrdinering" element
         */
        void setEnhetOrdineringArray(int i, no.lornetix.xmlstds.CV enhetOrdinering);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "enhetOrdinering" element
         */
        no.lornetix.xmlstds.CV insertNewEnhetOrdinering(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "enhetOrdinering" element
         */
        no.lornetix.xmlstds.CV addNewEnhetOrdinering();

        /**
         * Removes the ith "enhetOrdinering" element
         */
        void removeEnhetOrdinering(int i);
    }
}
