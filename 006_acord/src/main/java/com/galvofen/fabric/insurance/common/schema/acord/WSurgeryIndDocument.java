/*
 * Represents an XML document whose root is one SurgeryInd element, so callers can build, parse or
 * validate it as a single typed object. Every Factory method hands its input and the shared type
 * field to the XmlBeans context type loader, then casts the result to WSurgeryIndDocument; each
 * overload without XmlOptions passes null so library defaults apply. The element's content is a
 * WBoolean, read and written through getSurgeryInd, setSurgeryInd and addNewSurgeryInd after the
 * document exists. No instance state lives here; the static type field, resolved once on interface
 * initialization, is what ties all calls to the same schema type.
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
 * A document containing one SurgeryInd element.
 */
public interface WSurgeryIndDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document with no SurgeryInd element yet; use addNewSurgeryInd for a fresh empty
         * WBoolean, or setSurgeryInd to supply one.
         */
        public static WSurgeryIndDocument newInstance()
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSurgeryIndDocument.type, null );
        }

        /**
         * Same empty document as the default form, built with the caller's options instead of
         * null.
         */
        public static WSurgeryIndDocument newInstance( XmlOptions options )
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSurgeryIndDocument.type, options );
        }

        /**
         * Parses the string's contents as XML markup; if the text is not well-formed, XmlException
         * is thrown and nothing is returned.
         */
        public static WSurgeryIndDocument parse( String xmlAsString ) throws XmlException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSurgeryIndDocument.type, null );
        }

        public static WSurgeryIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSurgeryIndDocument.type, options );
        }

        /**
         * IOException covers failures reading the file; XmlException covers failures in its
         * content.
         */
        public static WSurgeryIndDocument parse( File file ) throws XmlException, IOException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSurgeryIndDocument.type, null );
        }

        public static WSurgeryIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSurgeryIndDocument.type, options );
        }

        /**
         * Retrieving the URL is done inside this call, so it can wait on network or file access.
         */
        public static WSurgeryIndDocument parse( URL url ) throws XmlException, IOException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( url, WSurgeryIndDocument.type, null );
        }

        public static WSurgeryIndDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( url, WSurgeryIndDocument.type, options );
        }

        /**
         * With bytes as input, the parser itself decides how they are decoded into characters.
         */
        public static WSurgeryIndDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WSurgeryIndDocument.type, null );
        }

        public static WSurgeryIndDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WSurgeryIndDocument.type, options );
        }

        /**
         * With a Reader, the characters are already decoded, so the XML's declared encoding is not
         * used to decode them.
         */
        public static WSurgeryIndDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WSurgeryIndDocument.type, null );
        }

        public static WSurgeryIndDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WSurgeryIndDocument.type, options );
        }

        /**
         * Builds from the events a StAX reader supplies rather than from text.
         */
        public static WSurgeryIndDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSurgeryIndDocument.type, null );
        }

        public static WSurgeryIndDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSurgeryIndDocument.type, options );
        }

        /**
         * Builds from a DOM node, which is XML that has already been parsed into a tree.
         */
        public static WSurgeryIndDocument parse( Node node ) throws XmlException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSurgeryIndDocument.type, null );
        }

        public static WSurgeryIndDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSurgeryIndDocument.type, options );
        }

        /**
         * Reads XmlBeans stream events; a fault in the stream is reported as XMLStreamException.
         */
        public static WSurgeryIndDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSurgeryIndDocument.type, null );
        }

        public static WSurgeryIndDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WSurgeryIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSurgeryIndDocument.type, options );
        }

        /**
         * Produces no document: the returned stream passes the input's events through while
         * validating them against type, so errors show up as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSurgeryIndDocument.type, null );
        }

        /**
         * Validating form that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSurgeryIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once by handle in the shared type system; this document type is what every Factory
     * call passes to the loader, so the object built matches the cast to WSurgeryIndDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("surgeryind05b2doctype");

    /**
     * Gets the "SurgeryInd" element
     */
    WBoolean getSurgeryInd();

    /**
     * Sets the "SurgeryInd" element
     */
    void setSurgeryInd(WBoolean surgeryInd);

    /**
     * Appends and returns a new empty "SurgeryInd" element
     */
    WBoolean addNewSurgeryInd();
}
