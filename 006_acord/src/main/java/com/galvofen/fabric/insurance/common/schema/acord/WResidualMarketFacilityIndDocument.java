/*
 * Gives a typed XmlBeans view of an XML document whose root is one ResidualMarketFacilityInd
 * element holding a WBoolean value. A single static type field, resolved from the shared generated
 * type system, links this interface to its schema type. The nested Factory turns strings, files,
 * URLs, byte and character streams, DOM nodes and stream readers into instances by calling the
 * context type loader with that type. It can also create an empty document, whose root the
 * accessor methods then add, replace or read.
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
 * A document containing one ResidualMarketFacilityInd element.
 */
public interface WResidualMarketFacilityIndDocument extends XmlObject
{
    /**
     * Obtained by resolving a handle against the generated type system holder during interface
     * initialisation. Each Factory method passes it on, so every document built or parsed here has
     * this root type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("residualmarketfacilityindbe91doctype");

    /**
     * Gets the "ResidualMarketFacilityInd" element
     */
    WBoolean getResidualMarketFacilityInd();

    /**
     * Sets the "ResidualMarketFacilityInd" element
     */
    void setResidualMarketFacilityInd(WBoolean residualMarketFacilityInd);

    /**
     * Appends and returns a new empty "ResidualMarketFacilityInd" element
     */
    WBoolean addNewResidualMarketFacilityInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty document through the context type loader with default options,
         * signalled by null. The ResidualMarketFacilityInd root must be created with
         * addNewResidualMarketFacilityInd or supplied with setResidualMarketFacilityInd before it
         * can be used.
         */
        public static WResidualMarketFacilityIndDocument newInstance()
        {
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument variant except that the supplied options are passed through
         * to the loader.
         */
        public static WResidualMarketFacilityIndDocument newInstance( XmlOptions options )
        {
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WResidualMarketFacilityIndDocument parse( String xmlAsString ) throws XmlException
        {
            // Expects the string to contain an entire XML document rather than just the boolean
            // text of the element. Unparseable input yields XmlException. The call does not
            // validate against the schema, so callers that need that must call validate() on the
            // returned object.
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WResidualMarketFacilityIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WResidualMarketFacilityIndDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file is left to the loader. IOException signals that the file could not
            // be read, and XmlException signals that its content could not be parsed into this
            // type.
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WResidualMarketFacilityIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static WResidualMarketFacilityIndDocument parse( URL url ) throws XmlException, IOException
        {
            // Opens and reads the URL's content before parsing it; connection and read failures
            // surface as IOException.
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WResidualMarketFacilityIndDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * @param inputStream the input stream to use
         */
        public static WResidualMarketFacilityIndDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Given bytes, the parser can determine the character encoding from the XML
            // declaration at the top of the document.
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WResidualMarketFacilityIndDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * @param reader the character reader to use
         */
        public static WResidualMarketFacilityIndDocument parse( Reader reader ) throws XmlException, IOException
        {
            // Characters arriving through a Reader are already decoded, so whatever encoding the
            // XML header names has no bearing on how they are read.
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WResidualMarketFacilityIndDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static WResidualMarketFacilityIndDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Builds the document from StAX events. Only XmlException is declared, so errors from
            // the underlying reader reach the caller wrapped in it.
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WResidualMarketFacilityIndDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * @param node      the dom node to parse
         */
        public static WResidualMarketFacilityIndDocument parse( Node node ) throws XmlException
        {
            // Starts from an in-memory DOM node instead of text; a node that cannot be mapped to
            // this document type produces XmlException.
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WResidualMarketFacilityIndDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static WResidualMarketFacilityIndDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream interface, which brings its own
            // XMLStreamException in addition to XmlException.
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static WResidualMarketFacilityIndDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that the events passing through it are checked against
            // this document type, using default options. Nothing is parsed into a document here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapping as the previous method, with the caller's options handed to the loader
            // instead of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
