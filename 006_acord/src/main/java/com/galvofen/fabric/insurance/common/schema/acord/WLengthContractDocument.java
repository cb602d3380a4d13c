/*
 * Gives typed access to an XML document whose single root element is LengthContract, holding a
 * WLong value. The accessors on the interface get, replace or append that element, and the nested
 * Factory creates or parses instances from many input sources. Each factory method delegates to
 * XmlBeans.getContextTypeLoader() together with the shared type constant, so parsing and creation
 * always target this document type. The constant is resolved when the interface initializes,
 * before any factory method can run.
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
 * A document containing one LengthContract element.
 *
 * This is a complex type.
 */
public interface WLengthContractDocument extends XmlObject
{
    /**
     * Looked up once by handle in the generated type system when the interface is initialized;
     * every Factory method passes it to the loader so results come back as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "lengthcontract4820doctype" );

    /**
     * Gets the "LengthContract" element
     */
    WLong getLengthContract();

    /**
     * Sets the "LengthContract" element
     */
    void setLengthContract( WLong lengthContract );

    /**
     * Appends and returns a new empty "LengthContract" element
     */
    WLong addNewLengthContract();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document without a LengthContract element, which the caller then adds
         * with addNewLengthContract or sets with setLengthContract.
         */
        public static WLengthContractDocument newInstance()
        {
            // Passing null options leaves the thread context loader's default behaviour in place.
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().newInstance( WLengthContractDocument.type, null );
        }

        public static WLengthContractDocument newInstance( XmlOptions options )
        {
            // Forwards the caller's options to the loader so they apply while the new instance is
            // created.
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().newInstance( WLengthContractDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WLengthContractDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the full string against this document type; bad XML is reported as
            // XmlException, and the cast assumes the loader produced an instance of this
            // interface.
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthContractDocument.type, null );
        }

        public static WLengthContractDocument parse( String xmlAsString,
                                                     XmlOptions options ) throws XmlException
        {
            // Same parse as the single-argument form, with the caller's options in force.
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthContractDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WLengthContractDocument parse( File file ) throws XmlException, IOException
        {
            // Failures reading the file come back as IOException, while failures parsing its
            // content come back as XmlException.
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( file, WLengthContractDocument.type, null );
        }

        public static WLengthContractDocument parse( File file,
                                                     XmlOptions options ) throws XmlException, IOException
        {
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( file, WLengthContractDocument.type, options );
        }

        public static WLengthContractDocument parse( URL u ) throws XmlException, IOException
        {
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( u, WLengthContractDocument.type, null );
        }

        public static WLengthContractDocument parse( URL u,
                                                     XmlOptions options ) throws XmlException, IOException
        {
            // Content must be retrieved from the URL first, so retrieval failures are reported as
            // IOException before any parsing error could occur.
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( u, WLengthContractDocument.type, options );
        }

        public static WLengthContractDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( is, WLengthContractDocument.type, null );
        }

        public static WLengthContractDocument parse( InputStream is,
                                                     XmlOptions options ) throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the parser, which takes the encoding from the
            // XML itself; options apply on top.
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( is, WLengthContractDocument.type, options );
        }

        public static WLengthContractDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( r, WLengthContractDocument.type, null );
        }

        public static WLengthContractDocument parse( Reader r,
                                                     XmlOptions options ) throws XmlException, IOException
        {
            // Characters are already decoded by the reader, so any encoding declaration in the XML
            // does not alter how the text is read.
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( r, WLengthContractDocument.type, options );
        }

        public static WLengthContractDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( sr, WLengthContractDocument.type, null );
        }

        public static WLengthContractDocument parse( XMLStreamReader sr,
                                                     XmlOptions options ) throws XmlException
        {
            // Builds the document from events pulled from the StAX reader; only XmlException is
            // declared for this source.
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( sr, WLengthContractDocument.type, options );
        }

        public static WLengthContractDocument parse( Node node ) throws XmlException
        {
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( node, WLengthContractDocument.type, null );
        }

        public static WLengthContractDocument parse( Node node,
                                                     XmlOptions options ) throws XmlException
        {
            // Converts an existing DOM node into this type without reading or decoding any text.
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( node, WLengthContractDocument.type, options );
        }

        public static WLengthContractDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( xis, WLengthContractDocument.type, null );
        }

        public static WLengthContractDocument parse( XMLInputStream xis,
                                                     XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Consumes the XmlBeans event stream, so stream-level errors arrive as
            // XMLStreamException alongside XmlException.
            return ( WLengthContractDocument ) XmlBeans.getContextTypeLoader().parse( xis, WLengthContractDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthContractDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that checks events against this type as they are read, using
            // the given options; no document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthContractDocument.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
