/*
 * Typed XmlBeans binding for an XML document holding the DuplicateSoftwareOnPremisesInd element,
 * whose content is typed as WBoolean. The schema type is looked up once from the compiled type
 * system holder and stored in a static field that the nested Factory passes on every call. The
 * accessors read, replace or append that element, while Factory creates empty documents, parses
 * the document from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans input streams, and wraps input streams for validation. All work is delegated to the
 * context type loader, so the thread's context class loader must be able to see the generated type
 * system.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Callers never construct this type directly; instances come back from Factory already bound to
 * the DuplicateSoftwareOnPremisesInd document type, and the WBoolean accessors operate on that one
 * element.
 */
public interface WDuplicateSoftwareOnPremisesIndDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised; if the handle cannot be found in the
     * holder's type system, every Factory method receives that same result, since none of them
     * looks the type up again.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("duplicatesoftwareonpremisesindc4f4doctype");
    
    /**
     * Gets the "DuplicateSoftwareOnPremisesInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDuplicateSoftwareOnPremisesInd();
    
    /**
     * Sets the "DuplicateSoftwareOnPremisesInd" element
     */
    void setDuplicateSoftwareOnPremisesInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean duplicateSoftwareOnPremisesInd);
    
    /**
     * Appends and returns a new empty "DuplicateSoftwareOnPremisesInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDuplicateSoftwareOnPremisesInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader; null options mean the loader applies its defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML; syntax errors come back as XmlException, and the cast to this
          // interface relies on the loader producing an object of the requested type, failing with
          // ClassCastException otherwise.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, null ); }
        
        /**
         * String parse that forwards caller options, for example to collect errors or change parse
         * behaviour instead of using defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of a file; IOException covers problems reading it, XmlException
          // covers content that is not well formed for this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, null ); }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, options ); }
        
        /**
         * Opens and parses the resource at the URL; failures to reach or read it are reported as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, null ); }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to detect the text encoding from the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, null ); }
        
        /**
         * Byte stream parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the caller's Reader decides the encoding and the
          // XML declaration cannot override it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, null ); }
        
        /**
         * Character stream parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
         * unlike the file and stream forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document rather than reparsing serialized
         * text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, null ); }
        
        /**
         * DOM conversion with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, options ); }
        
        /**
         * Parses the XmlBeans XMLInputStream type, whose read errors are that package's
         * XMLStreamException rather than the StAX one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, options ); }
        
        /**
         * Wraps an input stream so its events are validated against this document's schema type
         * while being consumed; no typed document is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument.type, options ); }
        
        /**
         * With the class also declared final, this empty private constructor leaves static calls
         * as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
