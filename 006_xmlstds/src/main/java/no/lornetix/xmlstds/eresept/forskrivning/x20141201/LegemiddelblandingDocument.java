package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML instance that has a single element.)
 *
 * This is a complex type.
 */
public interface LegemiddelblandingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory that parses, creates and types whole documents with this single root element. The
     * string key must match an entry in the shared TypeSystemHolder type system, which is resolved
     * when this interface is first initialised; an unmatched key fails there rather than at a
     * later parse.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<LegemiddelblandingDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                    "legemiddelblanding47c7doctype");
    /**
     * Interface fields initialise in textual order, so Factory must stay declared above this line.
     * If the two were swapped, Factory would still be null here and the interface would fail to
     * initialise.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Legemiddelblanding" element
     */
    LegemiddelblandingDocument.Legemiddelblanding getLegemiddelblanding();
    /**
     * Sets the "Legemiddelblanding" element
     */
    void setLegemiddelblanding(LegemiddelblandingDocument.Legemiddelblanding legemiddelblanding);
    /**
     * Appends and returns a new empty "Legemiddelblanding" element
     */
    LegemiddelblandingDocument.Legemiddelblanding addNewLegemiddelblanding();

    /**
     * An XML Legemiddelblanding.
     *
     * This is a complex type.
     */
    interface Legemiddelblanding extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level factory for the nested Legemiddelblanding type, built from the same type
         * system as the document factory. Its key must name the element type, not the document
         * type, or parsed instances will not match this interface.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<LegemiddelblandingDocument.Legemiddelblanding> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                        "legemiddelblanding6412elemtype");
        /**
         * Depends on Factory above being assigned first, because interface fields initialise top
         * to bottom.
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
         * Gets the "tilbOppl" element
         */
        java.lang.String getTilbOppl();

        /**
         * Gets (as xml) the "tilbOppl" element
         */
        org.apache.xmlbeans.XmlString xgetTilbOppl();

        /**
         * Sets the "tilbOppl" element
         */
        void setTilbOppl(java.lang.String tilbOppl);

        /**
         * Sets (as xml) the "tilbOppl" element
         */
        void xsetTilbOppl(org.apache.xmlbeans.XmlString tilbOppl);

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
         * Gets the "legemiddelform" element
         */
        no.lornetix.xmlstds.CV getLegemiddelform();

        /**
         * Sets the "legemiddelform" element
         */
        void setLegemiddelform(no.lornetix.xmlstds.CV legemiddelform);

        /**
         * Appends and returns a new empty "legemiddelform" element
         */
        no.lornetix.xmlstds.CV addNewLegemiddelform();

        /**
         * Gets a List of "bestanddelLegemiddel" elements
         */
        java.util.List<LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel> getBestanddelLegemiddelList();

        /**
         * Gets array of all "bestanddelLegemiddel" elements
         */
        LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel[] getBestanddelLegemiddelArray();

        /**
         * Gets ith "bestanddelLegemiddel" element
         */
        LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel getBestanddelLegemiddelArray(int i);

        /**
         * Returns number of "bestanddelLegemiddel" element
         */
        int sizeOfBestanddelLegemiddelArray();

        /**
         * Sets array of all "bestanddelLegemiddel" element
         */
        void setBestanddelLegemiddelArray(LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel[] bestanddelLegemiddelArray);

        /**
         * Sets ith "bestanddelLegemiddel" element
         */
        void setBestanddelLegemiddelArray(int i, LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel bestanddelLegemiddel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bestanddelLegemiddel" element
         */
        LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel insertNewBestanddelLegemiddel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "bestanddelLegemiddel" element
         */
        LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel addNewBestanddelLegemiddel();

        /**
         * Removes the ith "bestanddelLegemiddel" element
         */
        void removeBestanddelLegemiddel(int i);

        /**
         * Gets a List of "bestanddelAnnet" elements
         */
        java.util.List<LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet> getBestanddelAnnetList();

        /**
         * Gets array of all "bestanddelAnnet" elements
         */
        LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet[] getBestanddelAnnetArray();

        /**
         * Gets ith "bestanddelAnnet" element
         */
        LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet getBestanddelAnnetArray(int i);

        /**
         * Returns number of "bestanddelAnnet" element
         */
        int sizeOfBestanddelAnnetArray();

        /**
         * Sets array of all "bestanddelAnnet" element
         */
        void setBestanddelAnnetArray(LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet[] bestanddelAnnetArray);

        /**
         * Sets ith "bestanddelAnnet" element
         */
        void setBestanddelAnnetArray(int i, LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet bestanddelAnnet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bestanddelAnnet" element
         */
        LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet insertNewBestanddelAnnet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "bestanddelAnnet" element
         */
        LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet addNewBestanddelAnnet();

        /**
         * Removes the ith "bestanddelAnnet" element
         */
        void removeBestanddelAnnet(int i);

        /**
         * Gets a List of "bestanddelVirkestoff" elements
         */
        java.util.List<LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff> getBestanddelVirkestoffList();

        /**
         * Gets array of all "bestanddelVirkestoff" elements
         */
        LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff[] getBestanddelVirkestoffArray();

        /**
         * Gets ith "bestanddelVirkestoff" element
         */
        LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff getBestanddelVirkestoffArray(int i);

        /**
         * Returns number of "bestanddelVirkestoff" element
         */
        int sizeOfBestanddelVirkestoffArray();

        /**
         * Sets array of all "bestanddelVirkestoff" element
         */
        void setBestanddelVirkestoffArray(LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff[] bestanddelVirkestoffArray);

        /**
         * Sets ith "bestanddelVirkestoff" element
         */
        void setBestanddelVirkestoffArray(int i, LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff bestanddelVirkestoff);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bestanddelVirkestoff" element
         */
        LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff insertNewBestanddelVirkestoff(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "bestanddelVirkestoff" element
         */
        LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff addNewBestanddelVirkestoff();

        /**
         * Removes the ith "bestanddelVirkestoff" element
         */
        void removeBestanddelVirkestoff(int i);

        /**
         * An XML bestanddelLegemiddel.
         *
         * This is a complex type.
         */
        interface BestanddelLegemiddel extends no.lornetix.xmlstds.eresept.forskrivning.x20141201.TypeBestanddel
        {
            /**
             * The type extends TypeBestanddel, so instances also carry that type's members beyond
             * those listed here. Its key must resolve in the same type system as its parent, or it
             * cannot be created as a child of Legemiddelblanding.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel> Factory =
                    new org.apache.xmlbeans.impl.schema.ElementFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                            "bestanddellegemiddelbba4elemtype");
            /**
             * Must follow Factory, since it is read during the same static initialisation.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();

            /**
             * Gets the "legemiddelMerkevare" element
             */
            LegemiddelMerkevareDocument.LegemiddelMerkevare getLegemiddelMerkevare();

            /**
             * True if has "legemiddelMerkevare" element
             */
            boolean isSetLegemiddelMerkevare();

            /**
             * Sets the "legemiddelMerkevare" element
             */
            void setLegemiddelMerkevare(LegemiddelMerkevareDocument.LegemiddelMerkevare legemiddelMerkevare);

            /**
             * Appends and returns a new empty "legemiddelMerkevare" element
             */
            LegemiddelMerkevareDocument.LegemiddelMerkevare addNewLegemiddelMerkevare();

            /**
             * Unsets the "legemiddelMerkevare" element
             */
            void unsetLegemiddelMerkevare();

            /**
             * Gets the "legemiddelpakning" element
             */
            LegemiddelpakningDocument.Legemiddelpakning getLegemiddelpakning();

            /**
             * True if has "legemiddelpakning" element
             */
            boolean isSetLegemiddelpakning();

            /**
             * Sets the "legemiddelpakning" element
             */
            void setLegemiddelpakning(LegemiddelpakningDocument.Legemiddelpakning legemiddelpakning);

            /**
             * Appends and returns a new empty "legemiddelpakning" element
             */
            LegemiddelpakningDocument.Legemiddelpakning addNewLegemiddelpakning();

            /**
             * Unsets the "legemiddelpakning" element
             */
            void unsetLegemiddelpakning();

            /**
             * Gets the "legemiddelVirkestoff" element
             */
            LegemiddelVirkestoffDocument.LegemiddelVirkestoff getLegemiddelVirkestoff();

            /**
             * True if has "legemiddelVirkestoff" element
             */
            boolean isSetLegemiddelVirkestoff();

            /**
             * Sets the "legemiddelVirkestoff" element
             */
            void setLegemiddelVirkestoff(LegemiddelVirkestoffDocument.LegemiddelVirkestoff legemiddelVirkestoff);

            /**
             * Appends and returns a new empty "legemiddelVirkestoff" element
             */
            LegemiddelVirkestoffDocument.LegemiddelVirkestoff addNewLegemiddelVirkestoff();

            /**
             * Unsets the "legemiddelVirkestoff" element
             */
            void unsetLegemiddelVirkestoff();

            /**
             * Gets the "utblanding" element
             */
            UtblandingDocument.Utblanding getUtblanding();

            /**
             * True if has "utblanding" element
             */
            boolean isSetUtblanding();

            /**
             * Sets the "utblanding" element
             */
            void setUtblanding(UtblandingDocument.Utblanding utblanding);

            /**
             * Appends and returns a new empty "utblanding" element
             */
            UtblandingDocument.Utblanding addNewUtblanding();

            /**
             * Unsets the "utblanding" element
             */
            void unsetUtblanding();

            /**
             * Gets the "mengdeBestanddel" element
             */
            MengdeBestanddelDocument.MengdeBestanddel getMengdeBestanddel();

            /**
             * True if has "mengdeBestanddel" element
             */
            boolean isSetMengdeBestanddel();

            /**
             * Sets the "mengdeBestanddel" element
             */
            void setMengdeBestanddel(MengdeBestanddelDocument.MengdeBestanddel mengdeBestanddel);

            /**
             * Appends and returns a new empty "mengdeBestanddel" element
             */
            MengdeBestanddelDocument.MengdeBestanddel addNewMengdeBestanddel();

            /**
             * Unsets the "mengdeBestanddel" element
             */
            void unsetMengdeBestanddel();
        }

        /**
         * An XML bestanddelAnnet.
         *
         * This is a complex type.
         */
        interface BestanddelAnnet extends no.lornetix.xmlstds.eresept.forskrivning.x20141201.TypeBestanddel
        {
            /**
             * Like BestanddelLegemiddel, this type extends TypeBestanddel, but it has its own
             * schema type and key. Instances of the two are not interchangeable in the parent's
             * lists.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet> Factory =
                    new org.apache.xmlbeans.impl.schema.ElementFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                            "bestanddelannetf0ceelemtype");
            /**
             * Must follow Factory, since it is read during the same static initialisation.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();

            /**
             * Gets the "navnFormStyrke" element
             */
            java.lang.String getNavnFormStyrke();

            /**
             * Gets (as xml) the "navnFormStyrke" element
             */
            org.apache.xmlbeans.XmlString xgetNavnFormStyrke();

            /**
             * Sets the "navnFormStyrke" element
             */
            void setNavnFormStyrke(java.lang.String navnFormStyrke);

            /**
             * Sets (as xml) the "navnFormStyrke" element
             */
            void xsetNavnFormStyrke(org.apache.xmlbeans.XmlString navnFormStyrke);

            /**
             * Gets the "utblanding" element
             */
            UtblandingDocument.Utblanding getUtblanding();

            /**
             * True if has "utblanding" element
             */
            boolean isSetUtblanding();

            /**
             * Sets the "utblanding" element
             */
            void setUtblanding(UtblandingDocument.Utblanding utblanding);

            /**
             * Appends and returns a new empty "utblanding" element
             */
            UtblandingDocument.Utblanding addNewUtblanding();

            /**
             * Unsets the "utblanding" element
             */
            void unsetUtblanding();

            /**
             * Gets the "mengdeBestanddel" element
             */
            MengdeBestanddelDocument.MengdeBestanddel getMengdeBestanddel();

            /**
             * True if has "mengdeBestanddel" element
             */
            boolean isSetMengdeBestanddel();

            /**
             * Sets the "mengdeBestanddel" element
             */
            void setMengdeBestanddel(MengdeBestanddelDocument.MengdeBestanddel mengdeBestanddel);

            /**
             * Appends and returns a new empty "mengdeBestanddel" element
             */
            MengdeBestanddelDocument.MengdeBestanddel addNewMengdeBestanddel();

            /**
             * Unsets the "mengdeBestanddel" element
             */
            void unsetMengdeBestanddel();

            /**
             * Gets the "styrke" element
             */
            StyrkeDocument.Styrke getStyrke();

            /**
             * True if has "styrke" element
             */
            boolean isSetStyrke();

            /**
             * Sets the "styrke" element
             */
            void setStyrke(StyrkeDocument.Styrke styrke);

            /**
             * Appends and returns a new empty "styrke" element
             */
            StyrkeDocument.Styrke addNewStyrke();

            /**
             * Unsets the "styrke" element
             */
            void unsetStyrke();
        }

        /**
         * An XML bestanddelVirkestoff.
         *
         * This is a complex type.
         */
        interface BestanddelVirkestoff extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike the other two component types, this one extends XmlObject directly, so it has
             * none of TypeBestanddel's members. Its key must resolve in the shared type system.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff> Factory =
                    new org.apache.xmlbeans.impl.schema.ElementFactory<>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem,
                            "bestanddelvirkestoff7449elemtype");
            /**
             * Must follow Factory, since it is read during the same static initialisation.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();

            /**
             * Gets the "virkestoff" element
             */
            VirkestoffDocument.Virkestoff getVirkestoff();

            /**
             * Sets the "virkestoff" element
             */
            void setVirkestoff(VirkestoffDocument.Virkestoff virkestoff);

            /**
             * Appends and returns a new empty "virkestoff" element
             */
            VirkestoffDocument.Virkestoff addNewVirkestoff();

            /**
             * Gets the "styrke" element
             */
            StyrkeDocument.Styrke getStyrke();

            /**
             * True if has "styrke" element
             */
            boolean isSetStyrke();

            /**
             * Sets the "styrke" element
             */
            void setStyrke(StyrkeDocument.Styrke styrke);

            /**
             * Appends and returns a new empty "styrke" element
             */
            StyrkeDocument.Styrke addNewStyrke();

            /**
             * Unsets the "styrke" element
             */
            void unsetStyrke();

            /**
             * Gets the "mengdeBestanddel" element
             */
            MengdeBestanddelDocument.MengdeBestanddel getMengdeBestanddel();

            /**
             * True if has "mengdeBestanddel" element
             */
            boolean isSetMengdeBestanddel();

            /**
             * Sets the "mengdeBestanddel" element
             */
            void setMengdeBestanddel(MengdeBestanddelDocument.MengdeBestanddel mengdeBestanddel);

            /**
             * Appends and returns a new empty "mengdeBestanddel" element
             */
            MengdeBestanddelDocument.MengdeBestanddel addNewMengdeBestanddel();

            /**
             * Unsets the "mengdeBestanddel" element
             */
            void unsetMengdeBestanddel();
        }
    }
}
