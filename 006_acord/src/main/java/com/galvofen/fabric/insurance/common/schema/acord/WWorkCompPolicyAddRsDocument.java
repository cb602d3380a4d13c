/*
 * Binds an XML document whose root is a single WorkCompPolicyAddRs element to Java objects through
 * XMLBeans. The accessors read, replace or create that root element, and the nested Factory builds
 * empty instances or parses existing XML into this type. Every Factory method goes through the
 * type loader that XmlBeans finds on the current thread's context class loader, and passes the
 * same static type, so the result is always cast to this document interface. A new document holds
 * no root element, so callers use addNewWorkCompPolicyAddRs before filling in content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyAddRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type by its handle in the compiled type system when the
     * interface is loaded. Each Factory method passes it, so a failure here affects every one of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyaddrsf746doctype");
    
    /**
     * Gets the "WorkCompPolicyAddRs" element
     */
    WWorkCompPolicyAddRsType getWorkCompPolicyAddRs();
    
    /**
     * Sets the "WorkCompPolicyAddRs" element
     */
    void setWorkCompPolicyAddRs(WWorkCompPolicyAddRsType workCompPolicyAddRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyAddRs" element
     */
    WWorkCompPolicyAddRsType addNewWorkCompPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; getWorkCompPolicyAddRs
         * returns null on it until the root element is added or set.
         */
        public static WWorkCompPolicyAddRsDocument newInstance() {
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new store is
         * created.
         */
        public static WWorkCompPolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes XmlBeans use its defaults; this same rule holds for every
          // one-argument overload below.
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyAddRsDocument.type, null );
        }
        
        /**
         * The options can change parsing behaviour, for example how whitespace or line numbers are
         * handled. Parsing checks the document against this type's root element but does not run
         * full schema validation; callers that need it call validate() on the result.
         */
        public static WWorkCompPolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and throws IOException on read errors, or XmlException when the
          // content is not well-formed or its root is not the expected element.
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyAddRsDocument.type, null );
        }
        
        /**
         * File variant that lets options tune parsing, such as the character encoding or entity
         * handling the loader applies.
         */
        public static WWorkCompPolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WWorkCompPolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the standard Java networking stack, so network
          // failures appear as IOException.
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyAddRsDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static WWorkCompPolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WWorkCompPolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller still owns it and must close it after this returns.
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyAddRsDocument.type, null );
        }
        
        /**
         * Stream variant with options; a declared or option-set character encoding governs how
         * bytes are decoded.
         */
        public static WWorkCompPolicyAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WWorkCompPolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so no byte encoding applies; the caller keeps ownership of the
          // reader.
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyAddRsDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static WWorkCompPolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WWorkCompPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's events, starting at its current position, using
          // the StAX API.
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyAddRsDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static WWorkCompPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyAddRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WWorkCompPolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example a document or element
          // already held in memory.
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyAddRsDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static WWorkCompPolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyAddRsDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream interface that XmlBeans itself defines rather than from a
         * standard Java one.
         */
        public static WWorkCompPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, stream read errors are reported as that API's own
          // XMLStreamException.
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyAddRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static WWorkCompPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyAddRsDocument.type, options );
        }
        
        /**
         * Wraps the stream rather than parsing it: the returned stream validates events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same wrapper, with options that tune how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only; it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
