/*
 * Wraps one AviationPkgPolicyReissueRq root element as an XmlBeans document object whose single
 * child holds all of the request content. The static type, resolved once from the shared
 * TypeSystemHolder, is passed to every Factory call, so each newInstance, parse and validating
 * stream is bound to this schema type. Callers either parse an existing request or call
 * newInstance, then reach the body through getAviationPkgPolicyReissueRq, or
 * addNewAviationPkgPolicyReissueRq on an empty document. The body's own fields are defined by
 * WAviationPkgPolicyReissueRqType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
 * A document-level view in which the XmlObject stands for the whole XML document and the request
 * element is its only child.
 */
public interface WAviationPkgPolicyReissueRqDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system when the interface is first initialised, and
     * shared by every instance and Factory method, so every cast below relies on the loader
     * returning this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "aviationpkgpolicyreissuerq01f0doctype" );

    /**
     * Returns the child element as a typed object, or null when the document has no such element
     * yet, as in a fresh newInstance result.
     */
    WAviationPkgPolicyReissueRqType getAviationPkgPolicyReissueRq();

    /**
     * Replaces the child element's content with the given object's, creating the element first if
     * it is absent.
     */
    void setAviationPkgPolicyReissueRq( WAviationPkgPolicyReissueRqType aviationPkgPolicyReissueRq );

    /**
     * Creates the child element and returns it empty, so a caller building a request from scratch
     * calls this once after newInstance and fills in the returned object.
     */
    WAviationPkgPolicyReissueRqType addNewAviationPkgPolicyReissueRq();

    /**
     * Static entry points for creating and loading documents; each one asks the thread's context
     * type loader to do the work with this interface's schema type, then casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element, so getAviationPkgPolicyReissueRq returns
         * null until addNew or set is called.
         */
        public static WAviationPkgPolicyReissueRqDocument newInstance() {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyReissueRqDocument.type, null );
        }

        /**
         * As the no-argument form, but passes caller options through to the loader instead of null
         * defaults.
         */
        public static WAviationPkgPolicyReissueRqDocument newInstance( XmlOptions options ) {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyReissueRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAviationPkgPolicyReissueRqDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML and types it as this document; malformed XML surfaces
            // as XmlException.
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyReissueRqDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged and affect how the parse is done.
         */
        public static WAviationPkgPolicyReissueRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyReissueRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAviationPkgPolicyReissueRqDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reads and parses the file; I/O failures come out as IOException and XML errors as
            // XmlException.
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyReissueRqDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRqDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or resource failures raise
         * IOException.
         */
        public static WAviationPkgPolicyReissueRqDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyReissueRqDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRqDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Consumes bytes from the stream, leaving character decoding to the XML parser.
         */
        public static WAviationPkgPolicyReissueRqDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyReissueRqDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRqDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so no encoding detection takes place for this input.
         */
        public static WAviationPkgPolicyReissueRqDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyReissueRqDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRqDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Builds the document from the reader's current position in a StAX event stream.
         */
        public static WAviationPkgPolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyReissueRqDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WAviationPkgPolicyReissueRqDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyReissueRqDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Parses from the XmlBeans event stream type; reading errors from it surface as
         * XMLStreamException.
         */
        public static WAviationPkgPolicyReissueRqDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyReissueRqDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRqDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WAviationPkgPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks the events against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyReissueRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * The private constructor prevents Factory from being instantiated, leaving only its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
