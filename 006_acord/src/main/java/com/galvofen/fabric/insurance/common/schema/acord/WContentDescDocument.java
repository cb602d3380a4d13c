/*
 * Gives typed access to an XML document whose root holds one WC255 value, and its Factory creates
 * such documents empty or parses them from strings, files, URLs, streams, readers, event streams
 * and DOM nodes. Each Factory method passes one shared static type to the context type loader of
 * the calling thread, along with options or null, and casts what comes back to this interface. The
 * type is resolved once, from TypeSystemHolder, when the interface first initializes, so that
 * holder must be loadable before any use. Callers then work with the root value through the three
 * accessors.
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

public interface WContentDescDocument extends XmlObject
{
    /**
     * Resolved by handle from the TypeSystemHolder type system when the interface initializes; all
     * Factory methods below pass this single object, so everything they return carries this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contentdesc7da0doctype");
    
    /**
     * Gives back the WC255 at the document's root, whether it was parsed in, set through
     * setContentDesc or added through addNewContentDesc.
     */
    WC255 getContentDesc();

    /**
     * Swaps in the given WC255 as the root value; to build the value inside the document instead,
     * addNewContentDesc is the route.
     */
    void setContentDesc(WC255 contentDesc);

    /**
     * Adds a new WC255 at the root and returns it, ready to be filled in place rather than
     * assembled separately and handed to setContentDesc.
     */
    WC255 addNewContentDesc();

    /**
     * Only static methods and no state; each call obtains the loader through
     * XmlBeans.getContextTypeLoader(), so results track the thread's context class loader at call
     * time.
     */
    public static final class Factory
    {
        /**
         * Empty document of this type with default options; newInstance(null) yields the same.
         */
        public static WContentDescDocument newInstance()
        {
          return (WContentDescDocument) XmlBeans.getContextTypeLoader().newInstance( WContentDescDocument.type, null );
        }

        public static WContentDescDocument newInstance(XmlOptions options)
        {
          return (WContentDescDocument) XmlBeans.getContextTypeLoader().newInstance( WContentDescDocument.type, options );
        }
        
        /**
         * Parses the string as this document type; text that will not parse raises XmlException,
         * and a returned object of another Java type breaks the cast with ClassCastException.
         */
        public static WContentDescDocument parse(String xmlAsString) throws XmlException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WContentDescDocument.type, null );
        }
        
        /**
         * Every XmlOptions overload behaves like its partner, passing the options where the
         * partner passes null.
         */
        public static WContentDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WContentDescDocument.type, options );
        }
        
        /**
         * Reads then parses the file; IOException is for reading failures, XmlException for
         * content that does not parse.
         */
        public static WContentDescDocument parse(File file) throws XmlException, IOException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( file, WContentDescDocument.type, null );
        }
        
        public static WContentDescDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( file, WContentDescDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so reaching it can fail with IOException.
         */
        public static WContentDescDocument parse(URL url) throws XmlException, IOException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( url, WContentDescDocument.type, null );
        }
        
        public static WContentDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( url, WContentDescDocument.type, options );
        }
        
        /**
         * Bytes go to the parser, which decides the encoding; for already decoded text the Reader
         * form applies.
         */
        public static WContentDescDocument parse(InputStream inputStream) throws XmlException, IOException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( inputStream, WContentDescDocument.type, null );
        }
        
        public static WContentDescDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( inputStream, WContentDescDocument.type, options );
        }
        
        public static WContentDescDocument parse(Reader reader) throws XmlException, IOException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( reader, WContentDescDocument.type, null );
        }
        
        public static WContentDescDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( reader, WContentDescDocument.type, options );
        }
        
        /**
         * Draws events from a StAX XMLStreamReader and, unlike the byte and character forms,
         * declares no IOException.
         */
        public static WContentDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WContentDescDocument.type, null );
        }
        
        public static WContentDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WContentDescDocument.type, options );
        }
        
        /**
         * Draws events from an XMLBeans XMLInputStream, whose read errors come back as
         * XMLStreamException.
         */
        public static WContentDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WContentDescDocument.type, null );
        }
        
        public static WContentDescDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WContentDescDocument.type, options );
        }
        
        /**
         * Accepts a DOM node so a tree produced by another parser can be turned into this document
         * type.
         */
        public static WContentDescDocument parse(Node node) throws XmlException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( node, WContentDescDocument.type, null );
        }
        
        public static WContentDescDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (WContentDescDocument)XmlBeans.getContextTypeLoader().parse( node, WContentDescDocument.type, options );
        }
        
        /**
         * Instead of building an object, wraps the event stream so its events are validated
         * against this type as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WContentDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WContentDescDocument.type, options );
        }
        
        /**
         * Private, leaving Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
