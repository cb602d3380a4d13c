/*
 * Wraps an XML document whose one root element is workOnHandBasisCd, holding a WSuretyTermsType
 * value, as a typed object. One schema type constant, looked up in the shared type system, drives
 * every Factory method. Each method sends that constant to the context type loader, either to
 * create an empty document or to parse XML from a text, file, network, stream, DOM or event
 * source, and then casts the result to this interface. Callers use the accessors to read, replace
 * or append the basis element.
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
 * A document containing one workOnHandBasisCd element.
 *
 * This is a complex type.
 */
public interface WWorkOnHandBasisCdDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared type system. Because all factory methods pass this
     * same constant, every document they produce is of this one type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workonhandbasiscd1116doctype");
    
    /**
     * Gets the "workOnHandBasisCd" element
     */
    WSuretyTermsType getWorkOnHandBasisCd();
    
    /**
     * Sets the "workOnHandBasisCd" element
     */
    void setWorkOnHandBasisCd(WSuretyTermsType workOnHandBasisCd);
    
    /**
     * Appends and returns a new empty "workOnHandBasisCd" element
     */
    WSuretyTermsType addNewWorkOnHandBasisCd();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document with default options. The workOnHandBasisCd element has to
         * be added afterwards through the setter or addNew accessor.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document with caller-supplied options; a null value falls back to the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(String xmlText) throws XmlException {
          // Parses a full XML string. The context type loader resolves types through the calling
          // thread's context class loader, so the schema must be visible from there. Malformed
          // text raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        /**
         * Parses the XML text into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(String xmlText, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML file into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. File access problems raise IOException and XML
          // problems raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML file into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML at the URL into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the resource named by the URL and parses it. Retrieval problems raise
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML at the URL into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML InputStream into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so the parser decides the character encoding from the document itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the XML InputStream into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML Reader into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the caller's decoding decides how the
          // text is read, not the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML Reader into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML XMLStreamReader into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared because no
          // I/O source is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML XMLStreamReader into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML DOM Node into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(Node node) throws XmlException {
          // Builds the document from an in-memory DOM node instead of from serialized XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses the XML DOM Node into a workOnHandBasisCd document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream. Its XMLStreamException is the XMLBeans stream
         * exception, not the javax.xml.stream type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that validates the given events against this document type as
         * the caller consumes them.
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
         * Private constructor, so Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
