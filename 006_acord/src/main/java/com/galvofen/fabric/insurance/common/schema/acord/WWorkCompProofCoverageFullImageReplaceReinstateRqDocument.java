/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single
 * WorkCompProofCoverageFullImageReplaceReinstateRq element. The interface holds one static schema
 * type, offers get, set and addNew on that root element, and nests a Factory whose static methods
 * create, parse or validate instances. Every Factory method sends its input and that same schema
 * type to the XMLBeans context type loader, then casts the result to this interface. The schema
 * type is resolved when the interface is initialized, so it is ready before any Factory call reads
 * it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageFullImageReplaceReinstateRq
 * element.
 * 
 * This is a complex type.
 */
public interface WWorkCompProofCoverageFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document's schema type by its handle in the shared type system holder, once,
     * and casts the result to SchemaType. Each Factory method passes this value to the loader so
     * that the result is built as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragefullimagereplacereinstaterqf6acdoctype");
    
    /**
     * Gets the "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRq();
    
    /**
     * Sets the "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageReplaceReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType workCompProofCoverageFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; a caller builds one by
         * calling addNewWorkCompProofCoverageFullImageReplaceReinstateRq and then filling in the
         * returned request object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument newInstance() {
          // Null options means the loader's default settings apply; the cast to this interface
          // relies on the loader returning an object of the type passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions control how the
         * new instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader as it is; this method adds no settings of
          // its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text into this document type with default options; text
          // that the loader can't parse raises XmlException, and in that case no object is
          // returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that the caller's XmlOptions reach the
         * loader and can change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the default string parse; the target type is
          // still this interface's schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; IOException reports failures reading the file, and
          // XmlException reports XML that can't be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument file parse, except that the caller's XmlOptions steer the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, the schema type of this document and the options all go to the loader in a
          // single call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Fetches and parses the XML found at the URL; both fetch failures (IOException) and parse
         * failures (XmlException) reach the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument URL parse, except that the caller's XmlOptions steer the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream; the loader consumes the stream, so a caller that
         * reuses it afterward should expect it to have been read from.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument InputStream parse, except that the caller's XmlOptions steer
         * the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Parses XML from a character Reader, whose input arrives as characters rather than bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument Reader parse, except that the caller's XmlOptions steer the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
         * the reader is already open when it is passed in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument XMLStreamReader parse, except that the caller's XmlOptions
         * steer the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree can be
         * read through this typed interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument DOM parse, except that the caller's XmlOptions steer the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; besides XmlException, stream errors come
         * through as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, except that the caller's XmlOptions
         * steer the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream rather than a parsed document: events read through the
         * wrapper are checked against this document's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, except that the caller's XmlOptions
         * steer how the loader builds the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; its static methods are its
         * only members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
