/*
 * Binds a single-element XML document to a typed Java view through Apache XmlBeans. The static
 * type handle identifies the schema type, and each accessor reads or replaces the one child
 * element in the tree behind the object. Every Factory method passes that same type to the
 * thread's context type loader and casts what comes back, so creating, parsing and stream
 * validation all work against one schema definition.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ErrorsAndOmissionsPolicyReissueRs element.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyReissueRsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the holder's type system by its
	 * handle string. Every Factory call reads this field, so if the handle resolves to nothing,
	 * each of them receives no type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyreissuers84a1doctype");
		
	/**
     * Gets the "ErrorsAndOmissionsPolicyReissueRs" element
     */
    WErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReissueRs" element
     */
    void setErrorsAndOmissionsPolicyReissueRs(WErrorsAndOmissionsPolicyReissueRsType errorsAndOmissionsPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReissueRs" element
     */
    WErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs();
    
    /**
     * Static entry point, because an interface cannot declare constructors. Each method pair
     * differs only in whether caller options reach the loader. The one-argument form always passes
     * null options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type without parsing anything; the caller then fills
         * it, for example with addNewErrorsAndOmissionsPolicyReissueRs.
         */
        public static WErrorsAndOmissionsPolicyReissueRsDocument newInstance() {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReissueRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed unchanged to the loader when it
         * creates the instance.
         */
        public static WErrorsAndOmissionsPolicyReissueRsDocument newInstance(XmlOptions options) {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(String xmlAsString) throws XmlException {
          // The string is parsed as complete XML text, not as a file path. The loader builds the
          // tree against this type, and malformed input surfaces as XmlException.
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReissueRsDocument.type, null ); }
        
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Read failures surface as IOException and bad XML
          // as XmlException.
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReissueRsDocument.type, null ); }
        
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReissueRsDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(URL u) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReissueRsDocument.type, null ); }
        
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReissueRsDocument.type, options ); }
        
        /**
         * Parses bytes from the stream; the loader works out the character encoding from the XML
         * itself.
         */
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReissueRsDocument.type, null ); }
        
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReissueRsDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding the XML declares does not
         * affect how the text is read.
         */
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(Reader r) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReissueRsDocument.type, null ); }
        
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReissueRsDocument.type, options ); }
        
        /**
         * Parses starting from the reader's current position in a StAX pull stream; this overload
         * declares only XmlException.
         */
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReissueRsDocument.type, null ); }
        
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReissueRsDocument.type, options ); }
        
        /**
         * Builds the typed tree from an existing DOM node instead of from text.
         */
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(Node node) throws XmlException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReissueRsDocument.type, null ); }
        
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReissueRsDocument.type, options ); }
        
        /**
         * Parses the XmlBeans XMLInputStream, which may also throw that library's own
         * XMLStreamException.
         */
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReissueRsDocument.type, null ); }
        
        public static WErrorsAndOmissionsPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReissueRsDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReissueRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReissueRsDocument.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
