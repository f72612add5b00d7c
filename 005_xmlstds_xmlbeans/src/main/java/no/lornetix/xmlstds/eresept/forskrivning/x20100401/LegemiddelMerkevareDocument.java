package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

/**
 * An XML document.
 * This is a document type.
 */
public interface LegemiddelMerkevareDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "legemiddelmerkevare6569doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = LegemiddelMerkevareDocument.Factory.getType();
    
    /**
     * Gets the "LegemiddelMerkevare" element
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare getLegemiddelMerkevare();
    
    /**
     * Sets the "LegemiddelMerkevare" element
     */
    void setLegemiddelMerkevare( no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare legemiddelMerkevare );
    
    /**
     * Appends and returns a new empty "LegemiddelMerkevare" element
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare addNewLegemiddelMerkevare();
    
    /**
     * An XML LegemiddelMerkevare.
     * This is a complex type.
     */
    public interface LegemiddelMerkevare extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeLegemiddel
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "legemiddelmerkevare4145elemtype" );
        
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = LegemiddelMerkevare.Factory.getType();
        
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
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlID id );
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "Varenavn" element
         */
        java.lang.String getVarenavn();
        
        /**
         * Gets (as xml) the "Varenavn" element
         */
        org.apache.xmlbeans.XmlString xgetVarenavn();
        
        /**
         * Sets the "Varenavn" element
         */
        void setVarenavn( java.lang.String varenavn );
        
        /**
         * Sets (as xml) the "Varenavn" element
         */
        void xsetVarenavn( org.apache.xmlbeans.XmlString varenavn );
        
        /**
         * Gets the "LegemiddelformLang" element
         */
        java.lang.String getLegemiddelformLang();
        
        /**
         * Gets (as xml) the "LegemiddelformLang" element
         */
        org.apache.xmlbeans.XmlString xgetLegemiddelformLang();
        
        /**
         * True if has "LegemiddelformLang" element
         */
        boolean isSetLegemiddelformLang();
        
        /**
         * Sets the "LegemiddelformLang" element
         */
        void setLegemiddelformLang( java.lang.String legemiddelformLang );
        
        /**
         * Sets (as xml) the "LegemiddelformLang" element
         */
        void xsetLegemiddelformLang( org.apache.xmlbeans.XmlString legemiddelformLang );
        
        /**
         * Unsets the "LegemiddelformLang" element
         */
        void unsetLegemiddelformLang();
        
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
        
        /**
         * Gets a List of all "refvirkestoff" elements
         */
        java.util.List<java.lang.String> getRefvirkestoffList();
        
        /**
         * Gets array of all "refvirkestoff" elements
         */
        java.lang.String[] getRefvirkestoffArray();
        
        /**
         * Gets ith "refvirkestoff" element
         */
        java.lang.String getRefvirkestoffArray( int i );
        
        /**
         * Returns (as xml) a List of all "refvirkestoff" elements
         */
        java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefvirkestoffList();
        
        /**
         * Returns (as xml) array of all "refvirkestoff" elements
         */
        org.apache.xmlbeans.XmlIDREF[] xgetRefvirkestoffArray();
        
        /**
         * Returns (as xml) ith "refvirkestoff" element
         */
        org.apache.xmlbeans.XmlIDREF xgetRefvirkestoffArray( int i );
        
        /**
         * Returns number of "refvirkestoff" element
         */
        int sizeOfRefvirkestoffArray();
        
        /**
         * Sets array of all "refvirkestoff" element
         */
        void setRefvirkestoffArray( java.lang.String[] refvirkestoffArray );
        
        /**
         * Sets ith "refvirkestoff" element
         */
        void setRefvirkestoffArray( int i, java.lang.String refvirkestoff );
        
        /**
         * Sets (as xml) array of all "refvirkestoff" element
         */
        void xsetRefvirkestoffArray( org.apache.xmlbeans.XmlIDREF[] refvirkestoffArray );
        
        /**
         * Sets (as xml) ith "refvirkestoff" element
         */
        void xsetRefvirkestoffArray( int i, org.apache.xmlbeans.XmlIDREF refvirkestoff );
        
        /**
         * Inserts the value as the ith "refvirkestoff" element
         */
        void insertRefvirkestoff( int i, java.lang.String refvirkestoff );
        
        /**
         * Appends the value as the last "refvirkestoff" element
         */
        void addRefvirkestoff( java.lang.String refvirkestoff );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "refvirkestoff" element
         */
        org.apache.xmlbeans.XmlIDREF insertNewRefvirkestoff( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "refvirkestoff" element
         */
        org.apache.xmlbeans.XmlIDREF addNewRefvirkestoff();
        
        /**
         * Removes the ith "refvirkestoff" element
         */
        void removeRefvirkestoff( int i );
        
        /**
         * Gets the "Lopenr" element
         */
        java.lang.String getLopenr();
        
        /**
         * Gets (as xml) the "Lopenr" element
         */
        org.apache.xmlbeans.XmlString xgetLopenr();
        
        /**
         * True if has "Lopenr" element
         */
        boolean isSetLopenr();
        
        /**
         * Sets the "Lopenr" element
         */
        void setLopenr( java.lang.String lopenr );
        
        /**
         * Sets (as xml) the "Lopenr" element
         */
        void xsetLopenr( org.apache.xmlbeans.XmlString lopenr );
        
        /**
         * Unsets the "Lopenr" element
         */
        void unsetLopenr();
        
        /**
         * Gets the "ProduktInfo" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo getProduktInfo();
        
        /**
         * True if has "ProduktInfo" element
         */
        boolean isSetProduktInfo();
        
        /**
         * Sets the "ProduktInfo" element
         */
        void setProduktInfo( no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo produktInfo );
        
        /**
         * Appends and returns a new empty "ProduktInfo" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo addNewProduktInfo();
        
        /**
         * Unsets the "ProduktInfo" element
         */
        void unsetProduktInfo();
        
        /**
         * Gets a List of all "Reseptgyldighet" elements
         */
        java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet> getReseptgyldighetList();
        
        /**
         * Gets array of all "Reseptgyldighet" elements
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet[] getReseptgyldighetArray();
        
        /**
         * Gets ith "Reseptgyldighet" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet getReseptgyldighetArray( int i );
        
        /**
         * Returns number of "Reseptgyldighet" element
         */
        int sizeOfReseptgyldighetArray();
        
        /**
         * Sets array of all "Reseptgyldighet" element
         */
        void setReseptgyldighetArray( no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet[] reseptgyldighetArray );
        
        /**
         * Sets ith "Reseptgyldighet" element
         */
        void setReseptgyldighetArray( int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet reseptgyldighet );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reseptgyldighet" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet insertNewReseptgyldighet( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reseptgyldighet" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet addNewReseptgyldighet();
        
        /**
         * Removes the ith "Reseptgyldighet" element
         */
        void removeReseptgyldighet( int i );
        
        /**
         * Gets a List of all "Hjelpestoff" elements
         */
        java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff> getHjelpestoffList();
        
        /**
         * Gets array of all "Hjelpestoff" elements
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff[] getHjelpestoffArray();
        
        /**
         * Gets ith "Hjelpestoff" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff getHjelpestoffArray( int i );
        
        /**
         * Returns number of "Hjelpestoff" element
         */
        int sizeOfHjelpestoffArray();
        
        /**
         * Sets array of all "Hjelpestoff" element
         */
        void setHjelpestoffArray( no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff[] hjelpestoffArray );
        
        /**
         * Sets ith "Hjelpestoff" element
         */
        void setHjelpestoffArray( int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff hjelpestoff );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Hjelpestoff" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff insertNewHjelpestoff( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Hjelpestoff" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff addNewHjelpestoff();
        
        /**
         * Removes the ith "Hjelpestoff" element
         */
        void removeHjelpestoff( int i );
        
        /**
         * Gets a List of all "Preparatomtaleavsnitt" elements
         */
        java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt> getPreparatomtaleavsnittList();
        
        /**
         * Gets array of all "Preparatomtaleavsnitt" elements
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[] getPreparatomtaleavsnittArray();
        
        /**
         * Gets ith "Preparatomtaleavsnitt" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt getPreparatomtaleavsnittArray( int i );
        
        /**
         * Returns number of "Preparatomtaleavsnitt" element
         */
        int sizeOfPreparatomtaleavsnittArray();
        
        /**
         * Sets array of all "Preparatomtaleavsnitt" element
         */
        void setPreparatomtaleavsnittArray( no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[] preparatomtaleavsnittArray );
        
        /**
         * Sets ith "Preparatomtaleavsnitt" element
         */
        void setPreparatomtaleavsnittArray( int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt preparatomtaleavsnitt );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Preparatomtaleavsnitt" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt insertNewPreparatomtaleavsnitt( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Preparatomtaleavsnitt" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt addNewPreparatomtaleavsnitt();
        
        /**
         * Removes the ith "Preparatomtaleavsnitt" element
         */
        void removePreparatomtaleavsnitt( int i );
    }
}
