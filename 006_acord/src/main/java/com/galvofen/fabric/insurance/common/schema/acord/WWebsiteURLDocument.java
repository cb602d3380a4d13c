/*
 * Binds a whole XML document whose root is the WebsiteURL element, exposing that root as a
 * WURLType view through a get, set and addNew trio. There is no isSet or unset, so a fresh
 * document has no root content until set or addNew fills it. The type field is resolved from the
 * same shared TypeSystemHolder as the other schema interfaces, and every Factory method hands it
 * to the context type loader. Because this is a document type, parsing input whose root is a
 * different element fails with XmlException.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WebsiteURL element.
 */
public interface WWebsiteURLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle once, when the interface initializes, and shared by every Factory call
     * below. The cast narrows the SchemaComponent that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("websiteurlce5cdoctype");
    
    /**
     * Gets the "WebsiteURL" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WURLType getWebsiteURL();
    
    /**
     * Sets the "WebsiteURL" element
     */
    void setWebsiteURL(com.galvofen.fabric.insurance.common.schema.acord.WURLType websiteURL);
    
    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WURLType addNewWebsiteURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type using default options. Call addNewWebsiteURL or
         * setWebsiteURL before reading the root, since nothing is present yet.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options. With null options it behaves exactly like
         * the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document; the root element must be WebsiteURL for the
          // result to bind, otherwise XmlException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded; null options match the single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. File access problems come out as IOException, and content
          // problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so failures to reach the resource show up
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; a null value behaves like the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, in which the XML parser itself works out the character encoding
          // from the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse: the text is already decoded, so an encoding named in the XML
          // declaration does not affect reading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded; null matches the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a document already held as a DOM node, without a round trip through text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options handed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException on top
          // of XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this document type instead
          // of building an object. Errors appear while the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
