package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

/**
 * An XML document.
 * This is a document type.
 */
public interface HjelpestoffDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "hjelpestoff5071doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = HjelpestoffDocument.Factory.getType();
    
    /**
     * Gets the "Hjelpestoff" element
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff getHjelpestoff();
    
    /**
     * Sets the "Hjelpestoff" element
     */
    void setHjelpestoff( no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff hjelpestoff );
    
    /**
     * Appends and returns a new empty "Hjelpestoff" element
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff addNewHjelpestoff();
    
    /**
     * An XML Hjelpestoff.
     * This is a complex type.
     */
    public interface Hjelpestoff extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff>( io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "hjelpestoff5455elemtype" );
        
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = Hjelpestoff.Factory.getType();
        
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
    }
}
