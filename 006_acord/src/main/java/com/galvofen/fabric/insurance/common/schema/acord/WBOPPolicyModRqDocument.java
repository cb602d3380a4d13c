/*
 * Provides the typed XMLBeans view of an XML document whose root element is BOPPolicyModRq,
 * holding one WBOPPolicyModRqType value. The interface exposes get, set and addNew accessors for
 * that root. The nested Factory is the only way to get an instance: it creates empty documents or
 * parses existing XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams. Every Factory method hands the static type handle to the context type
 * loader and casts the result, so all of them depend on that handle resolving.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WBOPPolicyModRqDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system held by
     * TypeSystemHolder. The cast assumes the lookup returns a SchemaType. The Factory methods
     * below all pass this value, so the loader builds or checks objects against this document
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "boppolicymodrqde14doctype" );

    /**
     * Gets the "BOPPolicyModRq" element
     */
    WBOPPolicyModRqType getBOPPolicyModRq();


    /**
     * Sets the "BOPPolicyModRq" element
     */
    void setBOPPolicyModRq( WBOPPolicyModRqType bopPolicyModRq );


    /**
     * Appends and returns a new empty "BOPPolicyModRq" element
     */
    WBOPPolicyModRqType addNewBOPPolicyModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document of this type with default options. The BOPPolicyModRq root is
         * then filled in by calling addNewBOPPolicyModRq or setBOPPolicyModRq on the result.
         */
        public static WBOPPolicyModRqDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly
            // WBOPPolicyModRqDocument.type.
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyModRqDocument.type, null );
        }


        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static WBOPPolicyModRqDocument newInstance( XmlOptions options )
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyModRqDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static WBOPPolicyModRqDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The argument is XML text, not a path. Malformed input, or XML that does not match
            // this document type, surfaces as XmlException.
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyModRqDocument.type, null );
        }


        /**
         * Each options overload differs from its partner only in forwarding the caller's options
         * rather than null.
         */
        public static WBOPPolicyModRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyModRqDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static WBOPPolicyModRqDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the XML from the file. Read failures come out as IOException, and parse or
            // type errors come out as XmlException.
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyModRqDocument.type, null );
        }


        public static WBOPPolicyModRqDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyModRqDocument.type, options );
        }


        /**
         * Fetches the XML from the URL, so network or access failures surface as IOException.
         */
        public static WBOPPolicyModRqDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyModRqDocument.type, null );
        }


        public static WBOPPolicyModRqDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyModRqDocument.type, options );
        }


        /**
         * Consumes bytes from the stream, and the parser works out the character encoding from the
         * XML itself.
         */
        public static WBOPPolicyModRqDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyModRqDocument.type, null );
        }


        public static WBOPPolicyModRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyModRqDocument.type, options );
        }


        /**
         * Reads characters that the Reader has already decoded, so any encoding declaration in the
         * XML does not drive decoding here.
         */
        public static WBOPPolicyModRqDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyModRqDocument.type, null );
        }


        public static WBOPPolicyModRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyModRqDocument.type, options );
        }


        /**
         * Builds the document from a StAX reader, starting from wherever that reader is currently
         * positioned.
         */
        public static WBOPPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyModRqDocument.type, null );
        }


        public static WBOPPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyModRqDocument.type, options );
        }


        /**
         * Builds the document from an existing DOM node.
         */
        public static WBOPPolicyModRqDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyModRqDocument.type, null );
        }


        public static WBOPPolicyModRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyModRqDocument.type, options );
        }


        /**
         * Accepts XMLBeans' own XMLInputStream, so stream errors arrive as that library's
         * XMLStreamException.
         */
        public static WBOPPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyModRqDocument.type, null );
        }


        public static WBOPPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WBOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyModRqDocument.type, options );
        }


        /**
         * Does not build a document. It wraps the stream so that events read through the wrapper
         * are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyModRqDocument.type, null );
        }


        /**
         * Validation is the same as in the one-argument form, with the caller's options forwarded
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyModRqDocument.type, options );
        }


        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }

    }
}
