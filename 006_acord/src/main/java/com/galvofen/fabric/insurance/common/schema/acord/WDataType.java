/*
 * Binds the DataType schema type, which extends WClosedEnum and declares no accessors of its own,
 * so reading and writing its value goes through the inherited interface. The type constant
 * resolves the schema type from the shared TypeSystemHolder, and the nested Factory passes that
 * SchemaType to the context type loader for every creation, parse and validating-stream call.
 * WDataTypeCdDocument uses this interface as the type of its DataTypeCd element, so values made
 * here can be handed to its setDataTypeCd.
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

/**
 * An XML DataType, a closed enumeration.
 */
public interface WDataType extends WClosedEnum
{
    /**
     * Resolved by handle once, when the interface is initialized; all Factory methods use this
     * constant to tell the loader which schema type to build, so the handle must exist in the type
     * system TypeSystemHolder loads.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datatype99bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type through the loader bound to the current thread's
         * context class loader, with null options for defaults; set its value through the
         * inherited WClosedEnum methods before use.
         */
        public static WDataType newInstance() {
          return (WDataType) XmlBeans.getContextTypeLoader().newInstance( WDataType.type, null );
        }
        
        /**
         * Same creation, with the caller's options handed to the loader.
         */
        public static WDataType newInstance(XmlOptions options) {
          return (WDataType) XmlBeans.getContextTypeLoader().newInstance( WDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as content of this type; text that is not well-formed causes
          // XmlException.
          return (WDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDataType.type, null );
        }
        
        public static WDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (WDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDataType parse(File file) throws XmlException, IOException {
          // Reads and parses the file, reporting read failures as IOException and XML problems as
          // XmlException.
          return (WDataType) XmlBeans.getContextTypeLoader().parse( file, WDataType.type, null );
        }
        
        public static WDataType parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (WDataType) XmlBeans.getContextTypeLoader().parse( file, WDataType.type, options );
        }
        
        public static WDataType parse(URL u) throws XmlException, IOException  {
          // Fetches the resource behind the URL before parsing, so failures during fetching
          // surface as IOException.
          return (WDataType) XmlBeans.getContextTypeLoader().parse( u, WDataType.type, null );
        }
        
        public static WDataType parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (WDataType) XmlBeans.getContextTypeLoader().parse( u, WDataType.type, options );
        }
        
        public static WDataType parse(InputStream is) throws XmlException, IOException  {
          // Parses raw bytes, so decoding the characters is left to the parser.
          return (WDataType) XmlBeans.getContextTypeLoader().parse( is, WDataType.type, null );
        }
        
        public static WDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (WDataType) XmlBeans.getContextTypeLoader().parse( is, WDataType.type, options );
        }
        
        public static WDataType parse(Reader r) throws XmlException, IOException  {
          // Parses text the Reader has already decoded, so the Reader decides the decoding.
          return (WDataType) XmlBeans.getContextTypeLoader().parse( r, WDataType.type, null );
        }
        
        public static WDataType parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (WDataType) XmlBeans.getContextTypeLoader().parse( r, WDataType.type, options );
        }
        
        public static WDataType parse(XMLStreamReader sr) throws XmlException  {
          // Reads through a StAX reader; no IOException is declared here because the reader does
          // the pulling.
          return (WDataType) XmlBeans.getContextTypeLoader().parse( sr, WDataType.type, null );
        }
        
        public static WDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (WDataType) XmlBeans.getContextTypeLoader().parse( sr, WDataType.type, options );
        }
        
        public static WDataType parse(Node node) throws XmlException {
          // Builds the value from a DOM node already in memory.
          return (WDataType) XmlBeans.getContextTypeLoader().parse( node, WDataType.type, null );
        }
        
        public static WDataType parse(Node node, XmlOptions options) throws XmlException  {
          return (WDataType) XmlBeans.getContextTypeLoader().parse( node, WDataType.type, options );
        }
        
        public static WDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          // Reads the XMLBeans event stream; stream failures arrive as XMLStreamException.
          return (WDataType) XmlBeans.getContextTypeLoader().parse( xis, WDataType.type, null );
        }
        
        public static WDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (WDataType) XmlBeans.getContextTypeLoader().parse( xis, WDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read, so
          // only reading from the returned stream gets that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDataType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
