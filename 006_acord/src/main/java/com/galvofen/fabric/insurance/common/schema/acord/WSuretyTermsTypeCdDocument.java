/*
 * Treats a single SuretyTermsTypeCd root element as a whole XML document, so that document can be
 * created, parsed or validated as one typed object. Every Factory method sends the shared type
 * field and the caller's input to the XmlBeans context type loader and casts what comes back to
 * WSuretyTermsTypeCdDocument; the overloads without options pass null for defaults. The element's
 * content is a WSuretyTermsType, reached through the get, set and addNew accessors. Callers
 * usually create or parse the document here first, then read or fill that value. A new document
 * has no root element until addNew or set supplies one.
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
 * A document containing one SuretyTermsTypeCd element.
 */
public interface WSuretyTermsTypeCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The result is an empty document; call addNewSuretyTermsTypeCd to append an empty element
         * to fill in, or setSuretyTermsTypeCd with an existing value.
         */
        public static WSuretyTermsTypeCdDocument newInstance()
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyTermsTypeCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static WSuretyTermsTypeCdDocument newInstance( XmlOptions options )
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyTermsTypeCdDocument.type, options );
        }

        /**
         * The text is parsed as a whole document against type; malformed XML fails with
         * XmlException before the cast.
         */
        public static WSuretyTermsTypeCdDocument parse( String xmlAsString ) throws XmlException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyTermsTypeCdDocument.type, null );
        }

        public static WSuretyTermsTypeCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyTermsTypeCdDocument.type, options );
        }

        /**
         * File read errors come back as IOException and content errors as XmlException, so callers
         * handle both.
         */
        public static WSuretyTermsTypeCdDocument parse( File file ) throws XmlException, IOException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyTermsTypeCdDocument.type, null );
        }

        public static WSuretyTermsTypeCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyTermsTypeCdDocument.type, options );
        }

        /**
         * The loader reads from the URL itself, which may mean a network fetch before parsing
         * begins.
         */
        public static WSuretyTermsTypeCdDocument parse( URL url ) throws XmlException, IOException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, WSuretyTermsTypeCdDocument.type, null );
        }

        public static WSuretyTermsTypeCdDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, WSuretyTermsTypeCdDocument.type, options );
        }

        /**
         * Passes bytes, leaving the encoding to be taken from the XML declaration or the parser's
         * defaults.
         */
        public static WSuretyTermsTypeCdDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WSuretyTermsTypeCdDocument.type, null );
        }

        public static WSuretyTermsTypeCdDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WSuretyTermsTypeCdDocument.type, options );
        }

        /**
         * Passes characters already decoded by the Reader.
         */
        public static WSuretyTermsTypeCdDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( reader, WSuretyTermsTypeCdDocument.type, null );
        }

        public static WSuretyTermsTypeCdDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( reader, WSuretyTermsTypeCdDocument.type, options );
        }

        /**
         * Reads StAX events from the given reader to build the document.
         */
        public static WSuretyTermsTypeCdDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSuretyTermsTypeCdDocument.type, null );
        }

        public static WSuretyTermsTypeCdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSuretyTermsTypeCdDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node that has already been parsed.
         */
        public static WSuretyTermsTypeCdDocument parse( Node node ) throws XmlException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyTermsTypeCdDocument.type, null );
        }

        public static WSuretyTermsTypeCdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyTermsTypeCdDocument.type, options );
        }

        /**
         * Reads from the XmlBeans event stream, which may throw XMLStreamException of its own.
         */
        public static WSuretyTermsTypeCdDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSuretyTermsTypeCdDocument.type, null );
        }

        public static WSuretyTermsTypeCdDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WSuretyTermsTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSuretyTermsTypeCdDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: events pass through to the caller and are
         * checked against type on the way, so nothing is cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSuretyTermsTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSuretyTermsTypeCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once from the shared type system. This is the type of the document wrapper,
     * distinct from WSuretyTermsType.type, which the element's value carries; parsing against the
     * wrong one yields a different kind of object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretytermstypecd981edoctype");

    /**
     * Gets the "SuretyTermsTypeCd" element
     */
    WSuretyTermsType getSuretyTermsTypeCd();

    /**
     * Sets the "SuretyTermsTypeCd" element
     */
    void setSuretyTermsTypeCd(WSuretyTermsType suretyTermsTypeCd);

    /**
     * Appends and returns a new empty "SuretyTermsTypeCd" element
     */
    WSuretyTermsType addNewSuretyTermsTypeCd();
}
