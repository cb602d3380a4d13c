/*
 * Wraps a standalone XML document whose single root element is NonTaxIdentity, with that element's
 * content typed as WNonTaxIdentityType, using Apache XmlBeans. The type constant binds this
 * interface to one schema type in the TypeSystemHolder's type system. Every method of the nested
 * Factory passes that constant to the type loader of the current thread's context class loader, so
 * both creation and parsing yield this document type. Callers start from Factory.newInstance or a
 * parse overload, then reach the child through the get, set and addNew accessors.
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
 * A document containing one NonTaxIdentity element.
 * This is a global element.
 */
public interface WNonTaxIdentityDocument extends XmlObject
{
    /**
     * Looked up by its handle string once, when the interface is first initialized. As an
     * interface field it is implicitly public, static and final, and every Factory method below
     * shares it, so changing the handle changes what all of them build and accept.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nontaxidentity3d84doctype");

    /**
     * Gets the "NonTaxIdentity" element
     */
    WNonTaxIdentityType getNonTaxIdentity();

    /**
     * Sets the "NonTaxIdentity" element
     */
    void setNonTaxIdentity( WNonTaxIdentityType nonTaxIdentity );

    /**
     * Appends and returns a new empty "NonTaxIdentity" element
     */
    WNonTaxIdentityType addNewNonTaxIdentity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document that has no NonTaxIdentity element yet; setNonTaxIdentity or
         * addNewNonTaxIdentity must run before it holds any content.
         */
        public static WNonTaxIdentityDocument newInstance()
        {
            // The loader's XmlObject result is cast to this interface, and null options leaves the
            // XmlBeans defaults in force.
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( WNonTaxIdentityDocument.type, null );
        }

        /**
         * Behaves like the no-argument form except that the caller's options go to the loader, so
         * passing null here gives the same result.
         */
        public static WNonTaxIdentityDocument newInstance( XmlOptions options )
        {
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( WNonTaxIdentityDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WNonTaxIdentityDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string. Text that is not well-formed, or whose root the loader will
            // not accept as this document type, ends in XmlException rather than a wrongly typed
            // result.
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonTaxIdentityDocument.type, null );
        }

        /**
         * Each two-argument overload below mirrors its one-argument partner and differs only in
         * forwarding the caller's options instead of null.
         */
        public static WNonTaxIdentityDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonTaxIdentityDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WNonTaxIdentityDocument parse( File file )
            throws XmlException, IOException
        {
            // A failure to read the file surfaces as IOException, kept apart from the XmlException
            // raised for content that does not parse into this type.
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, WNonTaxIdentityDocument.type, null );
        }

        public static WNonTaxIdentityDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, WNonTaxIdentityDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WNonTaxIdentityDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content behind the URL, so an unreachable or unreadable location comes
            // back as IOException.
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, WNonTaxIdentityDocument.type, null );
        }

        public static WNonTaxIdentityDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, WNonTaxIdentityDocument.type, options );
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static WNonTaxIdentityDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, so the XML parser works out the character encoding.
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, WNonTaxIdentityDocument.type, null );
        }

        public static WNonTaxIdentityDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, WNonTaxIdentityDocument.type, options );
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WNonTaxIdentityDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters the reader has already decoded, so the reader, not the XML
            // declaration, decides the encoding.
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, WNonTaxIdentityDocument.type, null );
        }

        public static WNonTaxIdentityDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, WNonTaxIdentityDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static WNonTaxIdentityDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a StAX reader. Unlike the stream and file
            // forms, it declares no IOException.
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, WNonTaxIdentityDocument.type, null );
        }

        public static WNonTaxIdentityDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, WNonTaxIdentityDocument.type, options );
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static WNonTaxIdentityDocument parse( Node node )
            throws XmlException
        {
            // Loads the document from a DOM node; like the StAX form, it declares only
            // XmlException.
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, WNonTaxIdentityDocument.type, null );
        }

        public static WNonTaxIdentityDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, WNonTaxIdentityDocument.type, options );
        }

        /**
         * Uses the XmlBeans event-stream type, so XMLStreamException joins XmlException among the
         * declared failures.
         */
        public static WNonTaxIdentityDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, WNonTaxIdentityDocument.type, null );
        }

        public static WNonTaxIdentityDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WNonTaxIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, WNonTaxIdentityDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the given stream's events against this document type as
         * they are read, instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonTaxIdentityDocument.type, null );
        }

        /**
         * Builds the same wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonTaxIdentityDocument.type, options );
        }

        /**
         * Every Factory member is static, so callers never need an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
