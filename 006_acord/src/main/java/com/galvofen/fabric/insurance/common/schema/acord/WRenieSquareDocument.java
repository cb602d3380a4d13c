/*
 * Gives a typed Java view of an XML document that holds one child element, read and written as a
 * WC5, on top of the XmlBeans runtime. The static type field is looked up once in the shared type
 * system. Every Factory method passes that same type to the context type loader, which builds or
 * parses the tree and hands it back cast to this interface. A caller first gets a document from
 * Factory, then reads, replaces or creates the child through the three accessors. A null options
 * argument gives the loader's default behaviour.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WRenieSquareDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, by looking up the handle in
     * the type system held by TypeSystemHolder. Every creation, parse and validation call in
     * Factory passes this one value, so all of them work against the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("reniesquaree56adoctype");
    
    /**
     * Returns the child element of this document as a WC5; to build the child from nothing, use
     * addNewRenieSquare instead.
     */
    WC5 getRenieSquare();
    
    /**
     * Puts the given WC5 in the document as its child element.
     */
    void setRenieSquare(WC5 square);
    
    /**
     * Creates the child element inside this document and returns it, so the caller can fill it in
     * place with no separate set call.
     */
    WC5 addNewRenieSquare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader of the current thread's
         * context class loader. The cast holds because the loader is asked for this interface's
         * own type.
         */
        public static WRenieSquareDocument newInstance() {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().newInstance( WRenieSquareDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions apply to the new tree.
         */
        public static WRenieSquareDocument newInstance(XmlOptions options) {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().newInstance( WRenieSquareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WRenieSquareDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. XmlException signals text that is
          // malformed or cannot be read as this type.
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRenieSquareDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only, for example to change how whitespace or
         * namespaces are handled.
         */
        public static WRenieSquareDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRenieSquareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WRenieSquareDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers a failed read, and XmlException
          // covers content that cannot become this type.
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( file, WRenieSquareDocument.type, null );
        }
        
        public static WRenieSquareDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( file, WRenieSquareDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so failures to connect or read come
         * back as IOException.
         */
        public static WRenieSquareDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( url, WRenieSquareDocument.type, null );
        }
        
        public static WRenieSquareDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( url, WRenieSquareDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser decodes the characters, unlike the Reader overloads
         * below.
         */
        public static WRenieSquareDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( is, WRenieSquareDocument.type, null );
        }
        
        public static WRenieSquareDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( is, WRenieSquareDocument.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so the caller's choice of decoding
         * is what the parser sees.
         */
        public static WRenieSquareDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( r, WRenieSquareDocument.type, null );
        }
        
        public static WRenieSquareDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( r, WRenieSquareDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller has positioned; this overload declares
         * XmlException only.
         */
        public static WRenieSquareDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( sr, WRenieSquareDocument.type, null );
        }
        
        public static WRenieSquareDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( sr, WRenieSquareDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static WRenieSquareDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( node, WRenieSquareDocument.type, null );
        }
        
        public static WRenieSquareDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( node, WRenieSquareDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream, whose own reading errors appear as
         * XMLStreamException.
         */
        public static WRenieSquareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( xis, WRenieSquareDocument.type, null );
        }
        
        public static WRenieSquareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRenieSquareDocument) XmlBeans.getContextTypeLoader().parse( xis, WRenieSquareDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so events pulled through the result are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRenieSquareDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRenieSquareDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
