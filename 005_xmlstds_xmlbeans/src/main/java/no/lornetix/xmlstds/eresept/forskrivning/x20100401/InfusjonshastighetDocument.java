package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

/**
 * An XML document.
 * This is a document type.
 */
public interface InfusjonshastighetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "infusjonshastighet0a39doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = InfusjonshastighetDocument.Factory.getType();
    
    /**
     * Gets the "Infusjonshastighet" element
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet getInfusjonshastighet();
    
    /**
     * Sets the "Infusjonshastighet" element
     */
    void setInfusjonshastighet( no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet infusjonshastighet );
    
    /**
     * Appends and returns a new empty "Infusjonshastighet" element
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet addNewInfusjonshastighet();
    
    /**
     * An XML Infusjonshastighet.
     * This is a complex type.
     */
    public interface Infusjonshastighet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "infusjonshastighet95ebelemtype" );
        
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = Infusjonshastighet.Factory.getType();
        
        /**
         * Gets the "Volum" element
         */
        no.lornetix.xmlstds.PQ getVolum();
        
        /**
         * Sets the "Volum" element
         */
        void setVolum( no.lornetix.xmlstds.PQ volum );
        
        /**
         * Appends and returns a new empty "Volum" element
         */
        no.lornetix.xmlstds.PQ addNewVolum();
        
        /**
         * Gets the "Tidsenhet" element
         */
        no.lornetix.xmlstds.CS getTidsenhet();
        
        /**
         * Sets the "Tidsenhet" element
         */
        void setTidsenhet( no.lornetix.xmlstds.CS tidsenhet );
        
        /**
         * Appends and returns a new empty "Tidsenhet" element
         */
        no.lornetix.xmlstds.CS addNewTidsenhet();
    }
}
