/*
 * Describes an XML document whose root element carries a WBoolean indicator, together with a
 * Factory of static methods that create or load it. All Factory methods call the loader from
 * XmlBeans.getContextTypeLoader() with the same type constant, resolved once from TypeSystemHolder
 * when the interface is initialized, and cast the loader's result to WRegisteredIndDocument. A
 * caller first obtains an instance through newInstance or one of the parse overloads, then reads
 * or sets the indicator through the accessors. Each overload pair differs only in whether caller
 * options or null reach the loader.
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
public interface WRegisteredIndDocument extends XmlObject
{
    /** Standard XmlBeans document type information for this type. */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registeredind1173doctype");

    /**
     * Returns the root indicator element as a WBoolean; on a document fresh from newInstance()
     * nothing has been added yet.
     */
    WBoolean getRegisteredInd();

    /**
     * Stores the given WBoolean as the root element, the direct alternative to addNewRegisteredInd
     * when a value already exists.
     */
    void setRegisteredInd(WBoolean registeredInd);

    /**
     * Adds an empty root indicator element and returns it so the caller can set its value
     * afterwards.
     */
    WBoolean addNewRegisteredInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options, ready for setRegisteredInd
         * or addNewRegisteredInd.
         */
        public static WRegisteredIndDocument newInstance() {
          return (WRegisteredIndDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates an empty document with the caller's options forwarded to the loader unchanged.
         */
        public static WRegisteredIndDocument newInstance( XmlOptions options ) {
          return (WRegisteredIndDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a string of XML into this document type; bad or non-matching content comes back
         * as XmlException.
         */
        public static WRegisteredIndDocument parse( String xmlAsString )
            throws XmlException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller options, for example to adjust how the loader treats the input.
         */
        public static WRegisteredIndDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Loads from a file; IOException covers reading problems and XmlException covers the XML
         * content.
         */
        public static WRegisteredIndDocument parse( File file )
            throws XmlException, IOException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WRegisteredIndDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads from a URL, so opening the connection can fail with IOException before any parsing
         * happens.
         */
        public static WRegisteredIndDocument parse( URL url )
            throws XmlException, IOException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WRegisteredIndDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses raw bytes, leaving the character encoding to be worked out by the XML parser.
         */
        public static WRegisteredIndDocument parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WRegisteredIndDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding is fixed by how
         * the Reader was made.
         */
        public static WRegisteredIndDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WRegisteredIndDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Takes events from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static WRegisteredIndDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WRegisteredIndDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static WRegisteredIndDocument parse( Node node )
            throws XmlException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WRegisteredIndDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WRegisteredIndDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static WRegisteredIndDocument parse( XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException {
          return (WRegisteredIndDocument)
            XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static WRegisteredIndDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (WRegisteredIndDocument)
            XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Wraps the given stream so its events are validated against this document type while
         * being consumed; nothing is parsed into a WRegisteredIndDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /** Private constructor - prevent instantiation */
        private Factory() { }
    }
}
