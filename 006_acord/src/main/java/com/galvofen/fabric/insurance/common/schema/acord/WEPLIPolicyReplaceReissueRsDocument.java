/*
 * Defines a typed XML document whose root holds a single policy replace-reissue response element,
 * plus a nested factory that creates or parses such documents. Each newInstance and parse method
 * hands its source, together with the schema type held in the static type field, to the XmlBeans
 * context type loader and casts the returned object to this interface. The one-argument forms pass
 * null options and the two-argument forms pass the caller's options through unchanged, so the
 * pairs differ only in settings. Once a document exists, callers read its root with the getter,
 * replace it with the setter, or create an empty root with the add-new method and then fill that
 * in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one EPLIPolicyReplaceReissueRs
 * element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * generated type system holder; every factory method passes this same object so the loader
     * knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("eplipolicyreplacereissuers6a15doctype");
    
    /**
     * Gets the "EPLIPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRs();
    
    /**
     * Sets the "EPLIPolicyReplaceReissueRs" element
     */
    void setEPLIPolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsType eplIPolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader; the null argument means default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument newInstance() {
          // The cast is sound because the loader is asked for exactly this schema type, so the
          // object it returns implements this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader untouched, so
         * any creation settings come only from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type with default options;
          // malformed text surfaces as XmlException instead of a partial object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the string parse above except that the caller's options govern how the
          // text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures opening or reading the file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options; the same two exception kinds separate I/O
          // failures from XML failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access errors appear as
          // IOException before any XML is examined.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options passed straight to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser rather than to
          // the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options, for example settings that affect how
          // the input is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded and the caller's
          // reader decides the encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here, since
          // reading is done through the reader the caller already opened.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-reader parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a typed document of this kind, letting code that
          // already holds a DOM tree obtain the typed accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-node parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans streaming input type; errors from that stream appear as
          // XMLStreamException, separate from XML content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same streaming parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this schema
          // type as they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory a holder of static methods only, since nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
