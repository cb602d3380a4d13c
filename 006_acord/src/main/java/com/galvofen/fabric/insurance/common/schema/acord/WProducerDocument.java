/*
 * Maps an XML document with one root element, Producer, of type WProducerType, onto a typed
 * XmlObject. The type constant is resolved from the compiled type system once, and each Factory
 * method forwards it to the thread's context type loader. That loader creates an empty document or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. The root element is then read or replaced through getProducer, setProducer and
 * addNewProducer.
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
 * An XML document holding a single Producer element.
 */
public interface WProducerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The handle string selects this document
     * type in the TypeSystemHolder type system, and all Factory calls pass the result on, so the
     * loader knows which schema type to build.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("producere7dadoctype");
    
    /**
     * Gets the Producer element
     */
    WProducerType getProducer();
    
    /**
     * Sets the Producer element
     */
    void setProducer(WProducerType producer);
    
    /**
     * Appends and returns a new empty Producer element
     */
    WProducerType addNewProducer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty Producer document with default options, because null is passed in their
         * place; the root stays empty until it is set or added.
         */
        public static WProducerDocument newInstance() {
          return (WProducerDocument) XmlBeans.getContextTypeLoader().newInstance( WProducerDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null; otherwise behaves the same as
         * the no-argument form.
         */
        public static WProducerDocument newInstance(XmlOptions options) {
          return (WProducerDocument) XmlBeans.getContextTypeLoader().newInstance( WProducerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProducerDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text expecting a Producer document; syntax errors come back as
          // XmlException.
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProducerDocument.type, null );
        }
        
        public static WProducerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options to the loader, which applies them while parsing the
          // string.
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProducerDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static WProducerDocument parse(File file) throws XmlException, IOException {
          // Reads from a file, so both IOException for file access and XmlException for content
          // are possible.
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( file, WProducerDocument.type, null );
        }
        
        public static WProducerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( file, WProducerDocument.type, options );
        }
        
        public static WProducerDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing; a failed fetch shows up as
          // IOException.
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( u, WProducerDocument.type, null );
        }
        
        public static WProducerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( u, WProducerDocument.type, options );
        }
        
        public static WProducerDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, leaving it to the XML parser to work out the character encoding from the
          // content.
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( is, WProducerDocument.type, null );
        }
        
        public static WProducerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( is, WProducerDocument.type, options );
        }
        
        public static WProducerDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the text's encoding declaration
          // does not control decoding.
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( r, WProducerDocument.type, null );
        }
        
        public static WProducerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( r, WProducerDocument.type, options );
        }
        
        public static WProducerDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared for this path.
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( sr, WProducerDocument.type, null );
        }
        
        public static WProducerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( sr, WProducerDocument.type, options );
        }
        
        public static WProducerDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into a typed Producer document without serializing it
          // first.
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( node, WProducerDocument.type, null );
        }
        
        public static WProducerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( node, WProducerDocument.type, options );
        }
        
        public static WProducerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans XMLInputStream events; stream errors are reported separately as
          // XMLStreamException.
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( xis, WProducerDocument.type, null );
        }
        
        public static WProducerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WProducerDocument) XmlBeans.getContextTypeLoader().parse( xis, WProducerDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a parsed document. Events read through the
          // wrapper are checked against the Producer document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProducerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProducerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
