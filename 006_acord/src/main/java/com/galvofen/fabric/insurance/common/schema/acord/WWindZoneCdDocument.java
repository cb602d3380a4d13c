/*
 * Wraps an XML document whose root element WindZoneCd holds a WOpenEnum value, and provides static
 * creation, parsing and validation entry points. The Factory methods send the shared type field to
 * the XMLBeans context type loader and cast its result to this interface, so no document is built
 * or read outside the loader. After creating or parsing a document, callers use getWindZoneCd to
 * read the root value, setWindZoneCd to replace it, or addNewWindZoneCd to append an empty
 * WOpenEnum and fill it. Each source type has a default-options overload that passes null and an
 * overload that takes XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WindZoneCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument
 */
public interface WWindZoneCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, from a fixed handle in the shared TypeSystemHolder.
     * The cast narrows the generic component returned by resolveHandle. Each Factory call reuses
     * this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("windzonecd839ddoctype");
    
    /**
     * Gets the "WindZoneCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getWindZoneCd();
    
    /**
     * Sets the "WindZoneCd" element
     */
    void setWindZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum windZoneCd);
    
    /**
     * Appends and returns a new empty "WindZoneCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewWindZoneCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document through the context type loader. It has no WindZoneCd content
         * until setWindZoneCd or addNewWindZoneCd is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation that uses the caller's XmlOptions in place of the null default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Ill-formed text leads to
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to strip whitespace while loading. Null options
          // give the same result as the one-argument call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file yields IOException, and bad XML inside it yields XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options and the same two failure paths.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems fetching the URL yield IOException, distinct from XmlException for the
          // document content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null would match the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser decides the encoding from the stream content and any
          // XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the declared XML encoding plays
          // no part in decoding them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; read failures still come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so IOException
          // cannot come out of this method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM Document or Element already in memory and returns it as this document
          // type. Only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed straight to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Its XMLStreamException belongs to the XMLBeans
          // package, not javax.xml.stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapping stream whose events are validated against
          // this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper; the options reach the loader together with the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A final class with a private constructor, so it serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
