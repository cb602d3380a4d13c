/*
 * Presents a single numVehsOwned element holding a WLong as a typed XmlBeans document, creatable
 * from scratch or parsed from text, files, URLs, streams, readers, DOM nodes and event streams.
 * The type constant names the schema entry this document corresponds to. Each Factory method
 * passes that entry to the type loader of the current thread's context class loader and casts what
 * the loader returns to this interface. After obtaining a document, a caller reads the element
 * with getNumVehsOwned, assigns one with setNumVehsOwned, or calls addNewNumVehsOwned and
 * populates the empty WLong it hands back.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one numVehsOwned element.
 */
public interface WNumVehsOwnedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the TypeSystemHolder type system by its
     * handle, with the result cast to SchemaType. All Factory methods use this value as the type
     * to build or to check parsed input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numvehsowned73eddoctype");
    
    /**
     * Gets the "numVehsOwned" element
     */
    WLong getNumVehsOwned();
    
    /**
     * Sets the "numVehsOwned" element
     */
    void setNumVehsOwned(WLong numVehsOwned);
    
    /**
     * Appends and returns a new empty "numVehsOwned" element
     */
    WLong addNewNumVehsOwned();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of type with default options.
         * The returned document holds no numVehsOwned element until the setter or
         * addNewNumVehsOwned supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader,
         * so passing null here gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, null ); }
        
        /**
         * Parses an in-memory XML string, and the single-argument overload is this one with null
         * options. Because type is passed as the expected document type, a string whose root
         * element is not numVehsOwned is rejected with XmlException instead of being returned.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, null ); }
        
        /**
         * Loads from a file, so the declared IOException covers a missing or unreadable file while
         * XmlException covers malformed or mismatched content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, null ); }
        
        /**
         * Retrieves the content behind the URL and then parses it, with retrieval problems
         * reported as IOException and content problems as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, null ); }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding, whereas the Reader
         * overloads below receive text the caller has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, null ); }
        
        /**
         * Consumes characters from the Reader, so the caller, not the parser, determines how the
         * bytes were decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, options ); }
        
        /**
         * Reads through a caller-supplied StAX XMLStreamReader and declares only XmlException,
         * since no file, URL or stream is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, options ); }
        
        /**
         * Produces the typed document from an existing W3C DOM node rather than from text, for
         * content already parsed into a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so read failures are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, options ); }
        
        /**
         * Gives back a wrapped event stream instead of a document: events from xis are checked
         * against type as they are read, and the caller decides what to build from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsOwnedDocument.type, options ); }
        
        /**
         * Factory declares no fields, so nothing carries over between calls; each call depends
         * only on type and on the thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
