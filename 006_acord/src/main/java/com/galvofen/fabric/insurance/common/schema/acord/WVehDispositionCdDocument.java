/*
 * Defines a typed XML document whose root holds one VehDispositionCd element, with WOpenEnum as
 * the element's value type, and supplies the ways to create or read such documents. The static
 * type field ties the interface to an entry in the shared compiled type system. Each static
 * Factory method passes that same type to the context type loader, so new and parsed documents are
 * bound to this schema type. Callers get an instance through Factory first, then read, replace or
 * freshly add the single element through the accessors.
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
 * A document containing one VehDispositionCd element.
 *
 * This is a complex type.
 */
public interface WVehDispositionCdDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by matching the handle string in the
     * TypeSystemHolder type system. Every loader call in Factory receives this value, which is
     * what makes the returned objects instances of this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "vehdispositioncdd467doctype" );

    /**
     * Gets the "VehDispositionCd" element.
     */
    WOpenEnum getVehDispositionCd();

    /**
     * Sets the "VehDispositionCd" element.
     */
    void setVehDispositionCd( WOpenEnum vehDispositionCd );

    /**
     * Adds and returns a new empty "VehDispositionCd" element.
     */
    WOpenEnum addNewVehDispositionCd();

    /**
     * A factory class with static methods for creating and parsing WVehDispositionCdDocument instances.
     */
    static final class Factory
    {
        /**
         * Creates an empty document through the loader for the current thread's context class
         * loader. The cast holds because the loader is asked for exactly this type.
         */
        public static WVehDispositionCdDocument newInstance()
        {
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().newInstance( WVehDispositionCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader. The other
         * form passes null, which the loader takes as default options.
         */
        public static WVehDispositionCdDocument newInstance( XmlOptions options )
        {
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().newInstance( WVehDispositionCdDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory()
        {
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WVehDispositionCdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as this document type. Malformed XML, or content the loader
            // cannot read as this type, comes back as XmlException.
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WVehDispositionCdDocument.type, null );
        }

        public static WVehDispositionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WVehDispositionCdDocument.type, options );
        }

        /**
         * @param file file containing XML to parse
         */
        public static WVehDispositionCdDocument parse(File file) throws XmlException, IOException
        {
            // Reads XML from the file. I/O failures come back as IOException, separate from the
            // XmlException raised for bad content.
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( file, WVehDispositionCdDocument.type, null );
        }

        public static WVehDispositionCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( file, WVehDispositionCdDocument.type, options );
        }

        public static WVehDispositionCdDocument parse(URL url) throws XmlException, IOException
        {
            // Fetches and parses the content found at the URL. A failed fetch surfaces as
            // IOException.
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( url, WVehDispositionCdDocument.type, null );
        }

        public static WVehDispositionCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( url, WVehDispositionCdDocument.type, options );
        }

        public static WVehDispositionCdDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // Takes raw bytes, unlike the Reader overloads below, which take characters that are
            // already decoded.
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WVehDispositionCdDocument.type, null );
        }

        public static WVehDispositionCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WVehDispositionCdDocument.type, options );
        }

        public static WVehDispositionCdDocument parse(Reader xmlReadable) throws XmlException, IOException
        {
            // Reads already decoded characters from the Reader and parses them as this type.
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlReadable, WVehDispositionCdDocument.type, null );
        }

        public static WVehDispositionCdDocument parse(Reader xmlReadable, XmlOptions options) throws XmlException, IOException
        {
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlReadable, WVehDispositionCdDocument.type, options );
        }

        public static WVehDispositionCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the document from events pulled from a StAX reader. Only XmlException is
            // declared here.
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WVehDispositionCdDocument.type, null );
        }

        public static WVehDispositionCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WVehDispositionCdDocument.type, options );
        }

        public static WVehDispositionCdDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( node, WVehDispositionCdDocument.type, null );
        }

        public static WVehDispositionCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( node, WVehDispositionCdDocument.type, options );
        }

        public static WVehDispositionCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream interface, whose XMLStreamException is the one from
            // org.apache.xmlbeans.xml.stream and not the javax one.
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WVehDispositionCdDocument.type, null );
        }

        public static WVehDispositionCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WVehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WVehDispositionCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks the given stream's events against this type as
            // they are read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WVehDispositionCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WVehDispositionCdDocument.type, options );
        }
    }
}
