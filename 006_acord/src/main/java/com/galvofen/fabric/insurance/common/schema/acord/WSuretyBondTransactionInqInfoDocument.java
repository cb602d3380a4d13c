/*
 * Wraps the surety bond transaction inquiry info element as a complete XML document whose root
 * holds a WSuretyBondTransactionInqInfoType. Parsing goes through the nested Factory, which hands
 * this document type handle to the XmlBeans context type loader and casts the result back; callers
 * then reach the content through getSuretyBondTransactionInqInfo. To build a document from
 * scratch, call Factory.newInstance, then addNewSuretyBondTransactionInqInfo to create the root
 * before filling it in. Use this type rather than WSuretyBondTransactionInqInfoType.Factory when
 * the input is a whole document with that element at its root.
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

public interface WSuretyBondTransactionInqInfoDocument extends XmlObject
{
    /**
     * Handle for the document type, resolved once from the shared type system holder. It differs
     * from the handle in WSuretyBondTransactionInqInfoType, and passing it to the loader is what
     * makes a parse treat its input as a complete document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "suretybondtransactioninqinfo9721doctype" );

    /**
     * Returns the content of the root element. A fresh document from newInstance has no root until
     * it is set or added.
     */
    WSuretyBondTransactionInqInfoType getSuretyBondTransactionInqInfo();

    /**
     * Puts a value built elsewhere, for example by WSuretyBondTransactionInqInfoType.Factory, in
     * place as the root content.
     */
    void setSuretyBondTransactionInqInfo( WSuretyBondTransactionInqInfoType suretyBondTransactionInqInfo );

    /**
     * Creates the root element inside this document and returns it for filling in. This is the
     * usual next step after newInstance.
     */
    WSuretyBondTransactionInqInfoType addNewSuretyBondTransactionInqInfo();

    /**
     * Static entry point for creating and parsing documents. Each overload without an options
     * argument passes null, so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so follow it with
         * addNewSuretyBondTransactionInqInfo or setSuretyBondTransactionInqInfo.
         */
        public static WSuretyBondTransactionInqInfoDocument newInstance()
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance( WSuretyBondTransactionInqInfoDocument.type, null );
        }

        /**
         * The options are passed unchanged to the loader, so any creation setting it supports
         * applies here.
         */
        public static WSuretyBondTransactionInqInfoDocument newInstance( XmlOptions options )
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance( WSuretyBondTransactionInqInfoDocument.type, options );
        }

        /**
         * Parses the entire string as one document of this type. Malformed XML, or input the
         * loader cannot read as this document type, raises XmlException.
         */
        public static WSuretyBondTransactionInqInfoDocument parse( String xmlAsString ) throws XmlException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, WSuretyBondTransactionInqInfoDocument.type, null );
        }

        public static WSuretyBondTransactionInqInfoDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, WSuretyBondTransactionInqInfoDocument.type, options );
        }

        /**
         * Reading a file can fail before parsing starts, hence IOException alongside XmlException.
         * The same applies to the URL, InputStream and Reader overloads.
         */
        public static WSuretyBondTransactionInqInfoDocument parse( File file ) throws XmlException, IOException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( file, WSuretyBondTransactionInqInfoDocument.type, null );
        }

        public static WSuretyBondTransactionInqInfoDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( file, WSuretyBondTransactionInqInfoDocument.type, options );
        }

        public static WSuretyBondTransactionInqInfoDocument parse( URL u ) throws XmlException, IOException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( u, WSuretyBondTransactionInqInfoDocument.type, null );
        }

        public static WSuretyBondTransactionInqInfoDocument parse( URL u, XmlOptions options ) throws XmlException,
                IOException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( u, WSuretyBondTransactionInqInfoDocument.type, options );
        }

        /**
         * The stream is read by the loader. Closing it afterwards is left to the caller, since
         * this method does not close it.
         */
        public static WSuretyBondTransactionInqInfoDocument parse( InputStream is ) throws XmlException,
                IOException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( is, WSuretyBondTransactionInqInfoDocument.type, null );
        }

        public static WSuretyBondTransactionInqInfoDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( is, WSuretyBondTransactionInqInfoDocument.type, options );
        }

        public static WSuretyBondTransactionInqInfoDocument parse( Reader r ) throws XmlException, IOException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( r, WSuretyBondTransactionInqInfoDocument.type, null );
        }

        public static WSuretyBondTransactionInqInfoDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( r, WSuretyBondTransactionInqInfoDocument.type, options );
        }

        /**
         * The XMLStreamReader overloads take a javax pull reader that is already open, so only
         * XmlException is declared.
         */
        public static WSuretyBondTransactionInqInfoDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( sr, WSuretyBondTransactionInqInfoDocument.type, null );
        }

        public static WSuretyBondTransactionInqInfoDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( sr, WSuretyBondTransactionInqInfoDocument.type, options );
        }

        /**
         * Reads a DOM node as the document. Nothing is fetched from outside, so no IOException is
         * possible.
         */
        public static WSuretyBondTransactionInqInfoDocument parse( Node node ) throws XmlException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( node, WSuretyBondTransactionInqInfoDocument.type, null );
        }

        public static WSuretyBondTransactionInqInfoDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( node, WSuretyBondTransactionInqInfoDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is separate from the javax reader, and adds
         * XMLStreamException for failures in the stream.
         */
        public static WSuretyBondTransactionInqInfoDocument parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( xis, WSuretyBondTransactionInqInfoDocument.type, null );
        }

        public static WSuretyBondTransactionInqInfoDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WSuretyBondTransactionInqInfoDocument) XmlBeans
                    .getContextTypeLoader().parse( xis, WSuretyBondTransactionInqInfoDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document. Events read through the wrapper are
         * checked against this document type by the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream( xis,
                            WSuretyBondTransactionInqInfoDocument.type, null );
        }

        /**
         * The same as the overload above, but with the caller's options passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    WSuretyBondTransactionInqInfoDocument.type, options );
        }

        /**
         * Private so that the holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
