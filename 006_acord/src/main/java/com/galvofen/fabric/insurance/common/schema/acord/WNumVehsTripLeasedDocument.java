/*
 * Exposes one numVehsTripLeased element, whose value is a WLong, as a typed XmlBeans document that
 * can be built empty or loaded from many input sources. The type constant binds the interface to a
 * single entry in the shared schema type system. Each Factory method gives that entry to the
 * context type loader of the calling thread and casts the loader's result back to this interface.
 * In use, a caller obtains a document from the Factory, then reads the element with
 * getNumVehsTripLeased, assigns one with setNumVehsTripLeased, or calls addNewNumVehsTripLeased
 * and fills in the empty WLong it returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one numVehsTripLeased element.
 */
public interface WNumVehsTripLeasedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised, by resolving the handle in the TypeSystemHolder
     * type system and casting the found component to SchemaType. Each Factory method below
     * supplies this value as the target type, so it controls which documents all of them create
     * and which parsed input they accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numvehstripleased9c05doctype");
    
    /**
     * Gets the "numVehsTripLeased" element
     */
    WLong getNumVehsTripLeased();
    
    /**
     * Sets the "numVehsTripLeased" element
     */
    void setNumVehsTripLeased(WLong numVehsTripLeased);
    
    /**
     * Appends and returns a new empty "numVehsTripLeased" element
     */
    WLong addNewNumVehsTripLeased();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type through the thread's context type loader, where null
         * options selects the defaults. The result contains no numVehsTripLeased element until the
         * setter or addNewNumVehsTripLeased provides one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, null ); }
        
        /**
         * Works like newInstance() but passes the caller's XmlOptions through, so
         * newInstance(null) matches newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, null ); }
        
        /**
         * Parses XML text from memory, and the one-argument version is this call with null
         * options. Since type is given as the expected document type, a string rooted at any
         * element other than numVehsTripLeased makes the loader raise XmlException rather than
         * return an object of the wrong kind.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, null ); }
        
        /**
         * Loads from disk, so IOException reports a missing or unreadable file and XmlException
         * reports content that is malformed or of the wrong type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, null ); }
        
        /**
         * Retrieves the URL's content before parsing it, so retrieval failures surface as
         * IOException and content failures as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, null ); }
        
        /**
         * Passes bytes to the parser, which handles character decoding itself, unlike the Reader
         * overloads that get already-decoded characters from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, null ); }
        
        /**
         * Takes characters from the caller's Reader, so the encoding was settled by whoever built
         * that Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, options ); }
        
        /**
         * Reads through a caller-supplied StAX XMLStreamReader and declares only XmlException,
         * because nothing is opened from a file, URL or byte stream here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, options ); }
        
        /**
         * Turns an existing W3C DOM node into this typed document, for XML already held as a DOM
         * tree rather than as text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, options ); }
        
        /**
         * Accepts an XmlBeans XMLInputStream, whose read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, options ); }
        
        /**
         * Yields a wrapped stream rather than a document: events from xis are validated against
         * type as the caller pulls them, and any document building is left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, null ); }
        
        /**
         * Same validating wrapper, forwarding options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument.type, options ); }
        
        /**
         * Factory declares no fields, so no state survives between calls, and each call relies
         * only on type and on the current thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
