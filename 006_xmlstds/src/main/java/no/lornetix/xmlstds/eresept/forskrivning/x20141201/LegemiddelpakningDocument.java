package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML instance that has a single element.)
 *
 * This is a complex type.
 */
public interface LegemiddelpakningDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for whole documents with a single Legemiddelpakning root, keyed into the shared type
     * system.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<LegemiddelpakningDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                    "legemiddelpakning5ad4doctype");
    /**
     * Reads Factory, so the declaration order of these two fields must be kept.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Legemiddelpakning" element
     */
    LegemiddelpakningDocument.Legemiddelpakning getLegemiddelpakning();
    /**
     * Sets the "Legemiddelpakning" element
     */
    void setLegemiddelpakning(LegemiddelpakningDocument.Legemiddelpakning legemiddelpakning);
    /**
     * Appends and returns a new empty "Legemiddelpakning" element
     */
    LegemiddelpakningDocument.Legemiddelpakning addNewLegemiddelpakning();

    /**
     * An XML Legemiddelpakning.
     *
     * This is a complex type.
     */
    interface Legemiddelpakning extends no.lornetix.xmlstds.eresept.forskrivning.x20141201.TypeLegemiddel
    {
        /**
         * Legemiddelpakning also extends TypeLegemiddel. Unlike in Legemiddeldose, its Id
         * attribute is optional here, as the isSetId and unsetId methods show.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<LegemiddelpakningDocument.Legemiddelpakning> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                        "legemiddelpakningc914elemtype");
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
         * True if has "Id" attribute
         */
        boolean isSetId();
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * Gets the "varenr" element
         */
        java.lang.String getVarenr();

        /**
         * Gets (as xml) the "varenr" element
         */
        org.apache.xmlbeans.XmlString xgetVarenr();

        /**
         * Sets the "varenr" element
         */
        void setVarenr(java.lang.String varenr);

        /**
         * Sets (as xml) the "varenr" element
         */
        void xsetVarenr(org.apache.xmlbeans.XmlString varenr);

        /**
         * Gets a List of "ean" elements
         */
        java.util.List<java.lang.String> getEanList();

        /**
         * Gets array of all "ean" elements
         */
        java.lang.String[] getEanArray();

        /**
         * Gets ith "ean" element
         */
        java.lang.String getEanArray(int i);

        /**
         * Gets (as xml) a List of "ean" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetEanList();

        /**
         * Gets (as xml) array of all "ean" elements
         */
        org.apache.xmlbeans.XmlString[] xgetEanArray();

        /**
         * Gets (as xml) ith "ean" element
         */
        org.apache.xmlbeans.XmlString xgetEanArray(int i);

        /**
         * Returns number of "ean" element
         */
        int sizeOfEanArray();

        /**
         * Sets array of all "ean" element
         */
        void setEanArray(java.lang.String[] eanArray);

        /**
         * Sets ith "ean" element
         */
        void setEanArray(int i, java.lang.String ean);

        /**
         * Sets (as xml) array of all "ean" element
         */
        void xsetEanArray(org.apache.xmlbeans.XmlString[] eanArray);

        /**
         * Sets (as xml) ith "ean" element
         */
        void xsetEanArray(int i, org.apache.xmlbeans.XmlString ean);

        /**
         * Inserts the value as the ith "ean" element
         */
        void insertEan(int i, java.lang.String ean);

        /**
         * Appends the value as the last "ean" element
         */
        void addEan(java.lang.String ean);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ean" element
         */
        org.apache.xmlbeans.XmlString insertNewEan(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ean" element
         */
        org.apache.xmlbeans.XmlString addNewEan();

        /**
         * Removes the ith "ean" element
         */
        void removeEan(int i);

        /**
         * Gets the "ikkeKonservering" element
         */
        boolean getIkkeKonservering();

        /**
         * Gets (as xml) the "ikkeKonservering" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIkkeKonservering();

        /**
         * True if has "ikkeKonservering" element
         */
        boolean isSetIkkeKonservering();

        /**
         * Sets the "ikkeKonservering" element
         */
        void setIkkeKonservering(boolean ikkeKonservering);

        /**
         * Sets (as xml) the "ikkeKonservering" element
         */
        void xsetIkkeKonservering(org.apache.xmlbeans.XmlBoolean ikkeKonservering);

        /**
         * Unsets the "ikkeKonservering" element
         */
        void unsetIkkeKonservering();

        /**
         * Gets the "oppbevaring" element
         */
        no.lornetix.xmlstds.CS getOppbevaring();

        /**
         * True if has "oppbevaring" element
         */
        boolean isSetOppbevaring();

        /**
         * Sets the "oppbevaring" element
         */
        void setOppbevaring(no.lornetix.xmlstds.CS oppbevaring);

        /**
         * Appends and returns a new empty "oppbevaring" element
         */
        no.lornetix.xmlstds.CS addNewOppbevaring();

        /**
         * Unsets the "oppbevaring" element
         */
        void unsetOppbevaring();

        /**
         * Gets a List of "pakningsinfo" elements
         */
        java.util.List<PakningsinfoDocument.Pakningsinfo> getPakningsinfoList();

        /**
         * Gets array of all "pakningsinfo" elements
         */
        PakningsinfoDocument.Pakningsinfo[] getPakningsinfoArray();

        /**
         * Gets ith "pakningsinfo" element
         */
        PakningsinfoDocument.Pakningsinfo getPakningsinfoArray(int i);

        /**
         * Returns number of "pakningsinfo" element
         */
        int sizeOfPakningsinfoArray();

        /**
         * Sets array of all "pakningsinfo" element
         */
        void setPakningsinfoArray(PakningsinfoDocument.Pakningsinfo[] pakningsinfoArray);

        /**
         * Sets ith "pakningsinfo" element
         */
        void setPakningsinfoArray(int i, PakningsinfoDocument.Pakningsinfo pakningsinfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pakningsinfo" element
         */
        PakningsinfoDocument.Pakningsinfo insertNewPakningsinfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pakningsinfo" element
         */
        PakningsinfoDocument.Pakningsinfo addNewPakningsinfo();

        /**
         * Removes the ith "pakningsinfo" element
         */
        void removePakningsinfo(int i);

        /**
         * Gets a List of "pakningsinfoResept" elements
         */
        java.util.List<PakningsinfoReseptDocument.PakningsinfoResept> getPakningsinfoReseptList();

        /**
         * Gets array of all "pakningsinfoResept" elements
         */
        PakningsinfoReseptDocument.PakningsinfoResept[] getPakningsinfoReseptArray();

        /**
         * Gets ith "pakningsinfoResept" element
         */
        PakningsinfoReseptDocument.PakningsinfoResept getPakningsinfoReseptArray(int i);

        /**
         * Returns number of "pakningsinfoResept" element
         */
        int sizeOfPakningsinfoReseptArray();

        /**
         * Sets array of all "pakningsinfoResept" element
         */
        void setPakningsinfoReseptArray(PakningsinfoReseptDocument.PakningsinfoResept[] pakningsinfoReseptArray);

        /**
         * Sets ith "pakningsinfoResept" element
         */
        void setPakningsinfoReseptArray(int i, PakningsinfoReseptDocument.PakningsinfoResept pakningsinfoResept);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pakningsinfoResept" element
         */
        PakningsinfoReseptDocument.PakningsinfoResept insertNewPakningsinfoResept(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pakningsinfoResept" element
         */
        PakningsinfoReseptDocument.PakningsinfoResept addNewPakningsinfoResept();

        /**
         * Removes the ith "pakningsinfoResept" element
         */
        void removePakningsinfoResept(int i);

        /**
         * Gets a List of "prisVare" elements
         */
        java.util.List<PrisVareDocument.PrisVare> getPrisVareList();

        /**
         * Gets array of all "prisVare" elements
         */
        PrisVareDocument.PrisVare[] getPrisVareArray();

        /**
         * Gets ith "prisVare" element
         */
        PrisVareDocument.PrisVare getPrisVareArray(int i);

        /**
         * Returns number of "prisVare" element
         */
        int sizeOfPrisVareArray();

        /**
         * Sets array of all "prisVare" element
         */
        void setPrisVareArray(PrisVareDocument.PrisVare[] prisVareArray);

        /**
         * Sets ith "prisVare" element
         */
        void setPrisVareArray(int i, PrisVareDocument.PrisVare prisVare);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "prisVare" element
         */
        PrisVareDocument.PrisVare insertNewPrisVare(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "prisVare" element
         */
        PrisVareDocument.PrisVare addNewPrisVare();

        /**
         * Removes the ith "prisVare" element
         */
        void removePrisVare(int i);

        /**
         * Gets the "markedsforingsinfo" element
         */
        MarkedsforingsinfoDocument.Markedsforingsinfo getMarkedsforingsinfo();

        /**
         * True if has "markedsforingsinfo" element
         */
        boolean isSetMarkedsforingsinfo();

        /**
         * Sets the "markedsforingsinfo" element
         */
        void setMarkedsforingsinfo(MarkedsforingsinfoDocument.Markedsforingsinfo markedsforingsinfo);

        /**
         * Appends and returns a new empty "markedsforingsinfo" element
         */
        MarkedsforingsinfoDocument.Markedsforingsinfo addNewMarkedsforingsinfo();

        /**
         * Unsets the "markedsforingsinfo" element
         */
        void unsetMarkedsforingsinfo();

        /**
         * Gets a List of "preparatomtaleavsnitt" elements
         */
        java.util.List<PreparatomtaleavsnittDocument.Preparatomtaleavsnitt> getPreparatomtaleavsnittList();

        /**
         * Gets array of all "preparatomtaleavsnitt" elements
         */
        PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[] getPreparatomtaleavsnittArray();

        /**
         * Gets ith "preparatomtaleavsnitt" element
         */
        PreparatomtaleavsnittDocument.Preparatomtaleavsnitt getPreparatomtaleavsnittArray(int i);

        /**
         * Returns number of "preparatomtaleavsnitt" element
         */
        int sizeOfPreparatomtaleavsnittArray();

        /**
         * Sets array of all "preparatomtaleavsnitt" element
         */
        void setPreparatomtaleavsnittArray(PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[] preparatomtaleavsnittArray);

        /**
         * Sets ith "preparatomtaleavsnitt" element
         */
        void setPreparatomtaleavsnittArray(int i, PreparatomtaleavsnittDocument.Preparatomtaleavsnitt preparatomtaleavsnitt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "preparatomtaleavsnitt" element
         */
        PreparatomtaleavsnittDocument.Preparatomtaleavsnitt insertNewPreparatomtaleavsnitt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "preparatomtaleavsnitt" element
         */
        PreparatomtaleavsnittDocument.Preparatomtaleavsnitt addNewPreparatomtaleavsnitt();

        /**
         * Removes the ith "preparatomtaleavsnitt" element
         */
        void removePreparatomtaleavsnitt(int i);
    }
}
