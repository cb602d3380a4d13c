/*
 * Gives a typed Java view of an XML document whose root element is PersInlandMarinePolicyModRs, so
 * callers read and replace that root through the interface accessors instead of walking raw XML.
 * The static type handle is looked up once, when the interface is initialised, from the shared
 * generated type system. Every Factory method passes that handle to the XmlBeans context type
 * loader, so each result is typed as this document. Factory creates empty documents or parses one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each source
 * comes in two forms, with and without XmlOptions. A new empty document has no root yet, so
 * addNewPersInlandMarinePolicyModRs or the setter must run before the response body can be filled.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersInlandMarinePolicyModRs element.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by its handle string from the generated TypeSystemHolder while the interface
     * initialises. Every Factory method below reads this field, so it must resolve before any of
     * them can work. The handle text is matched exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicymodrsdd5fdoctype");
    
    /**
     * Gets the "PersInlandMarinePolicyModRs" element
     */
    WPersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRs();
    
    /**
     * Sets the "PersInlandMarinePolicyModRs" element
     */
    void setPersInlandMarinePolicyModRs(WPersInlandMarinePolicyModRsType persInlandMarinePolicyModRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyModRs" element
     */
    WPersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The caller adds the root
         * element afterwards.
         */
        public static WPersInlandMarinePolicyModRsDocument newInstance() {
          // The context type loader is bound to the current thread's context class loader, so the
          // generated type system must be reachable from that loader.
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions through. Passing null
         * matches the other overload, which passes null itself.
         */
        public static WPersInlandMarinePolicyModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed or
          // non-matching input comes back as XmlException rather than a null result.
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyModRsDocument.type, null );
        }
        
        /**
         * Options overload of the string parse. The options are forwarded unchanged to the loader.
         */
        public static WPersInlandMarinePolicyModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk. An unreadable file is reported as IOException, kept separate
          // from XmlException for bad content.
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * The content is read through the URL's connection before parsing, so this call may block
         * on remote I/O.
         */
        public static WPersInlandMarinePolicyModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyModRsDocument.type, options );
        }
        
        public static WPersInlandMarinePolicyModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static WPersInlandMarinePolicyModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader. Unlike the file, URL and stream forms, this
         * overload declares only XmlException, not IOException.
         */
        public static WPersInlandMarinePolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static WPersInlandMarinePolicyModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static WPersInlandMarinePolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document. It wraps xis so
         * that events read from it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyModRsDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper. The options reach the loader together with the
         * type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
