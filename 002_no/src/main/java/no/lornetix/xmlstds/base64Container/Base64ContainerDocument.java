package no.lornetix.xmlstds.base64Container;

/** 
 * An XML document.
 * This is a document type.
 */
public interface Base64ContainerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved at interface initialisation through the class loader that loaded this
     * interface, so the compiled type system must be reachable from that loader or every use of
     * this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Base64ContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE0D50D621BF14DF578DF2FF54959A8F").resolveHandle("base64container07abdoctype");
    
    /**
     * Gets the "Base64Container" element
     */
    Base64ContainerDocument.Base64Container getBase64Container();
    
    /**
     * Sets the "Base64Container" element
     */
    void setBase64Container(Base64ContainerDocument.Base64Container base64Container);
    
    /**
     * Appends and returns a new empty "Base64Container" element
     */
    Base64ContainerDocument.Base64Container addNewBase64Container();
    
    /**
     * An XML Base64Container element holding base64 binary content.
     */
    public interface Base64Container extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * Resolved from the same type system as the document type; both handles must exist in it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Base64Container.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE0D50D621BF14DF578DF2FF54959A8F").resolveHandle("base64containerbb2delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Base64ContainerDocument.Base64Container newInstance() {
              // The context type loader comes from the current thread, so the instance type
              // depends on the thread's context class loader, not only on this interface's loader.
              return (Base64ContainerDocument.Base64Container) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Base64ContainerDocument.Base64Container.type, null ); }
            
            public static Base64ContainerDocument.Base64Container newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options and calling the no-argument overload give the same result.
              return (Base64ContainerDocument.Base64Container) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Base64ContainerDocument.Base64Container.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Base64Container element; getBase64Container returns
         * null until one is set or added.
         */
        public static Base64ContainerDocument newInstance() {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Base64ContainerDocument.type, null ); }
        
        public static Base64ContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Base64ContainerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Base64ContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type makes the root element be checked as this document type; a
          // mismatch raises XmlException instead of returning a wrong type.
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Base64ContainerDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static Base64ContainerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Base64ContainerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Base64ContainerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Base64ContainerDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static Base64ContainerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Base64ContainerDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static Base64ContainerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Base64ContainerDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static Base64ContainerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Base64ContainerDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static Base64ContainerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Base64ContainerDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static Base64ContainerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Base64ContainerDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static Base64ContainerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Base64ContainerDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static Base64ContainerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Base64ContainerDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static Base64ContainerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Base64ContainerDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static Base64ContainerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Base64ContainerDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static Base64ContainerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Base64ContainerDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static Base64ContainerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Base64ContainerDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static Base64ContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Base64ContainerDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static Base64ContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Base64ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Base64ContainerDocument.type, options ); }
        
        /**
         * Wraps the stream so events are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Base64ContainerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Base64ContainerDocument.type, options );
        }
        
        /**
         * Only static members; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
