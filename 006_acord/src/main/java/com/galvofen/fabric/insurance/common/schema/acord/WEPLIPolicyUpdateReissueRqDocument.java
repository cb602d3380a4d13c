/*
 * Gives typed access to an XML document whose root holds one EPLIPolicyUpdateReissueRq element,
 * with a Factory that builds or parses such documents. The get, set and addNew methods read,
 * replace or create that single root child, each as a WEPLIPolicyUpdateReissueRqType. Every
 * Factory method passes the shared static type handle, together with its input and optional
 * XmlOptions, to the XmlBeans context type loader, then casts the result to this interface.
 * Because the handle is resolved when the interface is initialised, the generated type system must
 * be loadable before any factory call.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one EPLIPolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type looked up once by handle in the compiled type system and shared by every factory
     * method below. All creation and parsing is tied to this document type through it, so an
     * instance's schemaType() matches this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyupdatereissuerq8f58doctype");
    
    /**
     * Gets the "EPLIPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRq();
    
    /**
     * Sets the "EPLIPolicyUpdateReissueRq" element
     */
    void setEPLIPolicyUpdateReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType ePLIPolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet, so the caller must call
         * setEPLIPolicyUpdateReissueRq or addNewEPLIPolicyUpdateReissueRq before it carries a
         * request.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument newInstance() {
          // Passing null options means the loader's defaults. The loader comes from the thread
          // context class loader, so the generated classes must be visible to that class loader on
          // the calling thread.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged and shape how the empty document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML makes the loader throw XmlException, so nothing is
          // returned in that case. The loader returns a plain XmlObject, which the cast narrows to
          // this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, with the options passed straight through, for
         * example to control whitespace or namespace handling while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input and output failures while reading the file surface as IOException, while
          // problems in the XML content surface as XmlException, so callers can tell the two
          // apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Options variant of the file parse with the same split between IOException and
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // arrive as IOException before any XML is examined.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the options handed to the loader together with
         * the URL.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // bytes and the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Options variant of the byte stream parse, with the same encoding handling as the form
         * without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse; the options reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader pulls events from the reader to build the tree, so the reader is advanced
          // by this call. Only XmlException is declared, because reading the events happens
          // through the StAX API rather than direct I/O here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse, with the options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node, so no bytes or characters are
          // decoded and only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse, with the options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream interface, which is why its
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, declaring the same two exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the wrapper checks the events against this
         * document type as the caller reads them, instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the options handed to the loader
         * together with the source stream and this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
