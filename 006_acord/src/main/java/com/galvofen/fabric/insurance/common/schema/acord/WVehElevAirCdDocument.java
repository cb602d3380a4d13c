/*
 * Defines a typed XML document whose root holds one VehElevAirCd element. The element's value type
 * is WVehElevAirType, an open-enumeration type declared alongside it. A static type field resolved
 * from the shared type system identifies the document type. Each static Factory method forwards
 * that field to the context type loader, so created and parsed objects come back bound to this
 * type and can be cast safely. Obtain a document through Factory, then use the get, set or addNew
 * accessor on its single element.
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
 * A document containing one VehElevAirCd element.
 *
 * This is a complex type.
 */
public interface WVehElevAirCdDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the TypeSystemHolder type system by its
     * handle. It is the single source of the schema type used by all Factory calls below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "vehelevaircde0c2doctype" );

    /**
     * Gets the "VehElevAirCd" element.
     */
    WVehElevAirType getVehElevAirCd();

    /**
     * Sets the "VehElevAirCd" element.
     */
    void setVehElevAirCd( WVehElevAirType vehElevAirCd );

    /**
     * Adds and returns a new empty "VehElevAirCd" element.
     */
    WVehElevAirType addNewVehElevAirCd();

    /**
     * A factory class with static methods for creating and parsing WVehElevAirCdDocument instances.
     */
    static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the loader of the current thread's
         * context class loader.
         */
        public static WVehElevAirCdDocument newInstance()
        {
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().newInstance( WVehElevAirCdDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions through to the loader. The plain overload passes null
         * for default behaviour.
         */
        public static WVehElevAirCdDocument newInstance( XmlOptions options )
        {
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().newInstance( WVehElevAirCdDocument.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated. Only its static methods are meant to be
         * used.
         */
        private Factory()
        {
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WVehElevAirCdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the string as a complete XML document of this type. Content that is
            // malformed, or that the loader cannot read as this type, raises XmlException.
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WVehElevAirCdDocument.type, null );
        }

        public static WVehElevAirCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WVehElevAirCdDocument.type, options );
        }

        /**
         * @param file file containing XML to parse
         */
        public static WVehElevAirCdDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file's contents. IOException covers problems opening or reading it, and
            // XmlException covers the XML itself.
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( file, WVehElevAirCdDocument.type, null );
        }

        public static WVehElevAirCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( file, WVehElevAirCdDocument.type, options );
        }

        public static WVehElevAirCdDocument parse(URL url) throws XmlException, IOException
        {
            // Loads the XML from the URL. Failures while fetching surface as IOException.
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( url, WVehElevAirCdDocument.type, null );
        }

        public static WVehElevAirCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( url, WVehElevAirCdDocument.type, options );
        }

        public static WVehElevAirCdDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // Parses from a byte stream. Use the Reader overloads when the characters are already
            // decoded.
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WVehElevAirCdDocument.type, null );
        }

        public static WVehElevAirCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WVehElevAirCdDocument.type, options );
        }

        public static WVehElevAirCdDocument parse(Reader xmlReadable) throws XmlException, IOException
        {
            // Parses characters from the Reader as this document type.
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( xmlReadable, WVehElevAirCdDocument.type, null );
        }

        public static WVehElevAirCdDocument parse(Reader xmlReadable, XmlOptions options) throws XmlException, IOException
        {
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( xmlReadable, WVehElevAirCdDocument.type, options );
        }

        public static WVehElevAirCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Like the Node and String forms, it
            // declares only XmlException.
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WVehElevAirCdDocument.type, null );
        }

        public static WVehElevAirCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WVehElevAirCdDocument.type, options );
        }

        public static WVehElevAirCdDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node, so a tree already in memory need not
            // be reserialized.
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( node, WVehElevAirCdDocument.type, null );
        }

        public static WVehElevAirCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( node, WVehElevAirCdDocument.type, options );
        }

        public static WVehElevAirCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream interface. That interface can also raise the
            // XMLBeans XMLStreamException.
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WVehElevAirCdDocument.type, null );
        }

        public static WVehElevAirCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WVehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WVehElevAirCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so its events are validated against this document type while
            // being read. A document object is not returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WVehElevAirCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WVehElevAirCdDocument.type, options );
        }
    }
}
