/*
 * Declares the typed XmlBeans view of a document whose root element is CommlPkgPolicyQuoteInqRq,
 * with accessors that read, replace or append that root as a WCommlPkgPolicyQuoteInqRqType. The
 * static type handle is resolved once from the generated type system holder. Every Factory method
 * hands that same handle to the context type loader, so each object it creates or parses is bound
 * to this document type and can be cast back to this interface. Each Factory entry point comes as
 * a pair: one overload passes null options and the other forwards caller-supplied XmlOptions. Each
 * input source (string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream)
 * reaches the loader's parse with the same type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CommlPkgPolicyQuoteInqRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WCommlPkgPolicyQuoteInqRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Being an interface field, this is implicitly public static final, so the handle lookup runs
     * once when the interface is initialized. Every Factory method below shares the result. The
     * cast narrows the generic lookup result to SchemaType, which the loader calls require.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyquoteinqrqd675doctype");

    /**
     * A document root type.
     * <p/>
     * This is a complex type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType getCommlPkgPolicyQuoteInqRq();

    /**
     * A document root type.
     * <p/>
     * This is a complex type.
     */
    void setCommlPkgPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType commlPkgPolicyQuoteInqRq);

    /**
     * A document root type.
     * <p/>
     * This is a complex type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType addNewCommlPkgPolicyQuoteInqRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options. The caller then
         * builds the root through addNewCommlPkgPolicyQuoteInqRq, or assigns it with
         * setCommlPkgPolicyQuoteInqRq, before filling in the request fields.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. The generated type system must be visible from that loader, or this type
              // cannot be instantiated. The cast narrows the XmlObject the loader returns to this
              // interface.
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing the options through lets the caller tune how the new store behaves without
          // changing the bound type, which stays fixed to this document's handle.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type using default options.
          // Malformed input surfaces as XmlException, and no IOException is declared because the
          // text is already in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, null ); }
        
        /**
         * String variant that forwards caller options, so parse behaviour can be tuned per call
         * while the target type stays fixed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures surface as IOException alongside
          // XmlException for parse errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, null ); }
        
        /**
         * File variant with caller options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource named by the URL. Failing to open or read it
          // raises IOException, and bad XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, null ); }
        
        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes. The XML parser works out the character encoding from the
          // content rather than the caller supplying it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Characters arrive already decoded, so byte-level
          // encoding detection does not apply on this path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, null ); }
        
        /**
         * Reader variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the reader. Only XmlException is
          // declared, because no raw file or network I/O is done at this level.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, null ); }
        
        /**
         * StAX variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed document from an existing DOM tree. Parse problems arise as
          // XmlException, and no I/O exception is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, null ); }
        
        /**
         * DOM variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream-level errors surface as that
         * package's XMLStreamException, separately from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream rather than a document. The wrapper checks events
         * against this document type as the caller consumes them, so schema violations surface
         * while streaming instead of after building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean validation uses the loader's defaults. The same type handle used by
          // parse anchors the check, so streamed and parsed input are judged against one schema
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwarded options apply to the validating wrapper, so the caller can tune validation
          // behaviour without building the document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Callers obtain
         * documents through newInstance or parse, never by instantiating Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
