/*
 * Wraps an XML document whose only root element is ProducerInfo, of type WProducerInfoType, as a
 * typed XmlObject. The type constant locates this document type in the compiled type system, and
 * every Factory overload delegates to XmlBeans.getContextTypeLoader(), passing that constant and
 * either null or the caller's options. The loader returns a generic XmlObject, which each method
 * casts to this interface before returning. Once a document exists, the ProducerInfo root is read,
 * replaced or newly appended through the three accessor methods.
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
 * An XML document holding a single ProducerInfo element.
 */
public interface WProducerInfoDocument extends XmlObject
{
    /**
     * Interface constant, fixed when the interface is initialized. It resolves the handle string
     * against the TypeSystemHolder type system, and every Factory method uses it to tell the
     * loader which schema type to build or parse into.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("producerinfod5a8doctype");
    
    /**
     * Gets the ProducerInfo element
     */
    WProducerInfoType getProducerInfo();
    
    /**
     * Sets the ProducerInfo element
     */
    void setProducerInfo(WProducerInfoType producerInfo);
    
    /**
     * Appends and returns a new empty ProducerInfo element
     */
    WProducerInfoType addNewProducerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Null options mean loader defaults. The resulting document starts without a ProducerInfo
         * element.
         */
        public static WProducerInfoDocument newInstance() {
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WProducerInfoDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, but the caller's options pass straight through to the
         * loader.
         */
        public static WProducerInfoDocument newInstance(XmlOptions options) {
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WProducerInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProducerInfoDocument parse(String xmlAsString) throws XmlException {
          // Parses a string of XML text as a ProducerInfo document. Malformed input raises
          // XmlException, and the returned object is cast to this interface.
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProducerInfoDocument.type, null );
        }
        
        public static WProducerInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProducerInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static WProducerInfoDocument parse(File file) throws XmlException, IOException {
          // File-based parse: I/O trouble raises IOException, and invalid XML content raises
          // XmlException.
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WProducerInfoDocument.type, null );
        }
        
        public static WProducerInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WProducerInfoDocument.type, options );
        }
        
        public static WProducerInfoDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it; a retrieval failure surfaces as
          // IOException.
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WProducerInfoDocument.type, null );
        }
        
        public static WProducerInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WProducerInfoDocument.type, options );
        }
        
        public static WProducerInfoDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser infers the encoding from the XML itself rather than from the
          // caller.
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WProducerInfoDocument.type, null );
        }
        
        public static WProducerInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WProducerInfoDocument.type, options );
        }
        
        public static WProducerInfoDocument parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so any encoding declaration in the text is
          // not used for decoding.
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WProducerInfoDocument.type, null );
        }
        
        public static WProducerInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WProducerInfoDocument.type, options );
        }
        
        public static WProducerInfoDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WProducerInfoDocument.type, null );
        }
        
        public static WProducerInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WProducerInfoDocument.type, options );
        }
        
        public static WProducerInfoDocument parse(Node node) throws XmlException {
          // Builds the ProducerInfo document from a DOM node instead of serialized text.
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WProducerInfoDocument.type, null );
        }
        
        public static WProducerInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WProducerInfoDocument.type, options );
        }
        
        public static WProducerInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event source, so XMLStreamException may be thrown as
          // well as XmlException.
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WProducerInfoDocument.type, null );
        }
        
        public static WProducerInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passes the caller's options into the loader's parse of the event stream.
          return (WProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WProducerInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the given XMLInputStream is wrapped so its events
          // are validated against the ProducerInfo document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProducerInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works the same as the wrapper above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProducerInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
