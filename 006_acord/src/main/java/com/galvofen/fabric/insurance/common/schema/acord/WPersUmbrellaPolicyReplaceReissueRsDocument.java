/*
 * Wraps a single PersUmbrellaPolicyReplaceReissueRs element as a whole XML document, so a response
 * can be built, read or written as one XmlBeans object. The accessors read, replace or create that
 * one root element. The nested Factory is the way to obtain instances. Every Factory method hands
 * the input and the static type field to XmlBeans' context type loader, and each one-argument
 * overload passes null options. A typical build starts with newInstance, then
 * addNewPersUmbrellaPolicyReplaceReissueRs, then filling in that element's fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WPersUmbrellaPolicyReplaceReissueRs element.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up an opaque handle in the
     * generated type system. Every Factory method passes this value so the loader knows which
     * schema type to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyreplacereissuers5c27doctype");
    
    /**
     * Gets the "PersUmbrellaPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRs();
    
    /**
     * Sets the "PersUmbrellaPolicyReplaceReissueRs" element
     */
    void setPersUmbrellaPolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType persUmbrellaPolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so the getter has nothing to return until the
         * element is set or added with addNew.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the generated type system must be visible to that loader. The loader returns a
          // plain XmlObject, so the cast narrows it to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Same path as the no-argument form, but the caller's XmlOptions control how the empty
         * document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
          // The options object is handed to the loader as given; null here behaves like the
          // no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // fit this document type, so a successful return means the input matched.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Same as the one-argument string parse, with caller-supplied XmlOptions steering the
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the overload above; the type argument still
          // pins the result to this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Unreadable files surface as IOException,
          // and content that does not match the document type surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * File parse with caller-chosen XmlOptions; the exceptions are the same as for the
         * one-argument file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * The loader fetches the URL's content, so network or access failures arrive as
         * IOException before any schema checking happens.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * URL parse with options; everything else follows the one-argument URL overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * InputStream parse with options; useful when the defaults for reading the byte stream
         * need changing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Reader parse with options; otherwise identical to the one-argument Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Builds the document from the events a StAX reader yields. Only XmlException is declared,
         * since no file or network access happens here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * StAX parse with options; the reader is still consumed the same way as in the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Takes an existing W3C DOM node as the source instead of text, and still checks it
         * against this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * DOM parse with options; the result and failure cases match the one-argument node form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream and not from javax.xml.stream, so callers must catch that
         * class.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options; otherwise the same as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Builds no object. It returns a wrapper around xis whose events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; the type argument is the same fixed
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
