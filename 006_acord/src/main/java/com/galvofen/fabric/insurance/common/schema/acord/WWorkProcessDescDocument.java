/*
 * Declares the XMLBeans binding for a document whose root element holds a WCInfinite value, along
 * with a Factory to create or parse such documents. Each Factory method forwards the static schema
 * type to the type loader of the current thread's context class loader and casts the result to
 * this interface. That type has to resolve in the generated type system before any Factory call
 * works. Once a document is obtained, its three accessors read, replace or newly add the root
 * description element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument
 *
 * Automatically generated - do not modify.
 */
public interface WWorkProcessDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once, at interface initialization, by resolving a fixed handle against the generated
     * type system. All Factory methods pass it so the loader creates, parses or validates the
     * right schema type, which means the first Factory call also loads the type system held by
     * TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workprocessdescf505doctype");
    
    /**
     * Gets the work process description element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getWorkProcessDesc();
    
    /**
     * Sets the work process description element
     */
    void setWorkProcessDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite workProcessDesc);
    
    /**
     * Appends and returns a new empty work process description element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewWorkProcessDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument newInstance() {
          // Returns an empty document of this type built with default options.
          // addNewWorkProcessDesc can then attach a new description child.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Shares the creation path of newInstance() but passes the caller's options through.
          // Supplying null is the same as the no-argument call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type. Text that is malformed or cannot
          // be loaded as this document type produces XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument parse overload here matches its one-argument partner except that
          // the caller's XmlOptions replace null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Failure to open or read it gives IOException, and bad XML
          // gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options, for example to change parser settings for this
          // single load.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content retrieved from the URL. If that resource cannot be fetched, the
          // call ends in IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Read failures appear as IOException, which the String overload
          // does not declare.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source for text that is already decoded, since a Reader yields
          // characters instead of bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, declaring only XmlException, unlike
          // the file, URL and stream overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held as a W3C DOM node instead of text. Content that cannot be
          // bound is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream abstraction, so stream errors arrive as its
          // own XMLStreamException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps xis in a stream that checks each event against this
          // schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, but with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents construction, since Factory only groups static methods; documents are obtained
         * through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
