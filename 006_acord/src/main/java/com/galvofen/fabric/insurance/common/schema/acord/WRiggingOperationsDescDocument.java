/*
 * Binds the RiggingOperationsDesc XML element to a Java interface whose single child value has
 * type WCInfinite. The static type field looks up the schema description once from a shared type
 * system. Every Factory method passes that same description to the context type loader, so created
 * and parsed objects all share one schema type. Callers first obtain an instance from Factory,
 * through newInstance or one of the parse overloads. They then read, replace or append the element
 * through the three accessors declared after Factory.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RiggingOperationsDesc
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument
 */
public interface WRiggingOperationsDescDocument extends XmlObject
{
    /**
     * Resolved by handle lookup in the shared type system holder when the interface is
     * initialised. The cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType. Every Factory method below reads this field, so all of them depend
     * on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("riggingoperationsdescb95edoctype");
    
    /**
     * Holds only static entry points. Each one fetches the loader through
     * XmlBeans.getContextTypeLoader at call time instead of keeping it. As a result, the context
     * class loader of the calling thread decides which type system serves each call.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options means the loader applies its defaults. The result is an
         * empty document object of this type, ready for the accessors to fill.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface. A
          // ClassCastException here would mean the loader produced some other Java class for this
          // schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare value. Malformed text is reported as
          // XmlException. No IOException is declared because the input is already in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options behave like the single-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to open or read it, kept
          // apart from XmlException, which reports problems with the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options; it declares the same two exceptions as the
         * plain file overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so the call may block on whatever access the URL scheme needs
          // before parsing starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, null ); }
        
        /**
         * URL parse with options; failures to fetch still come back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, unlike the Reader overload, which hands over characters that are already
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, null ); }
        
        /**
         * Stream parse with options passed straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so this overload does no
          // byte-to-character decoding of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, null ); }
        
        /**
         * Reader parse with options; the exceptions match the option-free Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Unlike the file, URL, stream and Reader overloads,
          // it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, null ); }
        
        /**
         * Options variant of the StAX overload; null would match the single-argument form exactly.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no raw text or bytes are read here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, null ); }
        
        /**
         * DOM overload with options; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific stream type, which adds XMLStreamException to the
         * signature alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, options ); }
        
        /**
         * Returns a new stream rather than a document object. The returned stream checks the
         * events it passes on against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, null ); }
        
        /**
         * Validating wrapper with options; the type argument is still this interface's type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument.type, options ); }
        
        /**
         * All members here are static, so an instance would carry no state. Making the only
         * constructor private stops code outside the class from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RiggingOperationsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getRiggingOperationsDesc();
    
    /**
     * Sets the "RiggingOperationsDesc" element
     */
    void setRiggingOperationsDesc( com.galvofen.fabric.insurance.common.schema.acord.WCInfinite riggingOperationsDesc );
    
    /**
     * Appends and returns a new empty "RiggingOperationsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewRiggingOperationsDesc();
}
