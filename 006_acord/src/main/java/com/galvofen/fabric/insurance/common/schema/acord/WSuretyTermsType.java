/*
 * Gives callers a typed entry point to one schema type. Each Factory method asks the XmlBeans
 * context type loader to create or parse an object against the shared type field, then casts the
 * result to WSuretyTermsType. The validating-stream methods instead return the wrapped stream
 * without a cast. The type field is the only state the methods share; it is resolved from
 * TypeSystemHolder when the interface initializes, so the first Factory call triggers that lookup.
 * Methods come in pairs: one passes null to get the loader's default options, the other passes the
 * caller's XmlOptions straight through.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyTermsType.
 */
public interface WSuretyTermsType extends WOpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value bound to type; nothing is parsed, so no XmlException can arise
         * here.
         */
        public static WSuretyTermsType newInstance()
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyTermsType.type, null );
        }

        public static WSuretyTermsType newInstance( XmlOptions options )
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyTermsType.type, options );
        }

        /**
         * The argument is the XML text itself, not a file name or URL; text that is not
         * well-formed XML ends in XmlException and nothing is returned.
         */
        public static WSuretyTermsType parse( String xmlAsString ) throws XmlException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyTermsType.type, null );
        }

        public static WSuretyTermsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyTermsType.type, options );
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for bad
         * content.
         */
        public static WSuretyTermsType parse( File file ) throws XmlException, IOException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyTermsType.type, null );
        }

        public static WSuretyTermsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyTermsType.type, options );
        }

        /**
         * Opens and reads the URL's content, so the call may block on network or file access and
         * report those failures as IOException.
         */
        public static WSuretyTermsType parse( URL url ) throws XmlException, IOException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( url, WSuretyTermsType.type, null );
        }

        public static WSuretyTermsType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( url, WSuretyTermsType.type, options );
        }

        /**
         * Raw bytes are given, so the parser works out the character encoding from the XML itself.
         */
        public static WSuretyTermsType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( inputStream, WSuretyTermsType.type, null );
        }

        public static WSuretyTermsType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( inputStream, WSuretyTermsType.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static WSuretyTermsType parse( Reader reader ) throws XmlException, IOException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( reader, WSuretyTermsType.type, null );
        }

        public static WSuretyTermsType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( reader, WSuretyTermsType.type, options );
        }

        /**
         * Builds the object from StAX events pulled from the reader instead of from raw text.
         */
        public static WSuretyTermsType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSuretyTermsType.type, null );
        }

        public static WSuretyTermsType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSuretyTermsType.type, options );
        }

        /**
         * Takes an existing DOM node as the source, so the input has already been parsed once
         * before this call.
         */
        public static WSuretyTermsType parse( Node node ) throws XmlException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyTermsType.type, null );
        }

        public static WSuretyTermsType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyTermsType.type, options );
        }

        /**
         * Uses the XmlBeans stream interface; errors from the stream itself surface as
         * XMLStreamException rather than XmlException.
         */
        public static WSuretyTermsType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSuretyTermsType.type, null );
        }

        public static WSuretyTermsType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WSuretyTermsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSuretyTermsType.type, options );
        }

        /**
         * Builds no object: the returned stream hands on the input's events while checking them
         * against type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSuretyTermsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSuretyTermsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once by its handle in the shared type system; every Factory method passes this
     * value to the loader, which uses it to pick the Java class that the cast expects.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretytermstyped26dtype");
}
