/*
 * Models an XML document whose root is a single CommlUmbrellaPolicyFullImageReinstateRs element,
 * using Apache XMLBeans. The interface holds a schema type constant and accessors for the root
 * element, and the nested Factory creates or parses instances. Every Factory method asks the
 * context type loader to do the work and passes the interface's type, so the loader builds the
 * object as this document type. Each method comes in a pair: one passes null options, which means
 * the library defaults, and the other passes the caller's XmlOptions. Apart from the
 * validating-stream methods, every method casts the loader's result back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The document wraps exactly one root element of WCommlUmbrellaPolicyFullImageReinstateRsType. The
 * get, set and addNew accessors all act on that single child, so addNew creates the root element
 * rather than adding a second one.
 */
public interface WCommlUmbrellaPolicyFullImageReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * generated TypeSystemHolder's type system. The handle string is a lookup key in that compiled
     * type system, not an element name, so it must stay in step with it. Every Factory call below
     * passes this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyfullimagereinstatersd71adoctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    WCommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    void setCommlUmbrellaPolicyFullImageReinstateRs(WCommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    WCommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewCommlUmbrellaPolicyFullImageReinstateRs to build the content before filling it in.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument newInstance() {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path or URL. Those inputs have their
          // own overloads below.
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, null ); }
        /**
         * Options given here control how the loader parses, and they apply only to this call.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. This overload can also throw IOException, which the String
          // overloads do not declare.
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, null ); }
        /**
         * File overload with caller-supplied parse options.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Loads the XML from the given URL, so both I/O failures and XML errors can surface here.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, null ); }
        /**
         * URL overload with caller-supplied parse options.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream. Unlike the Reader overload, the input has not yet been
         * decoded into characters.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, null ); }
        /**
         * InputStream overload with caller-supplied parse options.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Parses characters that have already been decoded, so no byte encoding is involved at
         * this step.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, null ); }
        /**
         * Reader overload with caller-supplied parse options.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, null ); }
        /**
         * StAX overload with caller-supplied parse options.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node rather than from serialized text.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, null ); }
        /**
         * DOM overload with caller-supplied parse options.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream, so it declares that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, null ); }
        /**
         * XMLInputStream overload with caller-supplied parse options.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream tied to this document type instead of a parsed document, which
         * is why no cast is needed. The caller keeps reading events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, null ); }
        /**
         * Validating-stream overload with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
