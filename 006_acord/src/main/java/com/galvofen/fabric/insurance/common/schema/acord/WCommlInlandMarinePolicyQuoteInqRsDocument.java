/*
 * Binds an XML document whose root is the CommlInlandMarinePolicyQuoteInqRs element to a typed
 * XmlObject view, so callers can read and replace that root as a
 * WCommlInlandMarinePolicyQuoteInqRsType instead of working with raw nodes. The schema type is
 * looked up once into the static type field. Every Factory method passes that field to the context
 * type loader, which builds or parses the instance, and the result is cast to this interface.
 * Callers get an instance from Factory and then use the get, set and addNew accessors on the root.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlInlandMarinePolicyQuoteInqRs element.
 */
public interface WCommlInlandMarinePolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Every Factory method hands this value to the loader, so it decides which schema type new and
     * parsed instances are built as; it is resolved from the shared TypeSystemHolder type system
     * when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyquoteinqrs8a8bdoctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    WCommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void setCommlInlandMarinePolicyQuoteInqRs(WCommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element
     */
    WCommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs();
    
    /**
     * Static entry points that each forward to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader; that loader must be able to see
     * this type system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until set or addNew is called.
         */
        public static WCommlInlandMarinePolicyQuoteInqRsDocument newInstance() {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options; passing null gives the same result
         * as the no-argument form.
         */
        public static WCommlInlandMarinePolicyQuoteInqRsDocument newInstance(XmlOptions options) {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for exactly this type; text that is not
          // well-formed XML is reported as XmlException.
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Options let the caller control parsing, for example validation or error collection; null
         * behaves like the one-argument overload.
         */
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures to open or read the file, kept separate from XmlException
          // for content that cannot be parsed.
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so this call can block on network or file access.
         */
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(URL u) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the parser takes the character encoding from the XML
         * declaration or the XML defaults.
         */
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the reader, not the XML declaration, decides how
          // the bytes were turned into text.
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds the object from the events the StAX reader supplies; only XmlException is
         * declared because no file or stream is opened here.
         */
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no character decoding takes place.
         */
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(Node node) throws XmlException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream rather than StAX, which adds XMLStreamException to
         * the possible failures.
         */
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyQuoteInqRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommlInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied to the validation; null uses the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyQuoteInqRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
