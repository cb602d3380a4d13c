/*
 * Describes an XML document whose single root element is ViewTransactionInfo, wrapping one
 * WViewTransactionInfoType body. Callers read that body with getViewTransactionInfo, replace it
 * with setViewTransactionInfo, or create an empty one with addNewViewTransactionInfo. Instances
 * come from the nested Factory. Each of its methods forwards the shared schema type, with the
 * caller's options or null, to the type loader for the thread's context class loader. That loader
 * either builds an empty document, parses text, a file, a URL, a stream, a reader, a DOM node or
 * an event stream into one, or wraps a stream for validation.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ViewTransactionInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoDocument
 */
public interface WViewTransactionInfoDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through the handle in the shared type
     * system holder. Every Factory method depends on it, because this value is what tells the
     * loader which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("viewtransactioninfoa0fddoctype");

    /**
     * Gets the "ViewTransactionInfo" element
     */
    WViewTransactionInfoType getViewTransactionInfo();

    /**
     * Sets the "ViewTransactionInfo" element
     */
    void setViewTransactionInfo(WViewTransactionInfoType viewTransactionInfo);

    /**
     * Appends and returns a new empty "ViewTransactionInfo" element
     */
    WViewTransactionInfoType addNewViewTransactionInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WViewTransactionInfoDocument newInstance()
        {
            // Produces an empty document with no root element. The body has to be added with
            // addNewViewTransactionInfo or setViewTransactionInfo before it can be read.
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WViewTransactionInfoDocument newInstance( XmlOptions options )
        {
            // Identical to the no-argument version, but the supplied options reach the loader
            // instead of null.
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WViewTransactionInfoDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Treats the string as complete XML text and returns it typed as this document. Text
            // that is not well-formed XML is reported as XmlException.
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WViewTransactionInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The options passed here apply only to this one parse call.
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WViewTransactionInfoDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the file from disk. A file that cannot be opened or read gives IOException,
            // while content errors give XmlException.
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WViewTransactionInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WViewTransactionInfoDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so connection or read problems also
            // surface as IOException.
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WViewTransactionInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a JAXP InputStream to parse */
        public static WViewTransactionInfoDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Works from raw bytes and leaves the parser to detect the encoding. The Reader forms
            // take characters that have already been decoded.
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WViewTransactionInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a JAXP Reader to parse */
        public static WViewTransactionInfoDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Consumes already-decoded characters, so any encoding declaration inside the XML does
            // not change how the text is read.
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WViewTransactionInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to parse */
        public static WViewTransactionInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Takes events from a StAX reader the caller has already opened. Only XmlException is
            // declared for this source.
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WViewTransactionInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node to parse */
        public static WViewTransactionInfoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads the content of the given DOM node through the same loader path that the other
            // sources use.
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WViewTransactionInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WViewTransactionInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Adds XMLStreamException to the declared exceptions, because reading the
            // XMLInputStream can raise it.
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WViewTransactionInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WViewTransactionInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps the given one, not a parsed document. Events are checked
            // against this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The same wrapping as above, with the supplied options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor means no Factory instance can be created from outside, so only its
         * static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
