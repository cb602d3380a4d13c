/*
 * Describes an XML document whose root is a single WorkCompRateClass element, and gives static
 * factory methods to create or parse one. Every factory method forwards to the XmlBeans context
 * type loader and passes this interface's type, so the loader returns an object of this document
 * type, not a generic XmlObject. The element inside the document is read and replaced through
 * getWorkCompRateClass and setWorkCompRateClass, and addNewWorkCompRateClass creates it; those
 * accessors return the element type, not the document type. Every overload with an options
 * argument differs from its partner only in passing that argument instead of null.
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
 * A document containing one WorkCompRateClass(@ACORD) element.
 *
 * This is a complex type.
 */
public interface WWorkCompRateClassDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the holder's type system by its
     * handle string. Each Factory method hands this value to the loader, which is how parsing and
     * validation know which document type to produce or check against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomprateclass4acedoctype");
    
    /**
     * Gets the "WorkCompRateClass" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType getWorkCompRateClass();
    
    /**
     * Sets the "WorkCompRateClass" element
     */
    void setWorkCompRateClass(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType workCompRateClass);
    
    /**
     * Appends and returns a new empty "WorkCompRateClass" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType addNewWorkCompRateClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; a caller fills it with
         * addNewWorkCompRateClass or setWorkCompRateClass before saving.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument newInstance() {
          // The loader is looked up on every call instead of being cached, so it follows the
          // calling thread's context class loader; null options means the library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, null );
        }
        
        /**
         * Passing null options makes this behave like the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument newInstance(XmlOptions options) {
          // The cast is needed because the loader's newInstance returns a plain XmlObject; it
          // relies on the loader building an instance of the passed type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. Malformed XML, or a root element that does
          // not fit this document type, ends in an XmlException instead of a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same string parsing, with options handed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, while problems with the XML content
          // surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The same file parsing, with options handed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(URL u) throws XmlException, IOException {
          // The document content is fetched from the URL, so network or access failures appear as
          // IOException before any XML checks run.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The same URL parsing, with options handed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The same byte-stream parsing, with options handed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The same character-stream parsing, with options handed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader rather than raw text; unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The same StAX parsing, with options handed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text,
          // so no text parsing step is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(Node node, XmlOptions options) throws XmlException {
          // The same DOM-based parsing, with options handed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, so errors raised by the stream itself come out as
         * XMLStreamException, apart from XmlException for content that does not fit this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Null options, as in the other single-argument overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, null );
        }
        
        /**
         * The same XmlBeans-stream parsing, with options handed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The cast has the same reason as in the other parse methods: the loader returns a plain
          // XmlObject.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events pulled through it are
         * checked against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No cast is needed here because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with options handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validation uses the same type field as parsing, so the wrapper and the parse methods
          // check against the same document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument.type, options );
        }
        
        /**
         * Factory has only static methods, so a private constructor is enough to keep it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
