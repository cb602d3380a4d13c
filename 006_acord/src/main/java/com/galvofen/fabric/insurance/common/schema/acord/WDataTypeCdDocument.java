/*
 * Binds an XML document whose root element is DataTypeCd to a Java interface through XMLBeans,
 * with the element typed as WDataType, the closed enumeration declared alongside it. The type
 * constant resolves this document's schema type from the same TypeSystemHolder, and each Factory
 * method passes it to the context type loader, so creation, parsing and validation all aim at one
 * schema type. Code builds a document with newInstance and fills it through setDataTypeCd, taking
 * a value made by WDataType.Factory, or through addNewDataTypeCd; parsed documents are read with
 * getDataTypeCd. Every Factory method casts the loader's result to this interface.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDataTypeCdDocument
 */
public interface WDataTypeCdDocument extends XmlObject
{
    /**
     * Resolved by handle once, at interface initialization, and shared by all Factory methods
     * below; the handle has to name a type in the type system that TypeSystemHolder loads, since
     * nothing else tells the loader which type to use.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datatypecda5cddoctype");
    
    /**
     * Gets the "DataTypeCd" element
     */
    WDataType getDataTypeCd();
    
    /**
     * Sets the "DataTypeCd" element
     */
    void setDataTypeCd(WDataType dataTypeCd);
    
    /**
     * Appends and returns a new empty "DataTypeCd" element
     */
    WDataType addNewDataTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DataTypeCd document through the loader bound to the current thread's
         * context class loader, using default options. The root element is absent until
         * setDataTypeCd or addNewDataTypeCd supplies it.
         */
        public static WDataTypeCdDocument newInstance() {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WDataTypeCdDocument.type, null );
        }
        
        /**
         * Same creation, but with the caller's options handed to the loader.
         */
        public static WDataTypeCdDocument newInstance(XmlOptions options) {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WDataTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDataTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this document type; malformed text makes the loader throw
          // XmlException.
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDataTypeCdDocument.type, null );
        }
        
        /**
         * Same string parse, with the supplied options passed through.
         */
        public static WDataTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDataTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDataTypeCdDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, XML problems as
          // XmlException.
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WDataTypeCdDocument.type, null );
        }
        
        public static WDataTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WDataTypeCdDocument.type, options );
        }
        
        /**
         * Fetches the resource named by the URL and parses it, so fetch failures come back as
         * IOException.
         */
        public static WDataTypeCdDocument parse(URL u) throws XmlException, IOException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WDataTypeCdDocument.type, null );
        }
        
        public static WDataTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WDataTypeCdDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser does the character decoding.
         */
        public static WDataTypeCdDocument parse(InputStream is) throws XmlException, IOException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WDataTypeCdDocument.type, null );
        }
        
        public static WDataTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WDataTypeCdDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not the XML's own
         * encoding declaration, settles how the text was decoded.
         */
        public static WDataTypeCdDocument parse(Reader r) throws XmlException, IOException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WDataTypeCdDocument.type, null );
        }
        
        public static WDataTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WDataTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; it declares no IOException because the input is
         * pulled through that reader.
         */
        public static WDataTypeCdDocument parse(XMLStreamReader sr) throws XmlException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WDataTypeCdDocument.type, null );
        }
        
        public static WDataTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WDataTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, with nothing to read from outside.
         */
        public static WDataTypeCdDocument parse(Node node) throws XmlException {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WDataTypeCdDocument.type, null );
        }
        
        public static WDataTypeCdDocument parse(Node node, XmlOptions options) throws XmlException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WDataTypeCdDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream; failures in that event stream arrive as
         * XMLStreamException.
         */
        public static WDataTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WDataTypeCdDocument.type, null );
        }
        
        public static WDataTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (WDataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WDataTypeCdDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks each event against this document type as it
         * is read; callers must read from the returned stream for the checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDataTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDataTypeCdDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
