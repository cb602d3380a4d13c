/*
 * Binds an XML document whose root element is SafeVaultCharacteristics to a typed XmlBeans object,
 * whose content is a WSafeVaultCharacteristicsType reached through a getter, a setter and an
 * addNew accessor. A static factory creates empty documents or parses them from text, files, URLs,
 * streams, StAX readers, DOM nodes or XMLInputStream. Every factory path hands the shared type
 * field and an optional XmlOptions to the context type loader, then casts the result to this
 * interface. Typical use is to obtain a document from the factory first, then fill or read its
 * single root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SafeVaultCharacteristics
 *
 * This is a complex type.
 */
public interface WSafeVaultCharacteristicsDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, by handle, from the TypeSystemHolder type system.
     * Every factory overload below targets this value, so a failed lookup would break all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("safevaultcharacteristics7bdbdoctype");
    
    /**
     * Gets the "SafeVaultCharacteristics" element
     */
    WSafeVaultCharacteristicsType getSafeVaultCharacteristics();
    
    /**
     * Sets the "SafeVaultCharacteristics" element
     */
    void setSafeVaultCharacteristics(WSafeVaultCharacteristicsType safeVaultCharacteristics);
    
    /**
     * Appends and returns a new empty "SafeVaultCharacteristics" element
     */
    WSafeVaultCharacteristicsType addNewSafeVaultCharacteristics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader for the current thread's context class
         * loader, with null meaning default options. Give it content with
         * addNewSafeVaultCharacteristics, or pass an existing value to
         * setSafeVaultCharacteristics.
         */
        public static WSafeVaultCharacteristicsDocument newInstance() {
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( WSafeVaultCharacteristicsDocument.type, null ); }
        
        /**
         * Like the no-argument form, but lets the caller's options shape the new instance; null is
         * the same as the no-argument form.
         */
        public static WSafeVaultCharacteristicsDocument newInstance(XmlOptions options) {
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( WSafeVaultCharacteristicsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WSafeVaultCharacteristicsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document of this type; malformed XML raises
          // XmlException and nothing is returned.
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeVaultCharacteristicsDocument.type, null ); }
        
        public static WSafeVaultCharacteristicsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument string form, but with caller-supplied parse options; each
          // options-taking overload here passes its options straight to the loader.
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeVaultCharacteristicsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WSafeVaultCharacteristicsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file. Failure to read it is an IOException, while bad XML inside it is an
          // XmlException.
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, WSafeVaultCharacteristicsDocument.type, null ); }
        
        public static WSafeVaultCharacteristicsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, WSafeVaultCharacteristicsDocument.type, options ); }
        
        public static WSafeVaultCharacteristicsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so access errors surface as
          // IOException.
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, WSafeVaultCharacteristicsDocument.type, null ); }
        
        public static WSafeVaultCharacteristicsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, WSafeVaultCharacteristicsDocument.type, options ); }
        
        public static WSafeVaultCharacteristicsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML parser work out the encoding; use the Reader form
          // when the text is already decoded.
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, WSafeVaultCharacteristicsDocument.type, null ); }
        
        public static WSafeVaultCharacteristicsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, WSafeVaultCharacteristicsDocument.type, options ); }
        
        public static WSafeVaultCharacteristicsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream with default options.
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, WSafeVaultCharacteristicsDocument.type, null ); }
        
        public static WSafeVaultCharacteristicsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, WSafeVaultCharacteristicsDocument.type, options ); }
        
        public static WSafeVaultCharacteristicsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events, declaring only XmlException since no
          // raw I/O is done here.
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSafeVaultCharacteristicsDocument.type, null ); }
        
        public static WSafeVaultCharacteristicsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSafeVaultCharacteristicsDocument.type, options ); }
        
        public static WSafeVaultCharacteristicsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a W3C DOM node, so DOM-based code can switch to the typed
          // accessors.
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, WSafeVaultCharacteristicsDocument.type, null ); }
        
        public static WSafeVaultCharacteristicsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, WSafeVaultCharacteristicsDocument.type, options ); }
        
        public static WSafeVaultCharacteristicsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds from the XmlBeans XMLInputStream API, so XMLStreamException can also be thrown.
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSafeVaultCharacteristicsDocument.type, null ); }
        
        public static WSafeVaultCharacteristicsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSafeVaultCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSafeVaultCharacteristicsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document's schema type
          // while being read; it returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeVaultCharacteristicsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeVaultCharacteristicsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
