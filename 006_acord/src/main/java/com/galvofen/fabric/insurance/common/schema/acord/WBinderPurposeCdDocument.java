/*
 * Declares the typed XmlBeans view of an XML document whose root is a single BinderPurposeCd
 * element carrying a WBinderPurpose value, so that code can be created, parsed or passed on as a
 * document of its own apart from a Binder. Its type constant is resolved once from the shared
 * generated type system and used by every Factory method. Each of those methods either creates an
 * empty document or parses one from text, a file, a URL, a stream, a StAX reader, a DOM node or an
 * XmlBeans input stream. One form passes null options and the other forwards the caller's options.
 * The element is read with getBinderPurposeCd and filled with setBinderPurposeCd or
 * addNewBinderPurposeCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "BinderPurposeCd" element.
 */
public interface WBinderPurposeCdDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated TypeSystemHolder when the interface is initialized. It
     * names the document type, not WBinderPurpose.type, so parsing with it expects a
     * BinderPurposeCd root element rather than a bare code value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("binderpurposecdd34bdoctype");
    
    /**
     * Gets the "BinderPurposeCd" element
     */
    WBinderPurpose getBinderPurposeCd();
    
    /**
     * Sets the "BinderPurposeCd" element
     */
    void setBinderPurposeCd(WBinderPurpose binderPurposeCd);
    
    /**
     * Appends and returns a new empty "BinderPurposeCd" element
     */
    WBinderPurpose addNewBinderPurposeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options through the current thread's context type
         * loader. The BinderPurposeCd element must be added with setBinderPurposeCd or
         * addNewBinderPurposeCd before it holds a code.
         */
        public static WBinderPurposeCdDocument newInstance() {
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBinderPurposeCdDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when creating the document; null options
         * behave like the no-argument form.
         */
        public static WBinderPurposeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBinderPurposeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBinderPurposeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document type as the expected result. Malformed XML raises
          // XmlException, and the cast relies on the loader returning this interface.
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBinderPurposeCdDocument.type, null );
        }
        
        public static WBinderPurposeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options forwarded, so parser settings such as load or
          // validation behaviour can be applied to this document type.
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBinderPurposeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBinderPurposeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so file access problems surface as IOException,
          // separate from content errors.
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBinderPurposeCdDocument.type, null );
        }
        
        public static WBinderPurposeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBinderPurposeCdDocument.type, options );
        }
        
        public static WBinderPurposeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so an unreachable or unreadable resource fails with IOException
          // before parsing.
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBinderPurposeCdDocument.type, null );
        }
        
        public static WBinderPurposeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBinderPurposeCdDocument.type, options );
        }
        
        public static WBinderPurposeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding.
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBinderPurposeCdDocument.type, null );
        }
        
        public static WBinderPurposeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBinderPurposeCdDocument.type, options );
        }
        
        public static WBinderPurposeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader, so any encoding in the XML
          // declaration does not change how the text is read.
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBinderPurposeCdDocument.type, null );
        }
        
        public static WBinderPurposeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBinderPurposeCdDocument.type, options );
        }
        
        public static WBinderPurposeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader at its current position. Only XmlException
          // is declared, because the reader owns its input.
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBinderPurposeCdDocument.type, null );
        }
        
        public static WBinderPurposeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBinderPurposeCdDocument.type, options );
        }
        
        public static WBinderPurposeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this typed document, so only XmlException is
          // declared.
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBinderPurposeCdDocument.type, null );
        }
        
        public static WBinderPurposeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBinderPurposeCdDocument.type, options );
        }
        
        public static WBinderPurposeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans event stream; errors reading that stream come back as
          // XMLStreamException.
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBinderPurposeCdDocument.type, null );
        }
        
        public static WBinderPurposeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBinderPurposeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBinderPurposeCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this document
          // type. It yields a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBinderPurposeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBinderPurposeCdDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together leave Factory as a holder of static
         * methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
