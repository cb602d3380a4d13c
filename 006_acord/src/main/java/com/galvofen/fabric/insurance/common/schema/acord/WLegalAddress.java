/*
 * Declares the schema type used for a legal address code. It adds no accessors of its own: value
 * handling comes from WOpenEnum. The only additions are a type constant naming the compiled schema
 * type and a Factory that creates or parses instances against it. Values of this type appear as
 * the code child of WLegalAddrType and as the root content of WLegalAddrCdDocument.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WLegalAddress extends WOpenEnum
{
    /**
     * Looked up by handle in the generated TypeSystemHolder when the interface initializes.
     * Factory passes this constant, not any type that WOpenEnum may declare, so instances built
     * here are typed specifically as this code type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("legaladdresscb73type");
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with WLegalAddress.type and casts
     * the result to this interface. The variants that take no options pass null, which selects the
     * defaults.
     */
    public static final class Factory
    {
        public static WLegalAddress newInstance() {
          // Creates an empty value of this type, not yet attached to any parent element.
          return (WLegalAddress) XmlBeans.getContextTypeLoader().newInstance( WLegalAddress.type, null );
        }
        
        public static WLegalAddress newInstance(final XmlOptions options) {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().newInstance( WLegalAddress.type, options );
        }
        
        /**
         * Parses text; malformed XML or content that cannot be read as this type raises
         * XmlException.
         */
        public static WLegalAddress parse(final String xmlAsString) throws XmlException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLegalAddress.type, null );
        }
        
        public static WLegalAddress parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLegalAddress.type, options );
        }
        
        /**
         * Reading the file can fail with IOException before any XML is checked.
         */
        public static WLegalAddress parse(final File file) throws XmlException, IOException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( file, WLegalAddress.type, null );
        }
        
        public static WLegalAddress parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( file, WLegalAddress.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so I/O errors can arise alongside XML ones.
         */
        public static WLegalAddress parse(final URL url) throws XmlException, IOException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( url, WLegalAddress.type, null );
        }
        
        public static WLegalAddress parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( url, WLegalAddress.type, options );
        }
        
        /**
         * Byte input: the parser determines the encoding, and the stream stays open for the caller
         * to close.
         */
        public static WLegalAddress parse(final InputStream inputStream) throws XmlException, IOException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( inputStream, WLegalAddress.type, null );
        }
        
        public static WLegalAddress parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( inputStream, WLegalAddress.type, options );
        }
        
        /**
         * Character input, so the encoding has already been decided by the Reader.
         */
        public static WLegalAddress parse(final Reader reader) throws XmlException, IOException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( reader, WLegalAddress.type, null );
        }
        
        public static WLegalAddress parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( reader, WLegalAddress.type, options );
        }
        
        /**
         * Builds the value from StAX events.
         */
        public static WLegalAddress parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WLegalAddress.type, null );
        }
        
        public static WLegalAddress parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WLegalAddress.type, options );
        }
        
        /**
         * Builds the value from a DOM node.
         */
        public static WLegalAddress parse(final Node node) throws XmlException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( node, WLegalAddress.type, null );
        }
        
        public static WLegalAddress parse(final Node node, final XmlOptions options) throws XmlException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( node, WLegalAddress.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, hence XMLStreamException.
         */
        public static WLegalAddress parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WLegalAddress.type, null );
        }
        
        public static WLegalAddress parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return (WLegalAddress) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WLegalAddress.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * no value object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WLegalAddress.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WLegalAddress.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; it holds static methods only.
         */
        private Factory() {
        }
    }
}
