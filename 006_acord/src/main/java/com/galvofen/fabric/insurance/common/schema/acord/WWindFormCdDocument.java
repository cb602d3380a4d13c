/*
 * Models an XML document whose root element is WindFormCd, which holds a WFormType2 value, and
 * gives static entry points to create or read such documents. Every Factory method hands the
 * shared schema type in the type field to the XMLBeans context type loader, which does the
 * construction, parsing or validation, and then casts the result back to this interface. Once a
 * document exists, callers read the root content with getWindFormCd, replace it with
 * setWindFormCd, or call addNewWindFormCd to get an empty WFormType2 to fill in. Methods come in
 * pairs: one passes null options so the loader's defaults apply, and the other passes the caller's
 * XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WindFormCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument
 */
public interface WWindFormCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared TypeSystemHolder. resolveHandle returns a general schema component, which is why the
     * result is cast to SchemaType. Every Factory method below passes this same object, so the
     * loader always knows which document type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("windformcdf8b5doctype");
    
    /**
     * Gets the "WindFormCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFormType2 getWindFormCd();
    
    /**
     * Sets the "WindFormCd" element
     */
    void setWindFormCd(com.galvofen.fabric.insurance.common.schema.acord.WFormType2 windFormCd);
    
    /**
     * Appends and returns a new empty "WindFormCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFormType2 addNewWindFormCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader. It holds no WindFormCd content until setWindFormCd or
         * addNewWindFormCd is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of null, so creation follows those
         * settings instead of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // ends in XmlException rather than a partial object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options can change how the text is read, such as stripping whitespace or keeping line
         * numbers. Passing null behaves exactly like the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, while content that is not
          // well-formed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options. I/O failures and XML failures split across the two
         * checked exceptions in the same way.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Network or access problems while fetching the URL come back as IOException, separate
         * from XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options; null options would match the one-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller options applied while parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options; read errors from the Reader still surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so any checked
         * failure from this source arrives as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant; null options here would match the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads a DOM node already in memory, such as a Document or Element, as this document
         * type. No IOException is declared for this path.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Its errors use the XMLBeans
         * XMLStreamException, a different class from the javax.xml.stream exception of the same
         * name.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this type, and the caller still has to consume that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper whose options are handed to the loader together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
