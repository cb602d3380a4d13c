/*
 * Wraps a standalone XML document whose only root element is NotaryExpirationDt, with its value
 * typed as WDate, using Apache XmlBeans. The type constant ties the interface to one schema type
 * in the TypeSystemHolder's type system. Each Factory method hands that constant, plus either the
 * caller's options or null, to the context class loader's type loader and casts the result back to
 * this interface. Callers obtain a document through Factory.newInstance or a parse overload, then
 * read or fill the date element through the get, set and addNew accessors.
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
 * A document containing one NotaryExpirationDt element.
 * This is a global element.
 */
public interface WNotaryExpirationDtDocument extends XmlObject
{
    /**
     * Resolved once from its handle when the interface initializes and reused by every Factory
     * method. It therefore fixes which schema type those methods create, parse into and validate
     * against.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notaryexpirationdt297cdoctype");

    /**
     * Gets the "NotaryExpirationDt" element
     */
    WDate getNotaryExpirationDt();

    /**
     * Sets the "NotaryExpirationDt" element
     */
    void setNotaryExpirationDt( WDate notaryExpirationDt );

    /**
     * Appends and returns a new empty "NotaryExpirationDt" element
     */
    WDate addNewNotaryExpirationDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no NotaryExpirationDt yet; setNotaryExpirationDt or
         * addNewNotaryExpirationDt must run before the document carries a date.
         */
        public static WNotaryExpirationDtDocument newInstance()
        {
            // Passing null options keeps the XmlBeans defaults, and the loader's XmlObject result
            // is cast to this interface.
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( WNotaryExpirationDtDocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the given options, so passing
         * null here gives the same result.
         */
        public static WNotaryExpirationDtDocument newInstance( XmlOptions options )
        {
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( WNotaryExpirationDtDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WNotaryExpirationDtDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the full string. Text that is not well-formed, or whose root the loader does
            // not accept as this document type, is reported as XmlException.
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNotaryExpirationDtDocument.type, null );
        }

        /**
         * The parse overloads that take options forward them unchanged and otherwise act like
         * their one-argument partners.
         */
        public static WNotaryExpirationDtDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNotaryExpirationDtDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WNotaryExpirationDtDocument parse( File file )
            throws XmlException, IOException
        {
            // A failure to read the file raises IOException, kept apart from the XmlException
            // raised for content that does not parse into this type.
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, WNotaryExpirationDtDocument.type, null );
        }

        public static WNotaryExpirationDtDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, WNotaryExpirationDtDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WNotaryExpirationDtDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content behind the URL, so an unreachable or unreadable location shows
            // up as IOException.
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( u, WNotaryExpirationDtDocument.type, null );
        }

        public static WNotaryExpirationDtDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( u, WNotaryExpirationDtDocument.type, options );
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static WNotaryExpirationDtDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Accepts raw bytes, leaving the character encoding for the XML parser to work out.
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( is, WNotaryExpirationDtDocument.type, null );
        }

        public static WNotaryExpirationDtDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( is, WNotaryExpirationDtDocument.type, options );
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WNotaryExpirationDtDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Accepts characters the reader has already decoded, so the reader, not the XML
            // declaration, decides the encoding.
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( r, WNotaryExpirationDtDocument.type, null );
        }

        public static WNotaryExpirationDtDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( r, WNotaryExpirationDtDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static WNotaryExpirationDtDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader's events and, unlike the stream and file
            // forms, declares no IOException.
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WNotaryExpirationDtDocument.type, null );
        }

        public static WNotaryExpirationDtDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WNotaryExpirationDtDocument.type, options );
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static WNotaryExpirationDtDocument parse( Node node )
            throws XmlException
        {
            // Loads the document from a DOM node; only XmlException is declared.
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, WNotaryExpirationDtDocument.type, null );
        }

        public static WNotaryExpirationDtDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, WNotaryExpirationDtDocument.type, options );
        }

        public static WNotaryExpirationDtDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans event-stream type, so XMLStreamException joins XmlException among
            // the declared failures.
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WNotaryExpirationDtDocument.type, null );
        }

        public static WNotaryExpirationDtDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WNotaryExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WNotaryExpirationDtDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given event stream that checks its events against this
            // document type as they pass through, instead of parsing them into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNotaryExpirationDtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Builds the same wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNotaryExpirationDtDocument.type, options );
        }

        /**
         * All Factory members are static, so callers never need an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
