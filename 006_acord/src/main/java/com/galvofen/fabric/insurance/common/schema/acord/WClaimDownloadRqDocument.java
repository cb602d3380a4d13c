/*
 * Gives typed access to an XML document whose root holds one claim download request, built on the
 * XmlBeans runtime. The nested Factory can create an empty document. It can also parse XML from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStream
 * sources. Each Factory method asks the context type loader for an instance of the schema type
 * held in the type field and casts the result to this interface. Callers then read or build the
 * request through the three accessors, which work with a WClaimDownloadRqType child of the root.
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
 * Instances are obtained through Factory, which has the XmlBeans type loader build them for the
 * schema type in the type field.
 */
public interface WClaimDownloadRqDocument extends XmlObject
{


    /**
     * Reads the request element held directly under the document root.
     */
    WClaimDownloadRqType getClaimDownloadRq();


    /**
     * Puts the given request object in place of the document's request element.
     */
    void setClaimDownloadRq( WClaimDownloadRqType claimdownloadrq );


    /**
     * Creates a new, empty request element under the root and returns it. A fresh document from
     * newInstance() is normally filled by calling this and then setting fields on the returned
     * object.
     */
    WClaimDownloadRqType addNewClaimDownloadRq();

    /**
     * Holds only static helpers. Each one delegates to XmlBeans.getContextTypeLoader(), the loader
     * tied to the current thread's context class loader, so the generated type system must be
     * visible from that class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default behaviour, since null is passed as
         * the XmlOptions.
         */
        public static WClaimDownloadRqDocument newInstance()
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().newInstance( WClaimDownloadRqDocument.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions on to the loader.
         */
        public static WClaimDownloadRqDocument newInstance( XmlOptions options )
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().newInstance( WClaimDownloadRqDocument.type, options );
        }


        /**
         * Parses the whole string as XML of this document type. Malformed XML is reported as
         * XmlException, and the loader's result is cast to this interface.
         */
        public static WClaimDownloadRqDocument parse( String xmlAsString )
                throws XmlException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimDownloadRqDocument.type, null );
        }

        public static WClaimDownloadRqDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimDownloadRqDocument.type, options );
        }


        /**
         * The File, URL, InputStream and Reader variants read from an outside source, so they also
         * declare IOException. Each one-argument form passes null options.
         */
        public static WClaimDownloadRqDocument parse( File file )
                throws XmlException, IOException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( file, WClaimDownloadRqDocument.type, null );
        }

        public static WClaimDownloadRqDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( file, WClaimDownloadRqDocument.type, options );
        }


        public static WClaimDownloadRqDocument parse( URL u )
                throws XmlException, IOException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( u, WClaimDownloadRqDocument.type, null );
        }

        public static WClaimDownloadRqDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( u, WClaimDownloadRqDocument.type, options );
        }


        public static WClaimDownloadRqDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( is, WClaimDownloadRqDocument.type, null );
        }

        public static WClaimDownloadRqDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( is, WClaimDownloadRqDocument.type, options );
        }


        public static WClaimDownloadRqDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( r, WClaimDownloadRqDocument.type, null );
        }

        public static WClaimDownloadRqDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( r, WClaimDownloadRqDocument.type, options );
        }


        /**
         * Parses from a StAX reader that the caller supplies. For this source only XmlException is
         * declared.
         */
        public static WClaimDownloadRqDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WClaimDownloadRqDocument.type, null );
        }

        public static WClaimDownloadRqDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WClaimDownloadRqDocument.type, options );
        }


        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WClaimDownloadRqDocument parse( Node node )
                throws XmlException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( node, WClaimDownloadRqDocument.type, null );
        }

        public static WClaimDownloadRqDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( node, WClaimDownloadRqDocument.type, options );
        }


        /**
         * Reads from the XmlBeans XMLInputStream API. Stream errors there surface as
         * XMLStreamException as well as XmlException.
         */
        public static WClaimDownloadRqDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WClaimDownloadRqDocument.type, null );
        }

        public static WClaimDownloadRqDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WClaimDownloadRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WClaimDownloadRqDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimDownloadRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimDownloadRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * This is the schema type every Factory method passes to the loader. It is resolved once, when
     * the interface is initialized, by looking up this handle in the generated TypeSystemHolder,
     * so the handle must match one present in that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "claimdownloadrqb879doctype" );
}
