/*
 * Defines the typed XmlBeans view of an XML document whose root is the personal auto policy
 * full-image replace/reinstate request element. It also has a Factory that creates documents,
 * parses them and validates event streams. Each Factory method gets the loader from
 * XmlBeans.getContextTypeLoader() on every call and passes the static type constant, so the result
 * is built as this document type before it is cast to the interface. The root element is reached
 * through the get, set and addNew accessors, which hand back
 * WPersAutoPolicyFullImageReplaceReinstateRqType. Callers usually parse or create a document here
 * and then work on that returned body.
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
 * Document-level wrapper: an instance stands for the whole XML document, and its one child of
 * interest is the request element typed by WPersAutoPolicyFullImageReplaceReinstateRqType.
 */
public interface WPersAutoPolicyFullImageReplaceReinstateRqDocument
    extends XmlObject
{
    /**
     * Schema type for this document, resolved once when the interface is initialised by looking
     * its handle up in the type system held by TypeSystemHolder. Every Factory method below passes
     * this constant, so the loader builds this type instead of inferring one from the input.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicyfullimagereplacereinstaterq210fdoctype");

    /**
     * Returns the root request element of the document as a typed object; edits made through the
     * returned object change this document.
     */
    public WPersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRq();

    /**
     * Puts the given request body in the root position of this document, replacing whatever root
     * content was there.
     */
    public void setPersAutoPolicyFullImageReplaceReinstateRq(WPersAutoPolicyFullImageReplaceReinstateRqType wPersAutoPolicyFullImageReplaceReinstateRq);

    /**
     * Creates an empty root request element in this document and returns it for filling in; this
     * is the usual way to build a request from scratch after Factory.newInstance().
     */
    public WPersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq();

    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options; the root element must
         * still be added with addNewPersAutoPolicyFullImageReplaceReinstateRq before the document
         * holds any request content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, null ); }

        /**
         * Same as newInstance() but passes options through to the loader; null is the options
         * value that the no-argument form sends.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and builds it as this document type; malformed XML
          // surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        /**
         * Options-taking variant. Each parse overload pairs with one that forwards an XmlOptions
         * to the loader, for example to set the character encoding or to turn on line numbers.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file's contents; an unreadable file gives IOException and bad XML
          // gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, options ); }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, options ); }

        /**
         * Parses from a byte stream, so the character encoding is found while parsing rather than
         * already decided by a Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, options ); }

        /**
         * Parses from characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how bytes were turned into text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, options ); }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, such as one produced by another DOM-based
         * parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( Node node )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, options ); }

        /**
         * Same as the StAX form but for the XmlBeans XMLInputStream type, whose read errors come
         * out as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, options ); }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type as they pass, instead of being parsed into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqDocument.type, options ); }

        private Factory() { } // No instance
    }
}
