/*
 * Wraps an XML document whose one root element is workContractedShortDesc, holding a WC255 value,
 * as a typed object. The schema type is looked up once in the shared type system and kept in a
 * constant. Every Factory method passes that constant to the context type loader, which either
 * builds an empty document or reads one of several XML sources into it, and the result is cast to
 * this interface. Callers then read, replace or append the root element through the three
 * accessors.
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
 * A document containing one workContractedShortDesc element.
 *
 * This is a complex type.
 */
public interface WWorkContractedShortDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the handle string in the shared
     * type system holder. Every Factory method below passes this constant, so the loader always
     * builds or parses a document of this one type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcontractedshortdesc5161doctype");
    
    /**
     * Gets the "workContractedShortDesc" element
     */
    WC255 getWorkContractedShortDesc();
    
    /**
     * Sets the "workContractedShortDesc" element
     */
    void setWorkContractedShortDesc(WC255 workContractedShortDesc);
    
    /**
     * Appends and returns a new empty "workContractedShortDesc" element
     */
    WC255 addNewWorkContractedShortDesc();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null). The root element is
         * absent until it is set or appended through the accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader; passing null
         * gives the default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(String xmlText) throws XmlException {
          // Parses a complete XML string. The context type loader depends on the calling thread's
          // context class loader, so the schema must be reachable from that loader. Malformed text
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        /**
         * Parses the XML text into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(String xmlText, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options, such as ones that change how the parser
          // treats the input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML file into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure surfaces as IOException and bad XML as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML file into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options; a null argument behaves like the one-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML at the URL into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource the URL points to, then parses it. Connection or read
          // failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML at the URL into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML InputStream into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the parser works out the character encoding from the
          // XML itself rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the XML InputStream into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML Reader into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML Reader into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML XMLStreamReader into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events. Unlike the stream and file forms,
          // only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML XMLStreamReader into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX reader parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML DOM Node into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses the XML DOM Node into a workContractedShortDesc document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses XMLBeans' own XMLInputStream event stream. Besides XmlException it can raise that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building an object.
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
         * Private, so the class serves only as a holder for the static factory methods and cannot
         * be instantiated.
         */
        private Factory() { } // No instance
    }
}
