/*
 * Binds an XML document whose root element is DataMask, with content typed as WC255, to a Java
 * interface through XMLBeans. The type constant resolves the schema type from the same
 * TypeSystemHolder used by the sibling document types, and each Factory method passes that
 * SchemaType to the context type loader so every creation, parse and validating stream works
 * against it. A new document comes from newInstance and is filled through setDataMask or
 * addNewDataMask; an existing one comes from a parse overload and is read with getDataMask.
 * Factory results are cast from the loader's generic return to this interface.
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
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDataMaskDocument
 */
public interface WDataMaskDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized; every Factory method below
     * depends on this one constant, so the handle must name a type present in the type system that
     * TypeSystemHolder loads.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datamaske8fedoctype");
    
    /**
     * Gets the "DataMask" element
     */
    WC255 getDataMask();
    
    /**
     * Sets the "DataMask" element
     */
    void setDataMask(WC255 dataMask);
    
    /**
     * Appends and returns a new empty "DataMask" element
     */
    WC255 addNewDataMask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DataMask document through the loader bound to the current thread's
         * context class loader, with null options for default behavior. The DataMask root still
         * has to be set or added before the document carries data.
         */
        public static WDataMaskDocument newInstance() {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().newInstance( WDataMaskDocument.type, null );
        }
        
        /**
         * Identical creation, with the supplied options handed to the loader instead of null.
         */
        public static WDataMaskDocument newInstance(XmlOptions options) {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().newInstance( WDataMaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDataMaskDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this document type; malformed text makes the loader throw
          // XmlException.
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDataMaskDocument.type, null );
        }
        
        /**
         * Same string parse, passing the caller's options through to the loader.
         */
        public static WDataMaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDataMaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDataMaskDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures surface as IOException and XML problems as
          // XmlException.
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( file, WDataMaskDocument.type, null );
        }
        
        public static WDataMaskDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( file, WDataMaskDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource named by the URL, so network or access failures come
         * back as IOException.
         */
        public static WDataMaskDocument parse(URL u) throws XmlException, IOException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( u, WDataMaskDocument.type, null );
        }
        
        public static WDataMaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( u, WDataMaskDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving it to the parser to decode the characters.
         */
        public static WDataMaskDocument parse(InputStream is) throws XmlException, IOException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( is, WDataMaskDocument.type, null );
        }
        
        public static WDataMaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( is, WDataMaskDocument.type, options );
        }
        
        /**
         * Parses text the Reader has already decoded, so the Reader fixes the character decoding,
         * not any declaration inside the XML.
         */
        public static WDataMaskDocument parse(Reader r) throws XmlException, IOException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( r, WDataMaskDocument.type, null );
        }
        
        public static WDataMaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( r, WDataMaskDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader; no IOException is declared, because input is
         * pulled through that reader.
         */
        public static WDataMaskDocument parse(XMLStreamReader sr) throws XmlException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( sr, WDataMaskDocument.type, null );
        }
        
        public static WDataMaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( sr, WDataMaskDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, with no input to read.
         */
        public static WDataMaskDocument parse(Node node) throws XmlException {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( node, WDataMaskDocument.type, null );
        }
        
        public static WDataMaskDocument parse(Node node, XmlOptions options) throws XmlException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( node, WDataMaskDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so failures of the event stream arrive as
         * XMLStreamException.
         */
        public static WDataMaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( xis, WDataMaskDocument.type, null );
        }
        
        public static WDataMaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (WDataMaskDocument) XmlBeans.getContextTypeLoader().parse( xis, WDataMaskDocument.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this schema type while being
         * read; callers must read from the returned stream, since the original one is not checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDataMaskDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDataMaskDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its static methods are its
         * only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
