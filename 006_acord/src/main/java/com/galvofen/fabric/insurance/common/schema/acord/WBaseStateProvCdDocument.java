/*
 * Gives typed access to the BaseStateProvCd document element, whose content is a WOpenEnum that
 * callers get, replace or add through the accessors. The interface's static type field holds the
 * schema type, looked up in the same TypeSystemHolder type system that other document types in
 * this package use. The nested Factory class is the way to obtain objects: each of its methods
 * calls the context type loader with that type. Results are cast to this interface. Methods
 * without an XmlOptions argument pass null, so the one- and two-argument versions differ only in
 * the options forwarded.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBaseStateProvCdDocument
 */
public interface WBaseStateProvCdDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the shared type system by its handle string.
     * Each Factory method depends on this value to tell the loader which schema type to create,
     * parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basestateprovcd8180doctype");
    
    /**
     * Gets the BaseStateProvCd element
     */
    WOpenEnum getBaseStateProvCd();
    
    /**
     * Sets the BaseStateProvCd element
     */
    void setBaseStateProvCd(WOpenEnum baseStateProvCd);
    
    /**
     * Appends and returns a new empty BaseStateProvCd element
     */
    WOpenEnum addNewBaseStateProvCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WBaseStateProvCdDocument newInstance() {
          // Obtains the type loader bound to the current thread's context class loader and asks it
          // for a new, empty document of this type.
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBaseStateProvCdDocument.type, null );
        }
        
        /**
         * Given options shape creation; null here matches the no-argument form exactly.
         */
        public static WBaseStateProvCdDocument newInstance(XmlOptions options) {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBaseStateProvCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBaseStateProvCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string, throwing XmlException if the text is not well-formed or
          // cannot be loaded as this type.
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBaseStateProvCdDocument.type, null );
        }
        
        /**
         * Supplying null options reduces this to the single-argument call.
         */
        public static WBaseStateProvCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBaseStateProvCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBaseStateProvCdDocument parse(java.io.File file) throws XmlException, IOException {
          // Opening or reading the file may raise IOException in addition to XmlException for bad
          // content.
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBaseStateProvCdDocument.type, null );
        }
        
        public static WBaseStateProvCdDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBaseStateProvCdDocument.type, options );
        }
        
        /**
         * Content is retrieved from the URL first, so network or read errors arrive as IOException
         * rather than XmlException.
         */
        public static WBaseStateProvCdDocument parse(URL u) throws XmlException, IOException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBaseStateProvCdDocument.type, null );
        }
        
        public static WBaseStateProvCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBaseStateProvCdDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; I/O failures and XML errors are reported separately.
         */
        public static WBaseStateProvCdDocument parse(InputStream is) throws XmlException, IOException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBaseStateProvCdDocument.type, null );
        }
        
        public static WBaseStateProvCdDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBaseStateProvCdDocument.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so its charset, not the document's
         * declaration, governs the text that is parsed.
         */
        public static WBaseStateProvCdDocument parse(Reader r) throws XmlException, IOException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBaseStateProvCdDocument.type, null );
        }
        
        public static WBaseStateProvCdDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBaseStateProvCdDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, since no file or
         * stream is opened here.
         */
        public static WBaseStateProvCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBaseStateProvCdDocument.type, null );
        }
        
        public static WBaseStateProvCdDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBaseStateProvCdDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document instead of parsing text.
         */
        public static WBaseStateProvCdDocument parse(Node node) throws XmlException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBaseStateProvCdDocument.type, null );
        }
        
        public static WBaseStateProvCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBaseStateProvCdDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; problems reading that stream appear as
         * XMLStreamException.
         */
        public static WBaseStateProvCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBaseStateProvCdDocument.type, null );
        }
        
        public static WBaseStateProvCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBaseStateProvCdDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this schema type while being read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBaseStateProvCdDocument.type, null );
        }
        
        /**
         * Options forwarded to the validating wrapper; null is the same as the single-argument
         * version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBaseStateProvCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
