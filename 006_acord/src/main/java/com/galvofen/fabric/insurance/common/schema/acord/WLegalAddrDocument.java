/*
 * Gives typed access, through XmlBeans, to an XML document whose root element holds a
 * WLegalAddrType structure. The static type constant ties the interface to its compiled schema
 * type. Each Factory method creates or parses content against that type through the context type
 * loader. A caller gets an instance from Factory, then reaches the nested structure through
 * getLegalAddr, or builds it with addNewLegalAddr and fills in that structure's own members.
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

public interface WLegalAddrDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface initializes. Every
     * Factory overload depends on this value, so a failed lookup affects all of them.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("legaladdr7700doctype");
    
    /**
     * Returns the root element's structured content; on a freshly created document there is
     * nothing there until it has been set or added.
     */
    WLegalAddrType getLegalAddr();
    
    /**
     * Replaces the root content with the given WLegalAddrType.
     */
    void setLegalAddr(WLegalAddrType legalAddr);
    
    /**
     * Creates an empty WLegalAddrType as the root content and returns it, so the caller can fill
     * its code, description and id in place.
     */
    WLegalAddrType addNewLegalAddr();
    
    /**
     * Factory methods all delegate to XmlBeans.getContextTypeLoader() with WLegalAddrDocument.type
     * and cast the result. The overloads that take no options pass null, which selects the loader
     * defaults.
     */
    public static final class Factory
    {
        public static WLegalAddrDocument newInstance() {
          // Creates an empty document of this type, ready for addNewLegalAddr.
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().newInstance( WLegalAddrDocument.type, null );
        }
        
        public static WLegalAddrDocument newInstance(final XmlOptions options) {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().newInstance( WLegalAddrDocument.type, options );
        }
        
        /**
         * Parses XML text; malformed text, or text the loader cannot treat as this document type,
         * raises XmlException.
         */
        public static WLegalAddrDocument parse(final String xmlAsString) throws XmlException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLegalAddrDocument.type, null );
        }
        
        public static WLegalAddrDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLegalAddrDocument.type, options );
        }
        
        /**
         * File input can also fail with IOException before any XML is read.
         */
        public static WLegalAddrDocument parse(final File file) throws XmlException, IOException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( file, WLegalAddrDocument.type, null );
        }
        
        public static WLegalAddrDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( file, WLegalAddrDocument.type, options );
        }
        
        /**
         * The URL content is retrieved and then parsed, so both network or I/O errors and XML
         * errors can occur.
         */
        public static WLegalAddrDocument parse(final URL url) throws XmlException, IOException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( url, WLegalAddrDocument.type, null );
        }
        
        public static WLegalAddrDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( url, WLegalAddrDocument.type, options );
        }
        
        /**
         * Byte input; the parser determines the encoding, and closing the stream is left to the
         * caller.
         */
        public static WLegalAddrDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WLegalAddrDocument.type, null );
        }
        
        public static WLegalAddrDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WLegalAddrDocument.type, options );
        }
        
        /**
         * Character input, so no encoding detection is involved.
         */
        public static WLegalAddrDocument parse(final Reader reader) throws XmlException, IOException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( reader, WLegalAddrDocument.type, null );
        }
        
        public static WLegalAddrDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( reader, WLegalAddrDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the supplied reader.
         */
        public static WLegalAddrDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WLegalAddrDocument.type, null );
        }
        
        public static WLegalAddrDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WLegalAddrDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static WLegalAddrDocument parse(final Node node) throws XmlException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( node, WLegalAddrDocument.type, null );
        }
        
        public static WLegalAddrDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( node, WLegalAddrDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type rather than StAX, which is why XMLStreamException is
         * declared.
         */
        public static WLegalAddrDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WLegalAddrDocument.type, null );
        }
        
        public static WLegalAddrDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return (WLegalAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WLegalAddrDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events pulled through the returned stream are checked against
         * this document type; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WLegalAddrDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WLegalAddrDocument.type, options );
        }
        
        /**
         * Blocks instantiation; Factory exposes static methods only.
         */
        private Factory() {
        }
    }
}
