/*
 * Defines a typed XML document whose single root element holds a
 * WErrorsAndOmissionsPolicyReplaceAddRsType response body. The static type constant is resolved
 * from the shared TypeSystemHolder, and each Factory method hands it to the XmlBeans context type
 * loader. That loader either builds an empty document or reads XML from one of several sources (a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream) into this
 * schema type. Callers then read, replace or create the root through the three accessor methods.
 * Every overload with an options argument passes it straight to the loader, and the overloads
 * without one pass null.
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
 * An XML document.
 * This is a document type.
 * The container document type for the
 * ErrorsAndOmissionsPolicyReplaceAdd response transaction.
 */
public interface WErrorsAndOmissionsPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised. Every Factory method keys creation, parsing and
     * validation on this one SchemaType, so objects they return report it as their schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "errorsandomissionspolicyreplaceaddrsd7f2doctype" );
       
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceAdd_Rs" element
     */
    public WErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRs();
       
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceAdd_Rs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRs(WErrorsAndOmissionsPolicyReplaceAddRsType errorsAndOmissionsPolicyReplaceAddRs);
       
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceAdd_Rs" element
     */
    public WErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. A caller normally follows with
         * addNewErrorsAndOmissionsPolicyReplaceAddRs() to start filling in the response.
         */
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument newInstance() {
          // The cast holds because the loader builds an instance of the exact type it is given.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass loader options such as a document
         * type override.
         */
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument newInstance( XmlOptions options ) {
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed in one call. Text that is not well-formed XML ends in
          // XmlException rather than a null result.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Options given here govern parsing, for example whitespace handling or error collection.
         */
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. A read failure surfaces as IOException, kept separate from
          // XmlException for bad XML content.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Uses the same file path with caller-supplied parse options.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Uses the same URL fetch with caller-supplied parse options.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Reads the same byte stream with caller-supplied options.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML prolog
          // does not change how the text is read.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reads the same character source with caller-supplied options.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Reads the same StAX source with caller-supplied options.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(Node node) throws XmlException {
          // Copies from an existing DOM node into a new XmlBeans document of this type.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
          // Uses the same DOM source with caller-supplied options.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans streaming interface. Failures raised by that stream itself
          // come back as its XMLStreamException.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Reads the same XMLInputStream source with caller-supplied options.
          return (WErrorsAndOmissionsPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. Instead it wraps the stream so its events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the stream in the same way, with options controlling how that validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
