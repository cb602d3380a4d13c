/*
 * Gives typed access to an XML document whose root holds one claim download response, the
 * counterpart of the request document. The nested Factory either makes an empty document or parses
 * one from text, files, URLs, streams, readers, DOM nodes or XMLInputStream input. Every path
 * hands the schema type in the type field to the XmlBeans context type loader and casts what it
 * returns to this interface. Code then reaches the response content through a WClaimDownloadRsType
 * child via the get, set and addNew accessors.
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
 * Instances come from Factory, which asks the XmlBeans type loader to build objects of the schema
 * type resolved in the type field.
 */
public interface WClaimDownloadRsDocument extends XmlObject
{


    /**
     * Reads the response element stored directly under the document root.
     */
    WClaimDownloadRsType getClaimDownloadRs();


    /**
     * Puts the supplied response object in place of the document's response element.
     */
    void setClaimDownloadRs( WClaimDownloadRsType claimdownloadrs );


    /**
     * Adds a new, empty response element under the root and returns it, ready for its fields to be
     * filled in. This is the usual next step after newInstance().
     */
    WClaimDownloadRsType addNewClaimDownloadRs();

    /**
     * Holds only static entry points. All of them go through XmlBeans.getContextTypeLoader(),
     * which depends on the current thread's context class loader being able to see the generated
     * type system.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response document; null options mean the loader's defaults apply.
         */
        public static WClaimDownloadRsDocument newInstance()
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().newInstance( WClaimDownloadRsDocument.type, null );
        }

        /**
         * Takes the same path as the no-argument form, with the caller's XmlOptions forwarded to
         * the loader.
         */
        public static WClaimDownloadRsDocument newInstance( XmlOptions options )
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().newInstance( WClaimDownloadRsDocument.type, options );
        }


        /**
         * Treats the entire string as XML of this document type. Parse failures are raised as
         * XmlException before any cast happens.
         */
        public static WClaimDownloadRsDocument parse( String xmlAsString )
                throws XmlException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimDownloadRsDocument.type, null );
        }

        public static WClaimDownloadRsDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimDownloadRsDocument.type, options );
        }


        /**
         * The file, URL, byte-stream and character-stream overloads may fail while reading, so
         * they declare IOException alongside XmlException. Their one-argument forms pass null
         * options.
         */
        public static WClaimDownloadRsDocument parse( File file )
                throws XmlException, IOException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( file, WClaimDownloadRsDocument.type, null );
        }

        public static WClaimDownloadRsDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( file, WClaimDownloadRsDocument.type, options );
        }


        public static WClaimDownloadRsDocument parse( URL u )
                throws XmlException, IOException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( u, WClaimDownloadRsDocument.type, null );
        }

        public static WClaimDownloadRsDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( u, WClaimDownloadRsDocument.type, options );
        }


        public static WClaimDownloadRsDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( is, WClaimDownloadRsDocument.type, null );
        }

        public static WClaimDownloadRsDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( is, WClaimDownloadRsDocument.type, options );
        }


        public static WClaimDownloadRsDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( r, WClaimDownloadRsDocument.type, null );
        }

        public static WClaimDownloadRsDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( r, WClaimDownloadRsDocument.type, options );
        }


        /**
         * Takes input from a caller-supplied StAX reader. Only XmlException is declared for this
         * source.
         */
        public static WClaimDownloadRsDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WClaimDownloadRsDocument.type, null );
        }

        public static WClaimDownloadRsDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WClaimDownloadRsDocument.type, options );
        }


        /**
         * Builds the response document from a DOM node that is already in memory.
         */
        public static WClaimDownloadRsDocument parse( Node node )
                throws XmlException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( node, WClaimDownloadRsDocument.type, null );
        }

        public static WClaimDownloadRsDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( node, WClaimDownloadRsDocument.type, options );
        }


        /**
         * Consumes the XmlBeans XMLInputStream API, so reading can also fail with
         * XMLStreamException.
         */
        public static WClaimDownloadRsDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WClaimDownloadRsDocument.type, null );
        }

        public static WClaimDownloadRsDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WClaimDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WClaimDownloadRsDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this response type while
         * being read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimDownloadRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimDownloadRsDocument.type, options );
        }

        /**
         * The private constructor prevents any instance of Factory from being created.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * This is the response schema type used by every Factory call. It is resolved once at
     * interface initialization by looking up this handle in TypeSystemHolder, so the handle must
     * exist in that generated type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "claimdownloadrs51fbdoctype" );
}
