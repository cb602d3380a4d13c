/*
 * Defines the document-level wrapper for an inland marine policy add response. The interface holds
 * a single root child, CommlInlandMarinePolicyAddRs, reached through a getter, a setter and
 * addNew. Its nested Factory creates or parses documents bound to the schema type resolved in the
 * static type field. The root's content is then read or built through the
 * WCommlInlandMarinePolicyAddRsType object that the accessors return.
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
 * Extends XmlObject, so documents also have the general XmlBeans operations such as validation and
 * saving.
 */
public interface WCommlInlandMarinePolicyAddRsDocument extends XmlObject
{
    
    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is initialized.
     * Factory passes it to every loader call, so parsed input is bound to this document type
     * rather than to the request or type-level bindings.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "commlinlandmarinepolicyaddrs16a6doctype" );


    /**
     * Returns the response body. There is no isSet or unset, so the document offers no way to drop
     * the root element once it exists.
     */
    WCommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRs();

    /**
     * Replaces the root response element with the given value.
     */
    void setCommlInlandMarinePolicyAddRs( WCommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs );

    /**
     * Creates an empty response element as the document root and returns it. This is the usual
     * first step when building a response from a newInstance document.
     */
    WCommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs();


    /**
     * Same creation and parsing entry points as the request type's Factory. Each method casts the
     * loader's result to this document interface and passes null options when none are given.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. Call addNewCommlInlandMarinePolicyAddRs next to give it a root
         * before filling in the response.
         */
        public static WCommlInlandMarinePolicyAddRsDocument newInstance()
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyAddRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyAddRsDocument newInstance( XmlOptions options )
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyAddRsDocument.type, options );
        }

        /**
         * Parses a complete XML document against this document type, reporting failures as
         * XmlException.
         */
        public static WCommlInlandMarinePolicyAddRsDocument parse( String xmlAsString ) throws XmlException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyAddRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyAddRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyAddRsDocument.type, options );
        }

        /**
         * The source-based overloads also declare IOException, for failures while reading the
         * file, URL, stream or reader.
         */
        public static WCommlInlandMarinePolicyAddRsDocument parse( File file ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyAddRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyAddRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyAddRsDocument.type, options );
        }

        public static WCommlInlandMarinePolicyAddRsDocument parse( URL u ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyAddRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyAddRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyAddRsDocument.type, options );
        }

        public static WCommlInlandMarinePolicyAddRsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyAddRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyAddRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyAddRsDocument.type, options );
        }

        public static WCommlInlandMarinePolicyAddRsDocument parse( Reader r ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyAddRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyAddRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyAddRsDocument.type, options );
        }

        /**
         * Takes a caller-supplied StAX reader and declares only XmlException, since no file or
         * network read happens here.
         */
        public static WCommlInlandMarinePolicyAddRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyAddRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyAddRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyAddRsDocument.type, options );
        }

        /**
         * Accepts a DOM Node, for callers that already hold the response as a DOM tree.
         */
        public static WCommlInlandMarinePolicyAddRsDocument parse( Node node ) throws XmlException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyAddRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyAddRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyAddRsDocument.type, options );
        }

        /**
         * Binds from the XmlBeans XMLInputStream, so errors in the stream itself surface as
         * XMLStreamException.
         */
        public static WCommlInlandMarinePolicyAddRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyAddRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyAddRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyAddRsDocument.type, options );
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyAddRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyAddRsDocument.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
    }
}
