/*
 * Gives typed access to an XML document whose root element is a PersInlandMarinePolicyUpdateAddRs
 * response, backed by Apache XmlBeans. The static type field binds this interface to one schema
 * type in the TypeSystemHolder type system. Each Factory method hands that type to the context
 * type loader, so newInstance builds an empty document of this type and each parse reads a source
 * with this type as the one expected. Callers then reach the response body through the
 * root-element accessors, whose content is described by WPersInlandMarinePolicyUpdateAddRsType.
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

public interface WPersInlandMarinePolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory call
     * below; changing the handle changes which schema type all of them create and parse against.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyupdateaddrsdab5doctype");

    /**
     * On a document from newInstance nothing has been added yet, so there is no root element and
     * XmlBeans returns null here until set or addNew is called.
     */
    WPersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRs();

    /**
     * Stores the given value as the root element's content, replacing any root content already
     * there.
     */
    void setPersInlandMarinePolicyUpdateAddRs(WPersInlandMarinePolicyUpdateAddRsType persInlandMarinePolicyUpdateAddRs);

    /**
     * Creates an empty root element and returns it for filling in, which is the usual next step
     * after Factory.newInstance when building a response from scratch.
     */
    WPersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs();

    /**
     * Every method passes WPersInlandMarinePolicyUpdateAddRsDocument.type and casts the loader's
     * XmlObject result to this interface; the overloads differ only in input source and options.
     */
    public static final class Factory
    {
        /**
         * Null options make the context type loader use its defaults.
         */
        public static WPersInlandMarinePolicyUpdateAddRsDocument newInstance()
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged, so settings such as a document encoding
         * or a replacement root name apply to the new document.
         */
        public static WPersInlandMarinePolicyUpdateAddRsDocument newInstance( XmlOptions options )
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Throws XmlException when the string is not well-formed XML or cannot be read as a
         * document of this type.
         */
        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( String xmlAsString )
            throws XmlException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }

        /**
         * Same as the string parse, with options such as line numbers or entity handling passed
         * straight to the loader.
         */
        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Reading the file can also fail with IOException, in addition to the XmlException raised
         * for bad content.
         */
        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( File file )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or resource errors surface as
         * IOException.
         */
        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( URL u )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }

        /**
         * The caller still owns the stream and is responsible for closing it after parsing.
         */
        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Character input skips byte decoding, so any encoding declared in the XML prolog does not
         * affect how these characters are read.
         */
        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Reads from the reader's current position through the StAX API; only XmlException is
         * declared, since no java.io source is opened here.
         */
        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( Node node )
            throws XmlException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream type, so stream failures arrive as its
         * XMLStreamException rather than as an IOException.
         */
        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WPersInlandMarinePolicyUpdateAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read, instead of building an XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance
    }
}
