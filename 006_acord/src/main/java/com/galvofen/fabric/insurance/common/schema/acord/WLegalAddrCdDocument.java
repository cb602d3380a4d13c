/*
 * Gives typed access, through XmlBeans, to an XML document whose root element carries a
 * WLegalAddress value. The static type constant binds this interface to its compiled schema type.
 * Every Factory method hands that same constant to the context type loader, so each instance
 * created or parsed here is typed as this document. Callers get an instance from Factory, then
 * read the root content with getLegalAddrCd or fill it with setLegalAddrCd or addNewLegalAddrCd.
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

public interface WLegalAddrCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the generated
     * TypeSystemHolder. Every Factory method below passes this constant, so a handle that fails to
     * resolve affects creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("legaladdrcd4c01doctype");
    
    /**
     * Returns the root element's content as a WLegalAddress; on a document built with newInstance
     * and never filled, nothing is there yet.
     */
    WLegalAddress getLegalAddrCd();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setLegalAddrCd(WLegalAddress legalAddrCd);
    
    /**
     * Creates an empty root element and returns it, so the caller can fill it in place without
     * building a separate WLegalAddress first.
     */
    WLegalAddress addNewLegalAddrCd();
    
    /**
     * Static entry points for creating or parsing this document. Each overload is a one-line
     * delegation to XmlBeans.getContextTypeLoader() with WLegalAddrCdDocument.type, and the
     * returned XmlObject is cast to this interface.
     */
    public static final class Factory
    {
        public static WLegalAddrCdDocument newInstance() {
          // Builds an empty document of this type; passing null options means the loader uses its
          // defaults.
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().newInstance( WLegalAddrCdDocument.type, null );
        }
        
        public static WLegalAddrCdDocument newInstance(final XmlOptions options) {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().newInstance( WLegalAddrCdDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; malformed text, or content the loader cannot map to this
         * type, is reported as XmlException.
         */
        public static WLegalAddrCdDocument parse(final String xmlAsString) throws XmlException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLegalAddrCdDocument.type, null );
        }
        
        public static WLegalAddrCdDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLegalAddrCdDocument.type, options );
        }
        
        /**
         * Reads from a file, so I/O failures surface as IOException while XML problems still
         * surface as XmlException.
         */
        public static WLegalAddrCdDocument parse(final File file) throws XmlException, IOException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLegalAddrCdDocument.type, null );
        }
        
        public static WLegalAddrCdDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLegalAddrCdDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static WLegalAddrCdDocument parse(final URL url) throws XmlException, IOException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( url, WLegalAddrCdDocument.type, null );
        }
        
        public static WLegalAddrCdDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( url, WLegalAddrCdDocument.type, options );
        }
        
        /**
         * Parses bytes, letting the parser work out the character encoding; the caller keeps the
         * stream and decides when to close it.
         */
        public static WLegalAddrCdDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WLegalAddrCdDocument.type, null );
        }
        
        public static WLegalAddrCdDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WLegalAddrCdDocument.type, options );
        }
        
        public static WLegalAddrCdDocument parse(final Reader reader) throws XmlException, IOException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( reader, WLegalAddrCdDocument.type, null );
        }
        
        public static WLegalAddrCdDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( reader, WLegalAddrCdDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events that the reader supplies.
         */
        public static WLegalAddrCdDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WLegalAddrCdDocument.type, null );
        }
        
        public static WLegalAddrCdDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WLegalAddrCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static WLegalAddrCdDocument parse(final Node node) throws XmlException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( node, WLegalAddrCdDocument.type, null );
        }
        
        public static WLegalAddrCdDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( node, WLegalAddrCdDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API rather than StAX, so stream errors come back as
         * XMLStreamException.
         */
        public static WLegalAddrCdDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WLegalAddrCdDocument.type, null );
        }
        
        public static WLegalAddrCdDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return (WLegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WLegalAddrCdDocument.type, options );
        }
        
        /**
         * Returns no document; it wraps the input so that events read through the result are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WLegalAddrCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WLegalAddrCdDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
