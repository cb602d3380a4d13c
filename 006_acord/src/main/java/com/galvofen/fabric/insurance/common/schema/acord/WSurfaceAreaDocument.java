/*
 * Lets code handle an XML document whose single root is a SurfaceArea element as one typed object.
 * Each Factory overload forwards its input, the shared type field and either null or the caller's
 * XmlOptions to the XmlBeans context type loader, then casts the returned object to
 * WSurfaceAreaDocument. The element's content has type WMEASUREMENT, so the usual flow is to build
 * or parse the document here and then use getSurfaceArea, setSurfaceArea or addNewSurfaceArea on
 * it. The type field, resolved once when the interface initializes, is the only state these
 * methods share.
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
 * A document containing one SurfaceArea element.
 */
public interface WSurfaceAreaDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts from an empty document with no SurfaceArea yet; addNewSurfaceArea appends an
         * empty WMEASUREMENT to populate, while setSurfaceArea takes one the caller already has.
         */
        public static WSurfaceAreaDocument newInstance()
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().newInstance( WSurfaceAreaDocument.type, null );
        }

        /**
         * Identical path to the default form, but with the caller's options handed to the loader.
         */
        public static WSurfaceAreaDocument newInstance( XmlOptions options )
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().newInstance( WSurfaceAreaDocument.type, options );
        }

        /**
         * The string must hold the document's XML text; a string that is not well-formed XML
         * produces XmlException instead of a result.
         */
        public static WSurfaceAreaDocument parse( String xmlAsString ) throws XmlException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSurfaceAreaDocument.type, null );
        }

        public static WSurfaceAreaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSurfaceAreaDocument.type, options );
        }

        /**
         * Two failure kinds are possible: IOException when the file cannot be read and
         * XmlException when its content cannot be parsed.
         */
        public static WSurfaceAreaDocument parse( File file ) throws XmlException, IOException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( file, WSurfaceAreaDocument.type, null );
        }

        public static WSurfaceAreaDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( file, WSurfaceAreaDocument.type, options );
        }

        /**
         * Fetching the URL happens inside the loader call, so this can block on I/O before any
         * parsing.
         */
        public static WSurfaceAreaDocument parse( URL url ) throws XmlException, IOException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( url, WSurfaceAreaDocument.type, null );
        }

        public static WSurfaceAreaDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( url, WSurfaceAreaDocument.type, options );
        }

        /**
         * Byte input lets the parser determine the encoding from the document itself.
         */
        public static WSurfaceAreaDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WSurfaceAreaDocument.type, null );
        }

        public static WSurfaceAreaDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WSurfaceAreaDocument.type, options );
        }

        /**
         * Character input is used as decoded by the Reader, so the document's declared encoding
         * does not affect decoding.
         */
        public static WSurfaceAreaDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( reader, WSurfaceAreaDocument.type, null );
        }

        public static WSurfaceAreaDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( reader, WSurfaceAreaDocument.type, options );
        }

        /**
         * Source is a StAX reader, consumed as events instead of text.
         */
        public static WSurfaceAreaDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSurfaceAreaDocument.type, null );
        }

        public static WSurfaceAreaDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSurfaceAreaDocument.type, options );
        }

        /**
         * Source is a DOM node, so the XML is already in tree form when this runs.
         */
        public static WSurfaceAreaDocument parse( Node node ) throws XmlException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( node, WSurfaceAreaDocument.type, null );
        }

        public static WSurfaceAreaDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( node, WSurfaceAreaDocument.type, options );
        }

        /**
         * Uses XmlBeans' own event stream interface, so stream faults surface as
         * XMLStreamException alongside XmlException.
         */
        public static WSurfaceAreaDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSurfaceAreaDocument.type, null );
        }

        public static WSurfaceAreaDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WSurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSurfaceAreaDocument.type, options );
        }

        /**
         * Wraps the input rather than building a document: the caller reads events from the
         * returned stream and each is checked against type as it passes, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSurfaceAreaDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSurfaceAreaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Fetched by handle from the shared TypeSystemHolder on first use of the interface. Every
     * Factory method passes it to the loader, which builds an object of the matching class so the
     * cast to WSurfaceAreaDocument holds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("surfacearea31d0doctype");

    /**
     * Gets the "SurfaceArea" element
     */
    WMEASUREMENT getSurfaceArea();

    /**
     * Sets the "SurfaceArea" element
     */
    void setSurfaceArea(WMEASUREMENT surfaceArea);

    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    WMEASUREMENT addNewSurfaceArea();
}
