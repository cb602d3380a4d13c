/*
 * Declares the XMLBeans document-level view of a response: a wrapper whose root child is a
 * WSuretyBondRateSyncRsType, reached through one get, set and addNew trio. The nested Factory
 * creates empty documents or parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams against the static type handle, and can also wrap an XMLInputStream
 * for validation. Typical use parses or creates the document, then works with the response element
 * returned by getSuretyBondRateSyncRs or addNewSuretyBondRateSyncRs.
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

public interface WSuretyBondRateSyncRsDocument extends XmlObject
{
    /**
     * Resolved from the same TypeSystemHolder as the request type, so both views come from one
     * compiled schema type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondratesyncrs8e61doctype");

    /**
     * Returns the root response element, or null on a fresh document that has no root yet.
     */
    public WSuretyBondRateSyncRsType getSuretyBondRateSyncRs();

    /**
     * Replaces the root response element with the given value.
     */
    public void setSuretyBondRateSyncRs(WSuretyBondRateSyncRsType suretyBondRateSyncRs);

    /**
     * On an empty document from newInstance, call this to create the root and then fill in the
     * returned object.
     */
    public WSuretyBondRateSyncRsType addNewSuretyBondRateSyncRs();

    public static final class Factory
    {
        public static WSuretyBondRateSyncRsDocument newInstance()
        {
          // Builds a document with no root element yet, using default options.
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRateSyncRsDocument.type, null );
        }

        public static WSuretyBondRateSyncRsDocument newInstance( XmlOptions options )
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRateSyncRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSuretyBondRateSyncRsDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string with default options; malformed XML raises XmlException.
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRateSyncRsDocument.type, null );
        }

        public static WSuretyBondRateSyncRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRateSyncRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSuretyBondRateSyncRsDocument parse( File file ) throws XmlException, IOException
        {
          // File, URL, stream and reader overloads can also throw IOException when reading the
          // source fails.
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRateSyncRsDocument.type, null );
        }

        public static WSuretyBondRateSyncRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRateSyncRsDocument.type, options );
        }

        public static WSuretyBondRateSyncRsDocument parse( URL u ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRateSyncRsDocument.type, null );
        }

        public static WSuretyBondRateSyncRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRateSyncRsDocument.type, options );
        }

        public static WSuretyBondRateSyncRsDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRateSyncRsDocument.type, null );
        }

        public static WSuretyBondRateSyncRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRateSyncRsDocument.type, options );
        }

        public static WSuretyBondRateSyncRsDocument parse( Reader r ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRateSyncRsDocument.type, null );
        }

        public static WSuretyBondRateSyncRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRateSyncRsDocument.type, options );
        }

        /**
         * StAX and DOM sources declare only XmlException, since they are already read into events
         * or nodes.
         */
        public static WSuretyBondRateSyncRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRateSyncRsDocument.type, null );
        }

        public static WSuretyBondRateSyncRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRateSyncRsDocument.type, options );
        }

        public static WSuretyBondRateSyncRsDocument parse( Node node ) throws XmlException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRateSyncRsDocument.type, null );
        }

        public static WSuretyBondRateSyncRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRateSyncRsDocument.type, options );
        }

        /**
         * XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static WSuretyBondRateSyncRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRateSyncRsDocument.type, null );
        }

        public static WSuretyBondRateSyncRsDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (WSuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRateSyncRsDocument.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against this document type as they pass,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRateSyncRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRateSyncRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
