/*
 * Binds an XML document whose single root element carries a WorkCompProofCoverageUpdateAddRs
 * value, using Apache XmlBeans. The interface exposes get, set and addNew access to that root,
 * while the nested Factory is the entry point for obtaining instances: it creates empty documents,
 * parses existing XML from strings, files, URLs, byte streams, character readers, StAX readers,
 * DOM nodes and XmlBeans input streams, and wraps streams for validation. Every Factory method
 * hands the static type field to the context type loader and casts the result back to this
 * interface, so all of them share that one schema type. Each Factory method comes in a pair: one
 * passes null options, the other forwards caller options unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument
 */
public interface WWorkCompProofCoverageUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * compiled type system kept by TypeSystemHolder. Every Factory method reads this field, so
     * creating or parsing a document always targets exactly this schema type; the handle string
     * must stay in step with that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoverageupdateaddrs6ff5doctype");
    
    /**
     * Gets the "WorkCompProofCoverageUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRs();
    
    /**
     * Sets the "WorkCompProofCoverageUpdateAddRs" element
     */
    void setWorkCompProofCoverageUpdateAddRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType workCompProofCoverageUpdateAddRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; the root is created afterwards with
         * addNewWorkCompProofCoverageUpdateAddRs, or replaced with
         * setWorkCompProofCoverageUpdateAddRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null options
          // select the loader defaults; the cast holds because the loader builds the
          // implementation registered for type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but any XmlOptions given are passed straight to the loader
         * when the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged, so a null argument here behaves like the no-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as this interface;
          // malformed input is reported as XmlException, not as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; a null options argument behaves like the overload
          // above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to open or read it,
          // XmlException covers XML that cannot be parsed as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, forwarding the caller's options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so connection or read failures surface
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; error handling matches the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, as XML
          // parsing requires, rather than being supplied by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte stream parse, forwarding the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse, forwarding the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; the signature declares no IOException, so read
          // problems are reported through XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse, forwarding the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, reporting failures
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse, forwarding the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can also fail with its own
          // XMLStreamException besides XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, forwarding the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, options ); }
        
        /**
         * Instead of building a bound object, returns a wrapper around xis whose events are
         * checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options again select the loader defaults for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type field drives validation here as drives parsing above, so both paths
          // accept the same documents.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
