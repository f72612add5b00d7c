package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

/**
 * An XML document.
 * This is a document type.
 */
public interface ForskrivningDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "forskrivning2b9ddoctype" );
    
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = ForskrivningDocument.Factory.getType();
    
    /**
     * Gets the "Forskrivning" element
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning getForskrivning();
    
    /**
     * Sets the "Forskrivning" element
     */
    void setForskrivning( no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning forskrivning );
    
    /**
     * Appends and returns a new empty "Forskrivning" element
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning addNewForskrivning();
    
    /**
     * An XML Forskrivning.
     * This is a complex type.
     */
    public interface Forskrivning extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "forskrivning922belemtype" );
        
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = Forskrivning.Factory.getType();
        
        /**
         * Gets the "Bruksomrade" element
         */
        java.lang.String getBruksomrade();
        
        /**
         * Gets (as xml) the "Bruksomrade" element
         */
        org.apache.xmlbeans.XmlString xgetBruksomrade();
        
        /**
         * True if has "Bruksomrade" element
         */
        boolean isSetBruksomrade();
        
        /**
         * Sets the "Bruksomrade" element
         */
        void setBruksomrade( java.lang.String bruksomrade );
        
        /**
         * Sets (as xml) the "Bruksomrade" element
         */
        void xsetBruksomrade( org.apache.xmlbeans.XmlString bruksomrade );
        
        /**
         * Unsets the "Bruksomrade" element
         */
        void unsetBruksomrade();
        
        /**
         * Gets the "DosVeiledEnkel" element
         */
        java.lang.String getDosVeiledEnkel();
        
        /**
         * Gets (as xml) the "DosVeiledEnkel" element
         */
        org.apache.xmlbeans.XmlString xgetDosVeiledEnkel();
        
        /**
         * True if has "DosVeiledEnkel" element
         */
        boolean isSetDosVeiledEnkel();
        
        /**
         * Sets the "DosVeiledEnkel" element
         */
        void setDosVeiledEnkel( java.lang.String dosVeiledEnkel );
        
        /**
         * Sets (as xml) the "DosVeiledEnkel" element
         */
        void xsetDosVeiledEnkel( org.apache.xmlbeans.XmlString dosVeiledEnkel );
        
        /**
         * Unsets the "DosVeiledEnkel" element
         */
        void unsetDosVeiledEnkel();
        
        /**
         * Gets the "IngenKombinasjon" element
         */
        boolean getIngenKombinasjon();
        
        /**
         * Gets (as xml) the "IngenKombinasjon" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIngenKombinasjon();
        
        /**
         * True if has "IngenKombinasjon" element
         */
        boolean isSetIngenKombinasjon();
        
        /**
         * Sets the "IngenKombinasjon" element
         */
        void setIngenKombinasjon( boolean ingenKombinasjon );
        
        /**
         * Sets (as xml) the "IngenKombinasjon" element
         */
        void xsetIngenKombinasjon( org.apache.xmlbeans.XmlBoolean ingenKombinasjon );
        
        /**
         * Unsets the "IngenKombinasjon" element
         */
        void unsetIngenKombinasjon();
        
        /**
         * Gets the "Bruk" element
         */
        no.lornetix.xmlstds.CS getBruk();
        
        /**
         * True if has "Bruk" element
         */
        boolean isSetBruk();
        
        /**
         * Sets the "Bruk" element
         */
        void setBruk( no.lornetix.xmlstds.CS bruk );
        
        /**
         * Appends and returns a new empty "Bruk" element
         */
        no.lornetix.xmlstds.CS addNewBruk();
        
        /**
         * Unsets the "Bruk" element
         */
        void unsetBruk();
        
        /**
         * Gets the "Administrering" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringDocument.Administrering getAdministrering();
        
        /**
         * True if has "Administrering" element
         */
        boolean isSetAdministrering();
        
        /**
         * Sets the "Administrering" element
         */
        void setAdministrering( no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringDocument.Administrering administrering );
        
        /**
         * Appends and returns a new empty "Administrering" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringDocument.Administrering addNewAdministrering();
        
        /**
         * Unsets the "Administrering" element
         */
        void unsetAdministrering();
        
        /**
         * Gets a List of all "Dosering" elements
         */
        java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering> getDoseringList();
        
        /**
         * Gets array of all "Dosering" elements
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering[] getDoseringArray();
        
        /**
         * Gets ith "Dosering" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering getDoseringArray( int i );
        
        /**
         * Returns number of "Dosering" element
         */
        int sizeOfDoseringArray();
        
        /**
         * Sets array of all "Dosering" element
         */
        void setDoseringArray( no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering[] doseringArray );
        
        /**
         * Sets ith "Dosering" element
         */
        void setDoseringArray( int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering dosering );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dosering" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering insertNewDosering( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Dosering" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering addNewDosering();
        
        /**
         * Removes the ith "Dosering" element
         */
        void removeDosering( int i );
        
        /**
         * Gets the "LegemiddelMerkevare" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare getLegemiddelMerkevare();
        
        /**
         * True if has "LegemiddelMerkevare" element
         */
        boolean isSetLegemiddelMerkevare();
        
        /**
         * Sets the "LegemiddelMerkevare" element
         */
        void setLegemiddelMerkevare( no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare legemiddelMerkevare );
        
        /**
         * Appends and returns a new empty "LegemiddelMerkevare" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare addNewLegemiddelMerkevare();
        
        /**
         * Unsets the "LegemiddelMerkevare" element
         */
        void unsetLegemiddelMerkevare();
        
        /**
         * Gets the "Legemiddelpakning" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning getLegemiddelpakning();
        
        /**
         * True if has "Legemiddelpakning" element
         */
        boolean isSetLegemiddelpakning();
        
        /**
         * Sets the "Legemiddelpakning" element
         */
        void setLegemiddelpakning( no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning legemiddelpakning );
        
        /**
         * Appends and returns a new empty "Legemiddelpakning" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning addNewLegemiddelpakning();
        
        /**
         * Unsets the "Legemiddelpakning" element
         */
        void unsetLegemiddelpakning();
        
        /**
         * Gets the "LegemiddelVirkestoff" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff getLegemiddelVirkestoff();
        
        /**
         * True if has "LegemiddelVirkestoff" element
         */
        boolean isSetLegemiddelVirkestoff();
        
        /**
         * Sets the "LegemiddelVirkestoff" element
         */
        void setLegemiddelVirkestoff( no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff legemiddelVirkestoff );
        
        /**
         * Appends and returns a new empty "LegemiddelVirkestoff" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff addNewLegemiddelVirkestoff();
        
        /**
         * Unsets the "LegemiddelVirkestoff" element
         */
        void unsetLegemiddelVirkestoff();
        
        /**
         * Gets the "Legemiddelblanding" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding getLegemiddelblanding();
        
        /**
         * True if has "Legemiddelblanding" element
         */
        boolean isSetLegemiddelblanding();
        
        /**
         * Sets the "Legemiddelblanding" element
         */
        void setLegemiddelblanding( no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding legemiddelblanding );
        
        /**
         * Appends and returns a new empty "Legemiddelblanding" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding addNewLegemiddelblanding();
        
        /**
         * Unsets the "Legemiddelblanding" element
         */
        void unsetLegemiddelblanding();
        
        /**
         * Gets the "Legemiddeldose" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose getLegemiddeldose();
        
        /**
         * True if has "Legemiddeldose" element
         */
        boolean isSetLegemiddeldose();
        
        /**
         * Sets the "Legemiddeldose" element
         */
        void setLegemiddeldose( no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose legemiddeldose );
        
        /**
         * Appends and returns a new empty "Legemiddeldose" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose addNewLegemiddeldose();
        
        /**
         * Unsets the "Legemiddeldose" element
         */
        void unsetLegemiddeldose();
    }
}
