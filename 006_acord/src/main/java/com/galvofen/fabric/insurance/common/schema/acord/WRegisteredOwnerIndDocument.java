/*
 * Describes an XML document with a single root element holding a WBoolean owner indicator, plus a
 * Factory that creates or parses such documents. The type constant is looked up once from
 * TypeSystemHolder's type system and every Factory method hands it to the loader returned by
 * XmlBeans.getContextTypeLoader(), which is what lets each result be cast to
 * WRegisteredOwnerIndDocument. Sources supported for parsing are strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans XMLInputStream. Once an instance exists,
 * the get, set and addNew accessors work on its root element.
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
public interface WRegisteredOwnerIndDocument extends XmlObject
{
    /** Standard XmlBeans document type information for this type. */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registeredownerinda6d6doctype");

    /**
     * Gives the root owner indicator as a WBoolean; before addNewRegisteredOwnerInd or
     * setRegisteredOwnerInd a new document holds no such element.
     */
    WBoolean getRegisteredOwnerInd();

    /**
     * Places the given WBoolean as the document's root element, for callers that already hold a
     * value.
     */
    void setRegisteredOwnerInd(WBoolean registeredOwnerInd);

    /**
     * Appends an empty owner indicator root element and returns it, so its value can be set on the
     * returned object.
     */
    WBoolean addNewRegisteredOwnerInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; the root element still has to
         * be added.
         */
        public static WRegisteredOwnerIndDocument newInstance() {
          return (WRegisteredOwnerIndDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument newInstance but passes the caller's options through to the
         * loader.
         */
        public static WRegisteredOwnerIndDocument newInstance( XmlOptions options ) {
          return (WRegisteredOwnerIndDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses an XML string as this document type; content that is malformed or cannot be read
         * as this type ends in XmlException.
         */
        public static WRegisteredOwnerIndDocument parse( String xmlAsString )
            throws XmlException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse that forwards caller options; passing null gives the same result as the
         * one-argument form.
         */
        public static WRegisteredOwnerIndDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the contents of a file, where IOException reports trouble reading it and
         * XmlException reports trouble with the XML.
         */
        public static WRegisteredOwnerIndDocument parse( File file )
            throws XmlException, IOException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WRegisteredOwnerIndDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads from a URL before parsing, so network or access failures show up as IOException.
         */
        public static WRegisteredOwnerIndDocument parse( URL url )
            throws XmlException, IOException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WRegisteredOwnerIndDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses a byte stream and lets the XML parser decide the character encoding.
         */
        public static WRegisteredOwnerIndDocument parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WRegisteredOwnerIndDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static WRegisteredOwnerIndDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WRegisteredOwnerIndDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Builds from a StAX XMLStreamReader; unlike the stream and file forms, no IOException is
         * declared.
         */
        public static WRegisteredOwnerIndDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WRegisteredOwnerIndDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Builds from an in-memory DOM node rather than from serialized XML.
         */
        public static WRegisteredOwnerIndDocument parse( Node node )
            throws XmlException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WRegisteredOwnerIndDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WRegisteredOwnerIndDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, so XMLStreamException can come from the
         * stream in addition to XmlException.
         */
        public static WRegisteredOwnerIndDocument parse( XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException {
          return (WRegisteredOwnerIndDocument)
            XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static WRegisteredOwnerIndDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (WRegisteredOwnerIndDocument)
            XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Returns a wrapper stream that validates events against this document type as the caller
         * reads them, instead of returning a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * Validating wrapper that forwards caller options to the loader; null behaves like the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /** Private constructor - prevent instantiation */
        private Factory() { }
    }
}
