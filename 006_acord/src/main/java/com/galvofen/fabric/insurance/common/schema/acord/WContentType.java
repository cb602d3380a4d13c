/*
 * Types a single WContentType value, which extends WOpenEnum and adds no accessors of its own, so
 * everything here is its type handle and a Factory. The Factory creates empty values or parses
 * them from strings, files, URLs, streams, readers, event streams and DOM nodes, always as this
 * type rather than a whole document. Each method passes one static type object to the calling
 * thread's context type loader and casts the result, so it relies on that loader resolving the
 * type to this interface. The type itself is resolved once, from TypeSystemHolder, when the
 * interface initializes.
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

public interface WContentType extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system at initialization; each
     * Factory method passes this same object, tying all results to one schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contenttype6d19type");
    
    /**
     * Static methods with no state; the loader comes from XmlBeans.getContextTypeLoader() on each
     * call, so it follows whichever context class loader the calling thread has then.
     */
    public static final class Factory
    {
        /**
         * Creates an empty WContentType with default options, just as newInstance(null) does.
         */
        public static WContentType newInstance()
        {
          return (WContentType) XmlBeans.getContextTypeLoader().newInstance( WContentType.type, null );
        }

        public static WContentType newInstance(XmlOptions options)
        {
          return (WContentType) XmlBeans.getContextTypeLoader().newInstance( WContentType.type, options );
        }
        
        /**
         * Parses the string as a WContentType value instead of a document; unparseable text raises
         * XmlException, and a returned object of another Java type fails the cast with
         * ClassCastException.
         */
        public static WContentType parse(String xmlAsString) throws XmlException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( xmlAsString, WContentType.type, null );
        }
        
        /**
         * The overloads with XmlOptions each match their partner apart from handing over the
         * options instead of null.
         */
        public static WContentType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( xmlAsString, WContentType.type, options );
        }
        
        /**
         * Reads the file, then parses it; IOException signals a read failure, XmlException content
         * that does not parse.
         */
        public static WContentType parse(File file) throws XmlException, IOException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( file, WContentType.type, null );
        }
        
        public static WContentType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( file, WContentType.type, options );
        }
        
        /**
         * The URL is read before parsing starts, so failing to reach it surfaces as IOException.
         */
        public static WContentType parse(URL url) throws XmlException, IOException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( url, WContentType.type, null );
        }
        
        public static WContentType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( url, WContentType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which settles the encoding; already decoded text goes
         * through the Reader form.
         */
        public static WContentType parse(InputStream inputStream) throws XmlException, IOException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( inputStream, WContentType.type, null );
        }
        
        public static WContentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( inputStream, WContentType.type, options );
        }
        
        public static WContentType parse(Reader reader) throws XmlException, IOException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( reader, WContentType.type, null );
        }
        
        public static WContentType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( reader, WContentType.type, options );
        }
        
        /**
         * Uses a StAX XMLStreamReader as the source and declares only XmlException, no
         * IOException.
         */
        public static WContentType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WContentType.type, null );
        }
        
        public static WContentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WContentType.type, options );
        }
        
        /**
         * Uses an XMLBeans XMLInputStream as the source; its errors arrive as XMLStreamException.
         */
        public static WContentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WContentType.type, null );
        }
        
        public static WContentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WContentType.type, options );
        }
        
        /**
         * Converts a DOM node, so a tree from another parser can be read as this type.
         */
        public static WContentType parse(Node node) throws XmlException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( node, WContentType.type, null );
        }
        
        public static WContentType parse(Node node, XmlOptions options) throws XmlException
        {
          return (WContentType)XmlBeans.getContextTypeLoader().parse( node, WContentType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type while the caller reads them,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WContentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WContentType.type, options );
        }
        
        /**
         * Private constructor, so Factory only ever holds static methods.
         */
        private Factory() { } // No instance
    }
}
