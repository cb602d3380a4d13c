/*
 * Defines a typed XML document whose root holds one VehElevAirDesc element, with WC255 as the
 * element's value type. The static type field, taken from the shared compiled type system, names
 * the schema type. Each static Factory method gives that type to the context type loader to create
 * or parse a document. Because the loader is asked for this exact type, the casts in Factory match
 * what it returns. After getting an instance from Factory, callers work on the one element through
 * the accessors.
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
 * A document containing one VehElevAirDesc element.
 *
 * This is a complex type.
 */
public interface WVehElevAirDescDocument extends XmlObject
{
    /**
     * Resolved once by handle from the TypeSystemHolder type system when the interface is
     * initialised. It is handed to every loader call in Factory.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "vehelevairdescb272doctype" );

    /**
     * Gets the "VehElevAirDesc" element.
     */
    WC255 getVehElevAirDesc();

    /**
     * Sets the "VehElevAirDesc" element.
     */
    void setVehElevAirDesc( WC255 vehElevAirDesc );

    /**
     * Adds and returns a new empty "VehElevAirDesc" element.
     */
    WC255 addNewVehElevAirDesc();

    /**
     * A factory class with static methods for creating and parsing WVehElevAirDescDocument instances.
     */
    static final class Factory
    {
        /**
         * Makes an empty document of this type through the loader bound to the current thread's
         * context class loader.
         */
        public static WVehElevAirDescDocument newInstance()
        {
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().newInstance( WVehElevAirDescDocument.type, null );
        }

        /**
         * Variant that forwards caller-supplied XmlOptions. The no-argument variant passes null,
         * meaning default options.
         */
        public static WVehElevAirDescDocument newInstance( XmlOptions options )
        {
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().newInstance( WVehElevAirDescDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, since it only groups static creation and parsing
         * methods.
         */
        private Factory()
        {
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WVehElevAirDescDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a whole document of this type. Malformed XML, or XML the loader
            // cannot read as this type, produces XmlException.
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WVehElevAirDescDocument.type, null );
        }

        public static WVehElevAirDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WVehElevAirDescDocument.type, options );
        }

        /**
         * @param file file containing XML to parse
         */
        public static WVehElevAirDescDocument parse(File file) throws XmlException, IOException
        {
            // Reads from the file. Opening or reading errors raise IOException, while content
            // errors raise XmlException.
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( file, WVehElevAirDescDocument.type, null );
        }

        public static WVehElevAirDescDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( file, WVehElevAirDescDocument.type, options );
        }

        public static WVehElevAirDescDocument parse(URL url) throws XmlException, IOException
        {
            // Retrieves the XML at the URL and parses it. Retrieval failures appear as
            // IOException.
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( url, WVehElevAirDescDocument.type, null );
        }

        public static WVehElevAirDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( url, WVehElevAirDescDocument.type, options );
        }

        public static WVehElevAirDescDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // Parses raw bytes from the stream, in contrast to the Reader form, which takes
            // decoded characters.
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WVehElevAirDescDocument.type, null );
        }

        public static WVehElevAirDescDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WVehElevAirDescDocument.type, options );
        }

        public static WVehElevAirDescDocument parse(Reader xmlReadable) throws XmlException, IOException
        {
            // Parses characters supplied by the Reader.
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( xmlReadable, WVehElevAirDescDocument.type, null );
        }

        public static WVehElevAirDescDocument parse(Reader xmlReadable, XmlOptions options) throws XmlException, IOException
        {
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( xmlReadable, WVehElevAirDescDocument.type, options );
        }

        public static WVehElevAirDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the document from StAX events. Only XmlException is declared, with no
            // IOException.
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WVehElevAirDescDocument.type, null );
        }

        public static WVehElevAirDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WVehElevAirDescDocument.type, options );
        }

        public static WVehElevAirDescDocument parse(Node node) throws XmlException
        {
            // Builds the document from a DOM node already in memory rather than from text.
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( node, WVehElevAirDescDocument.type, null );
        }

        public static WVehElevAirDescDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( node, WVehElevAirDescDocument.type, options );
        }

        public static WVehElevAirDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream. Its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream.
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WVehElevAirDescDocument.type, null );
        }

        public static WVehElevAirDescDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WVehElevAirDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WVehElevAirDescDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // pass through. The result is a stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WVehElevAirDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WVehElevAirDescDocument.type, options );
        }
    }
}
