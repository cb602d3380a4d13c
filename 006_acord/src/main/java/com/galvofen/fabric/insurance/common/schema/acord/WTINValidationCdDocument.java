/*
 * Treats one TINValidationCd element as a whole XML document and offers a Factory to create or
 * parse such documents. Unlike element documents typed with a narrower restriction, the element's
 * value here is typed directly as WOpenEnum. A caller obtains a document from Factory, then reads
 * the root with getTINValidationCd, replaces it with setTINValidationCd, or calls
 * addNewTINValidationCd for an empty WOpenEnum to fill in. Each Factory method passes the same
 * document type constant to the thread's context type loader. The create and parse methods cast
 * the loader's result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one TINValidationCd element.
 */
public interface WTINValidationCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a handle in the shared
     * TypeSystemHolder. It names the document type, so parsing with it expects XML whose root
     * element is TINValidationCd.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tinvalidationcd8c29doctype");
    
    /**
     * Gets the "TINValidationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getTINValidationCd();
    
    /**
     * Sets the "TINValidationCd" element
     */
    void setTINValidationCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum tinValidationCd);
    
    /**
     * Appends and returns a new empty "TINValidationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewTINValidationCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no TINValidationCd root. Use addNewTINValidationCd to get
         * a blank WOpenEnum to populate, or setTINValidationCd to supply one already built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation options are forwarded to the loader unchanged. Null yields exactly what the
         * no-argument overload yields, since that overload also passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text as a TINValidationCd document, throwing XmlException if
            // the text is not well formed. With null options the parse does not schema-validate,
            // so call validate() on the result when validity matters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as whitespace stripping reach the loader's parse untouched. Null makes
          // this the same as the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the named file. Read failures appear as IOException, and syntax
            // errors as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options change how parsing proceeds, but the same two checked exceptions are still
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content behind the URL, which may block while it is fetched. Access
            // failures are reported as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser infer the character encoding from the XML declaration or
            // byte order mark.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so a declared encoding in the XML does not
            // affect how the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX stream reader and declares only XmlException, with no
            // IOException, unlike the stream and file forms.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node from another parser into a typed TINValidationCd document
            // without reparsing text. Only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream event stream and declares its read errors as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against the TINValidationCd document type instead of
          // returning a document. Reading the returned stream remains the caller's job.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes caller options into the checking stream's creation; null gives the same stream
          // as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory being final with a private constructor leaves it as static methods only, with no
         * instance or subclass possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
