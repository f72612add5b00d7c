package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

/**
 * An XML document.
 * This is a document type.
 */
public interface LegemiddelblandingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "legemiddelblanding2c00doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = LegemiddelblandingDocument.Factory.getType();
    
    /**
     * Gets the "Legemiddelblanding" element
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding getLegemiddelblanding();
    
    /**
     * Sets the "Legemiddelblanding" element
     */
    void setLegemiddelblanding( no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding legemiddelblanding );
    
    /**
     * Appends and returns a new empty "Legemiddelblanding" element
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding addNewLegemiddelblanding();
    
    /**
     * An XML Legemiddelblanding.
     * This is a complex type.
     */
    public interface Legemiddelblanding extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "legemiddelblanding484belemtype" );
        
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = Legemiddelblanding.Factory.getType();
        
        /**
         * Gets the "Navn" element
         */
        java.lang.String getNavn();
        
        /**
         * Gets (as xml) the "Navn" element
         */
        org.apache.xmlbeans.XmlString xgetNavn();
        
        /**
         * Sets the "Navn" element
         */
        void setNavn( java.lang.String navn );
        
        /**
         * Sets (as xml) the "Navn" element
         */
        void xsetNavn( org.apache.xmlbeans.XmlString navn );
        
        /**
         * Gets the "TilbOppl" element
         */
        java.lang.String getTilbOppl();
        
        /**
         * Gets (as xml) the "TilbOppl" element
         */
        org.apache.xmlbeans.XmlString xgetTilbOppl();
        
        /**
         * Sets the "TilbOppl" element
         */
        void setTilbOppl( java.lang.String tilbOppl );
        
        /**
         * Sets (as xml) the "TilbOppl" element
         */
        void xsetTilbOppl( org.apache.xmlbeans.XmlString tilbOppl );
        
        /**
         * Gets a List of all "BestanddelLegemiddel" elements
         */
        java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel> getBestanddelLegemiddelList();
        
        /**
         * Gets array of all "BestanddelLegemiddel" elements
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel[] getBestanddelLegemiddelArray();
        
        /**
         * Gets ith "BestanddelLegemiddel" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel getBestanddelLegemiddelArray( int i );
        
        /**
         * Returns number of "BestanddelLegemiddel" element
         */
        int sizeOfBestanddelLegemiddelArray();
        
        /**
         * Sets array of all "BestanddelLegemiddel" element
         */
        void setBestanddelLegemiddelArray( no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel[] bestanddelLegemiddelArray );
        
        /**
         * Sets ith "BestanddelLegemiddel" element
         */
        void setBestanddelLegemiddelArray( int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel bestanddelLegemiddel );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BestanddelLegemiddel" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel insertNewBestanddelLegemiddel( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BestanddelLegemiddel" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel addNewBestanddelLegemiddel();
        
        /**
         * Removes the ith "BestanddelLegemiddel" element
         */
        void removeBestanddelLegemiddel( int i );
        
        /**
         * Gets a List of all "BestanddelAnnet" elements
         */
        java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet> getBestanddelAnnetList();
        
        /**
         * Gets array of all "BestanddelAnnet" elements
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet[] getBestanddelAnnetArray();
        
        /**
         * Gets ith "BestanddelAnnet" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet getBestanddelAnnetArray( int i );
        
        /**
         * Returns number of "BestanddelAnnet" element
         */
        int sizeOfBestanddelAnnetArray();
        
        /**
         * Sets array of all "BestanddelAnnet" element
         */
        void setBestanddelAnnetArray( no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet[] bestanddelAnnetArray );
        
        /**
         * Sets ith "BestanddelAnnet" element
         */
        void setBestanddelAnnetArray( int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet bestanddelAnnet );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BestanddelAnnet" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet insertNewBestanddelAnnet( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BestanddelAnnet" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet addNewBestanddelAnnet();
        
        /**
         * Removes the ith "BestanddelAnnet" element
         */
        void removeBestanddelAnnet( int i );
        
        /**
         * An XML BestanddelLegemiddel.
         * This is a complex type.
         */
        public interface BestanddelLegemiddel extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeBestanddel
        {
            /**
             * A factory for creating instances of this type.
             */
            
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "bestanddellegemiddel9fddelemtype" );
            
            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = BestanddelLegemiddel.Factory.getType();
            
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
        }
        
        /**
         * An XML BestanddelAnnet.
         * This is a complex type.
         */
        public interface BestanddelAnnet extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeBestanddel
        {
            /**
             * A factory for creating instances of this type.
             */
            
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "bestanddelannetd507elemtype" );
            
            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = BestanddelAnnet.Factory.getType();
            
            /**
             * Gets the "NavnFormStyrke" element
             */
            java.lang.String getNavnFormStyrke();
            
            /**
             * Gets (as xml) the "NavnFormStyrke" element
             */
            org.apache.xmlbeans.XmlString xgetNavnFormStyrke();
            
            /**
             * Sets the "NavnFormStyrke" element
             */
            void setNavnFormStyrke( java.lang.String navnFormStyrke );
            
            /**
             * Sets (as xml) the "NavnFormStyrke" element
             */
            void xsetNavnFormStyrke( org.apache.xmlbeans.XmlString navnFormStyrke );
        }
    }
}
