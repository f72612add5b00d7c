package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

/**
 * An XML document.
 * This is a document type.
 */
public interface LegemiddelVirkestoffDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "legemiddelvirkestoffe6c0doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = LegemiddelVirkestoffDocument.Factory.getType();
    
    /**
     * Gets the "LegemiddelVirkestoff" element
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff getLegemiddelVirkestoff();
    
    /**
     * Sets the "LegemiddelVirkestoff" element
     */
    void setLegemiddelVirkestoff( no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff legemiddelVirkestoff );
    
    /**
     * Appends and returns a new empty "LegemiddelVirkestoff" element
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff addNewLegemiddelVirkestoff();
    
    /**
     * An XML LegemiddelVirkestoff.
     * This is a complex type.
     */
    public interface LegemiddelVirkestoff extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeLegemiddel
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "legemiddelvirkestoff7dcbelemtype" );
        
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = LegemiddelVirkestoff.Factory.getType();
        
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
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlID id );
        
        /**
         * Gets a List of all "SortertVirkestoffMedStyrke" elements
         */
        java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke> getSortertVirkestoffMedStyrkeList();
        
        /**
         * Gets array of all "SortertVirkestoffMedStyrke" elements
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[] getSortertVirkestoffMedStyrkeArray();
        
        /**
         * Gets ith "SortertVirkestoffMedStyrke" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke getSortertVirkestoffMedStyrkeArray( int i );
        
        /**
         * Returns number of "SortertVirkestoffMedStyrke" element
         */
        int sizeOfSortertVirkestoffMedStyrkeArray();
        
        /**
         * Sets array of all "SortertVirkestoffMedStyrke" element
         */
        void setSortertVirkestoffMedStyrkeArray( no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[] sortertVirkestoffMedStyrkeArray );
        
        /**
         * Sets ith "SortertVirkestoffMedStyrke" element
         */
        void setSortertVirkestoffMedStyrkeArray( int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke sortertVirkestoffMedStyrke );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SortertVirkestoffMedStyrke" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke insertNewSortertVirkestoffMedStyrke( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SortertVirkestoffMedStyrke" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke addNewSortertVirkestoffMedStyrke();
        
        /**
         * Removes the ith "SortertVirkestoffMedStyrke" element
         */
        void removeSortertVirkestoffMedStyrke( int i );
    }
}
