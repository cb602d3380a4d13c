/*
 * Describes an XML document whose one root element holds a WC255 value, and gives static entry
 * points that create or parse such documents. Every Factory method forwards to the loader from
 * XmlBeans.getContextTypeLoader() and passes the shared type constant, so the loader builds its
 * result as this document type and the cast back to WRegionDocument holds. An instance from the
 * Factory is then read or filled through the three element accessors. Overloads without an
 * XmlOptions argument pass null, which the loader takes as default options.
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
 * An XML document.
 */
public interface WRegionDocument extends XmlObject
{
    /** Standard XmlBeans document type information for this type. */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("regiona2fcdoctype");

    /**
     * Reads the root element as a WC255; setRegion and addNewRegion are the two ways to give the
     * document that element.
     */
    WC255 getRegion();

    /**
     * Puts the given value in the root element; use addNewRegion instead when the element should
     * be built up in place.
     */
    void setRegion(WC255 region);

    /**
     * Creates an empty root element and returns it for the caller to fill, the usual step right
     * after Factory.newInstance().
     */
    WC255 addNewRegion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it starts with no root
         * element until addNewRegion or setRegion is called.
         */
        public static WRegionDocument newInstance() {
          return (WRegionDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but hands the options to the loader; null here acts like the
         * no-argument form.
         */
        public static WRegionDocument newInstance( XmlOptions options ) {
          return (WRegionDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML held in a string; malformed input, or input that cannot be built as this
         * document type, is reported as XmlException.
         */
        public static WRegionDocument parse( String xmlAsString )
            throws XmlException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WRegionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses a file; read failures surface as IOException, kept apart from
         * XmlException for content problems.
         */
        public static WRegionDocument parse( File file )
            throws XmlException, IOException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WRegionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from a URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static WRegionDocument parse( URL url )
            throws XmlException, IOException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WRegionDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, unlike the
         * Reader form.
         */
        public static WRegionDocument parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WRegionDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Parses from a character stream, so the text is already decoded by whoever built the
         * Reader.
         */
        public static WRegionDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WRegionDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared here, only
         * XmlException.
         */
        public static WRegionDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WRegionDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WRegionDocument parse( Node node )
            throws XmlException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WRegionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WRegionDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException beside XmlException.
         */
        public static WRegionDocument parse( XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException {
          return (WRegionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static WRegionDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (WRegionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /** Private constructor - prevent instantiation */
        private Factory() { }
    }
}
