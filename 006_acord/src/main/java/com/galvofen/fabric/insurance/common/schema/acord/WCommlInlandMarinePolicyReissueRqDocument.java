/*
 * Gives typed access to an XML document whose root is a single CommlInlandMarinePolicyReissueRq
 * element, plus a Factory that creates or reads such documents. Every Factory method hands the
 * shared type constant to the type loader returned by XmlBeans.getContextTypeLoader, so created
 * and parsed objects are bound to the same schema type. Where a method takes no options, null is
 * passed, which means default options. To build a request from scratch, call newInstance and then
 * addNewCommlInlandMarinePolicyReissueRq; this returns the root element object, whose content is
 * filled through WCommlInlandMarinePolicyReissueRqType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WCommlInlandMarinePolicyReissueRqDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final. This lookup by handle in the
     * TypeSystemHolder type system runs once, when the interface is initialized, and every Factory
     * method below passes this same SchemaType to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyreissuerq9709doctype");


    /**
     * Returns the root request element, or null while the document has no root, as on a document
     * just made by newInstance.
     */
    WCommlInlandMarinePolicyReissueRqType getCommlInlandMarinePolicyReissueRq();
    /**
     * Puts the given request object in the root position of this document.
     */
    void setCommlInlandMarinePolicyReissueRq(WCommlInlandMarinePolicyReissueRqType commlInlandMarinePolicyReissueRq);
    /**
     * Creates an empty root element and returns it for filling; on a fresh document from
     * newInstance, call this before setting any request fields.
     */
    WCommlInlandMarinePolicyReissueRqType addNewCommlInlandMarinePolicyReissueRq();

    /**
     * Static entry points that bind creation and parsing to this document type. The loader is
     * fetched from XmlBeans.getContextTypeLoader on every call, so it follows the context class
     * loader of the calling thread.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options, because null is passed for the options.
         */
        public static WCommlInlandMarinePolicyReissueRqDocument newInstance()
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader; null
         * options behave like the no-argument form.
         */
        public static WCommlInlandMarinePolicyReissueRqDocument newInstance( XmlOptions options )
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReissueRqDocument.type, options );
        }

        /**
         * Parses the XML text in s against this document type; text that cannot be parsed raises
         * XmlException.
         */
        public static WCommlInlandMarinePolicyReissueRqDocument parse( java.lang.String s ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( s, WCommlInlandMarinePolicyReissueRqDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqDocument parse( java.lang.String s, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( s, WCommlInlandMarinePolicyReissueRqDocument.type, options );
        }

        /**
         * The File and URL forms also declare IOException for sources that cannot be read, besides
         * XmlException for content that fails to parse.
         */
        public static WCommlInlandMarinePolicyReissueRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReissueRqDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReissueRqDocument.type, options );
        }

        public static WCommlInlandMarinePolicyReissueRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReissueRqDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReissueRqDocument.type, options );
        }

        public static WCommlInlandMarinePolicyReissueRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReissueRqDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReissueRqDocument.type, options );
        }

        /**
         * Reader input arrives already as characters, unlike the InputStream form above, which
         * takes bytes.
         */
        public static WCommlInlandMarinePolicyReissueRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReissueRqDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReissueRqDocument.type, options );
        }

        /**
         * Reads from a StAX reader that is already open; unlike the stream and file forms, it
         * declares only XmlException.
         */
        public static WCommlInlandMarinePolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReissueRqDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReissueRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WCommlInlandMarinePolicyReissueRqDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReissueRqDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReissueRqDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream failures arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static WCommlInlandMarinePolicyReissueRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReissueRqDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReissueRqDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks the events from xis against this document type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReissueRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReissueRqDocument.type, options );
        }
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance
    }
}
