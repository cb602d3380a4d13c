/*
 * Wraps one OriginalAdministrationNumberId element, held as a WAssignedIdentifier, in an XmlBeans
 * document interface. The type field binds the interface to a handle in the shared
 * TypeSystemHolder. The nested Factory passes that type to the context type loader to create empty
 * documents or to parse XML from strings, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams. After creating or parsing a document, the caller reaches its single root
 * element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WOriginalAdministrationNumberIdDocument extends XmlObject
{
    /**
     * Looked up once by handle from the generated type system. Every Factory method depends on
     * this value, so the handle must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("originaladministrationnumberide43bdoctype");
    
    /**
     * Returns the root element as a WAssignedIdentifier. There is no isSet or unset pair here, so
     * the document offers only read, replace and create for its one element.
     */
    WAssignedIdentifier getOriginalAdministrationNumberId();
    
    /**
     * Stores an identifier built elsewhere as the root element; use
     * addNewOriginalAdministrationNumberId instead when building the content in place.
     */
    void setOriginalAdministrationNumberId(WAssignedIdentifier originalAdministrationNumberId);
    
    /**
     * Creates a new, empty root element and returns it so the caller can fill its fields directly.
     */
    WAssignedIdentifier addNewOriginalAdministrationNumberId();
    
    /**
     * Each one-argument form passes null options, meaning library defaults, while each
     * two-argument form forwards the caller's XmlOptions to the same loader call.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document bound to this type, ready for
         * addNewOriginalAdministrationNumberId.
         */
        public static WOriginalAdministrationNumberIdDocument newInstance() {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WOriginalAdministrationNumberIdDocument.type, null );
        }
        
        public static WOriginalAdministrationNumberIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WOriginalAdministrationNumberIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOriginalAdministrationNumberIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; XmlException signals text that is not well-formed or that the loader
          // cannot read as this document type.
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WOriginalAdministrationNumberIdDocument.type, null );
        }
        
        public static WOriginalAdministrationNumberIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WOriginalAdministrationNumberIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOriginalAdministrationNumberIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable path surfaces as IOException and bad content
          // as XmlException.
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WOriginalAdministrationNumberIdDocument.type, null );
        }
        
        public static WOriginalAdministrationNumberIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WOriginalAdministrationNumberIdDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so read failures surface as IOException.
         */
        public static WOriginalAdministrationNumberIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WOriginalAdministrationNumberIdDocument.type, null );
        }
        
        public static WOriginalAdministrationNumberIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WOriginalAdministrationNumberIdDocument.type, options );
        }
        
        /**
         * Takes raw bytes, whereas the Reader overloads below take characters that are already
         * decoded.
         */
        public static WOriginalAdministrationNumberIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WOriginalAdministrationNumberIdDocument.type, null );
        }
        
        public static WOriginalAdministrationNumberIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WOriginalAdministrationNumberIdDocument.type, options );
        }
        
        public static WOriginalAdministrationNumberIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WOriginalAdministrationNumberIdDocument.type, null );
        }
        
        public static WOriginalAdministrationNumberIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WOriginalAdministrationNumberIdDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; like the DOM Node overloads,
         * it declares only XmlException.
         */
        public static WOriginalAdministrationNumberIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WOriginalAdministrationNumberIdDocument.type, null );
        }
        
        public static WOriginalAdministrationNumberIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WOriginalAdministrationNumberIdDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of raw text, which is useful when the XML is already
         * loaded as a tree.
         */
        public static WOriginalAdministrationNumberIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WOriginalAdministrationNumberIdDocument.type, null );
        }
        
        public static WOriginalAdministrationNumberIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WOriginalAdministrationNumberIdDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the underlying
         * stream.
         */
        public static WOriginalAdministrationNumberIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WOriginalAdministrationNumberIdDocument.type, null );
        }
        
        public static WOriginalAdministrationNumberIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOriginalAdministrationNumberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WOriginalAdministrationNumberIdDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOriginalAdministrationNumberIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOriginalAdministrationNumberIdDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a container for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
