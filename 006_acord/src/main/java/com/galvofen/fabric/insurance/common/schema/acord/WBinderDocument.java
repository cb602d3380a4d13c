/*
 * Declares the typed XmlBeans view of an XML document whose root is a single Binder element with
 * WBinderType content. The type constant resolves this document's schema type once from the shared
 * generated type system. Every Factory method hands that constant to the context type loader,
 * either to create an empty document or to parse one from text, a file, a URL, a byte or character
 * stream, a StAX reader, a DOM node or an XmlBeans input stream. Each source has a form passing
 * null options, meaning library defaults, and a form forwarding caller options. The Binder content
 * is then reached through getBinder, setBinder or addNewBinder.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "Binder" element.
 */
public interface WBinderDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated TypeSystemHolder when the interface is first
     * initialized, so the handle string must match an entry in that type system. Every Factory
     * method below reads this constant, so all created and parsed documents carry this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bindera232doctype");
    
    /**
     * Gets the "Binder" element
     */
    WBinderType getBinder();
    
    /**
     * Sets the "Binder" element
     */
    void setBinder(WBinderType binder);
    
    /**
     * Appends and returns a new empty "Binder" element
     */
    WBinderType addNewBinder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Uses the loader bound to the current thread's context class loader and passes null
         * options. The new document has no Binder element until setBinder or addNewBinder supplies
         * one.
         */
        public static WBinderDocument newInstance() {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBinderDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options reach the loader; passing null
         * here gives the same result as the no-argument form.
         */
        public static WBinderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBinderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBinderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document type as the expected result. Malformed XML surfaces
          // as XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBinderDocument.type, null );
        }
        
        public static WBinderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBinderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBinderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. File access failures propagate as IOException, kept
          // apart from XmlException for bad content.
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBinderDocument.type, null );
        }
        
        public static WBinderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBinderDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so connection or read failures come back as
         * IOException.
         */
        public static WBinderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBinderDocument.type, null );
        }
        
        public static WBinderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBinderDocument.type, options );
        }
        
        /**
         * A byte stream leaves character encoding detection to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static WBinderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBinderDocument.type, null );
        }
        
        public static WBinderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBinderDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static WBinderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBinderDocument.type, null );
        }
        
        public static WBinderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBinderDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already positioned. Only
         * XmlException is declared, because the reader owns the underlying input.
         */
        public static WBinderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBinderDocument.type, null );
        }
        
        public static WBinderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBinderDocument.type, options );
        }
        
        /**
         * Takes DOM content already held in memory, so no IOException is declared and only content
         * that does not fit raises XmlException.
         */
        public static WBinderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBinderDocument.type, null );
        }
        
        public static WBinderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBinderDocument.type, options );
        }
        
        /**
         * Same parse over the XmlBeans event stream type, whose read failures surface as its own
         * XMLStreamException.
         */
        public static WBinderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBinderDocument.type, null );
        }
        
        public static WBinderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBinderDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read from it are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBinderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBinderDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
