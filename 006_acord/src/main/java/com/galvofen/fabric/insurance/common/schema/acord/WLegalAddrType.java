/*
 * Defines the structured content of a legal address through XmlBeans. It has two child elements, a
 * WLegalAddress code and a WC255 description, plus an Id attribute that is optional. Objects of
 * this type are usually reached through WLegalAddrDocument.getLegalAddr or addNewLegalAddr. They
 * can also be created or parsed on their own through Factory, which resolves everything against
 * the type constant.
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

public interface WLegalAddrType extends XmlObject
{
    /**
     * Resolved by handle from the generated type system when the interface initializes; every
     * Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("legaladdrtype0167type");
    
    /**
     * Returns the code child element as a WLegalAddress; there is nothing to return until it has
     * been set or added.
     */
    WLegalAddress getLegalAddrCd();
    
    /**
     * Replaces the code child with the given value.
     */
    void setLegalAddrCd(WLegalAddress legalAddrCd);
    
    /**
     * Appends an empty code element and returns it for in-place editing.
     */
    WLegalAddress addNewLegalAddrCd();
    
    /**
     * Returns the description child, typed as WC255.
     */
    WC255 getDescription();
    
    void setDescription(WC255 description);
    
    /**
     * Creates an empty description element and returns it, so its text can be set directly.
     */
    WC255 addNewDescription();
    
    /**
     * Returns the Id attribute as a plain String.
     */
    String getId();
    
    /**
     * Returns the same attribute as its schema-typed WID object rather than as text.
     */
    WID xgetId();
    
    /**
     * Because Id is optional, check this first to tell an absent attribute apart from one that is
     * present.
     */
    boolean isSetId();
    
    /**
     * Sets the attribute from a String, creating it if it is absent.
     */
    void setId(String id);
    
    /**
     * Sets the attribute from a typed WID value, the typed counterpart of setId.
     */
    void xsetId(WID id);
    
    /**
     * Removes the attribute, so isSetId then returns false.
     */
    void unsetId();
    
    /**
     * Creation and parsing entry points. Each one delegates to XmlBeans.getContextTypeLoader()
     * with WLegalAddrType.type and casts the result; null options select the defaults.
     */
    public static final class Factory
    {
        public static WLegalAddrType newInstance() {
          // Creates an empty instance with no children and no Id attribute.
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().newInstance( WLegalAddrType.type, null );
        }
        
        public static WLegalAddrType newInstance(final XmlOptions options) {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().newInstance( WLegalAddrType.type, options );
        }
        
        /**
         * Parses text; bad XML or content that does not fit this type raises XmlException.
         */
        public static WLegalAddrType parse(final String xmlAsString) throws XmlException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLegalAddrType.type, null );
        }
        
        public static WLegalAddrType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLegalAddrType.type, options );
        }
        
        /**
         * File and URL overloads can also throw IOException while the input is being read.
         */
        public static WLegalAddrType parse(final File file) throws XmlException, IOException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( file, WLegalAddrType.type, null );
        }
        
        public static WLegalAddrType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( file, WLegalAddrType.type, options );
        }
        
        public static WLegalAddrType parse(final URL url) throws XmlException, IOException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( url, WLegalAddrType.type, null );
        }
        
        public static WLegalAddrType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( url, WLegalAddrType.type, options );
        }
        
        /**
         * Byte input: the parser detects the encoding, and the caller still owns the stream.
         */
        public static WLegalAddrType parse(final InputStream inputStream) throws XmlException, IOException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( inputStream, WLegalAddrType.type, null );
        }
        
        public static WLegalAddrType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( inputStream, WLegalAddrType.type, options );
        }
        
        public static WLegalAddrType parse(final Reader reader) throws XmlException, IOException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( reader, WLegalAddrType.type, null );
        }
        
        public static WLegalAddrType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( reader, WLegalAddrType.type, options );
        }
        
        /**
         * Reads from StAX events supplied by the reader.
         */
        public static WLegalAddrType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WLegalAddrType.type, null );
        }
        
        public static WLegalAddrType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WLegalAddrType.type, options );
        }
        
        /**
         * Wraps existing DOM content in the typed view.
         */
        public static WLegalAddrType parse(final Node node) throws XmlException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( node, WLegalAddrType.type, null );
        }
        
        public static WLegalAddrType parse(final Node node, final XmlOptions options) throws XmlException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( node, WLegalAddrType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, so its errors come back as XMLStreamException.
         */
        public static WLegalAddrType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WLegalAddrType.type, null );
        }
        
        public static WLegalAddrType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return (WLegalAddrType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WLegalAddrType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are checked against this type;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WLegalAddrType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WLegalAddrType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
