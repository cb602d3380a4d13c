/*
 * Wraps an XML document whose one root element is workOnHandAmt, holding a WCURRENCY value, as a
 * typed object. A schema type constant, looked up once in the shared type system, is handed by
 * each Factory method to the context type loader. The loader returns a new empty document or one
 * parsed from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream, and the result is cast to this interface. After that, the accessors get, replace
 * or append the amount element.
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
 * A document containing one workOnHandAmt element.
 *
 * This is a complex type.
 */
public interface WWorkOnHandAmtDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface initializes and shared by every factory call, so each
     * result the loader returns is of this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workonhandamtac5fdoctype");
    
    /**
     * Gets the "workOnHandAmt" element
     */
    WCURRENCY getWorkOnHandAmt();
    
    /**
     * Sets the "workOnHandAmt" element
     */
    void setWorkOnHandAmt(WCURRENCY workOnHandAmt);
    
    /**
     * Appends and returns a new empty "workOnHandAmt" element
     */
    WCURRENCY addNewWorkOnHandAmt();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Until a value is set or appended there
         * is no workOnHandAmt element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document built with caller-supplied options; null means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(String xmlText) throws XmlException {
          // Parses a full XML string through the context type loader, which resolves schema types
          // through the current thread's context class loader. Malformed input raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        /**
         * Parses the XML text into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(String xmlText, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML file into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk before parsing it. I/O errors come back as IOException and
          // XML errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML file into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML at the URL into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it. Fetch failures come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML at the URL into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML InputStream into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the parser to work out the text encoding from the XML
          // content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the XML InputStream into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML Reader into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(Reader r) throws XmlException, IOException {
          // Parses text that is already decoded, so the encoding named in the XML declaration does
          // not change how it is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML Reader into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML XMLStreamReader into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since no file or
          // network access is done here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML XMLStreamReader into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML DOM Node into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses the XML DOM Node into a workOnHandAmt document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream. The XMLStreamException declared here comes from the
         * XMLBeans stream package, not from javax.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so no Factory instance can be created; only its static methods are used.
         */
        private Factory() { } // No instance
    }
}
