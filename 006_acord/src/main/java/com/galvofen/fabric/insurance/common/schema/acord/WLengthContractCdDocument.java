/*
 * Gives typed access to an XML document whose single root element is LengthContractCd, holding a
 * WTimePeriod value. The interface's accessors read, replace or append that element, while the
 * nested Factory builds instances from nothing or from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Every factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the shared type constant, so the loader knows which
 * schema type to create or parse as. That constant is resolved when the interface is first
 * initialized, before any factory call can use it.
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
 * A document containing one LengthContractCd element.
 *
 * This is a complex type.
 */
public interface WLengthContractCdDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up its handle in the generated type
     * system; each Factory method hands this same constant to the loader, which is what makes the
     * results instances of this document type rather than plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "lengthcontractcd5521doctype" );

    /**
     * Gets the "LengthContractCd" element
     */
    WTimePeriod getLengthContractCd();

    /**
     * Sets the "LengthContractCd" element
     */
    void setLengthContractCd( WTimePeriod lengthContractCd );

    /**
     * Appends and returns a new empty "LengthContractCd" element
     */
    WTimePeriod addNewLengthContractCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no LengthContractCd element yet, to be filled with
         * addNewLengthContractCd or setLengthContractCd.
         */
        public static WLengthContractCdDocument newInstance()
        {
            // The loader comes from the calling thread's context class loader, and null options
            // means the loader's defaults apply.
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().newInstance( WLengthContractCdDocument.type, null );
        }

        public static WLengthContractCdDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except the given options reach the loader and take
            // effect when the instance is built.
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().newInstance( WLengthContractCdDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WLengthContractCdDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as this document type; malformed input surfaces as
            // XmlException, and the cast relies on the loader returning an object of this
            // interface.
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthContractCdDocument.type, null );
        }

        public static WLengthContractCdDocument parse( String xmlAsString,
                                                       XmlOptions options ) throws XmlException
        {
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthContractCdDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WLengthContractCdDocument parse( File file ) throws XmlException, IOException
        {
            // Reading problems with the file surface as IOException, parsing problems as
            // XmlException.
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( file, WLengthContractCdDocument.type, null );
        }

        public static WLengthContractCdDocument parse( File file,
                                                       XmlOptions options ) throws XmlException, IOException
        {
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( file, WLengthContractCdDocument.type, options );
        }

        public static WLengthContractCdDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL's content has to be fetched before parsing, so access or network failures
            // surface as IOException.
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( u, WLengthContractCdDocument.type, null );
        }

        public static WLengthContractCdDocument parse( URL u,
                                                       XmlOptions options ) throws XmlException, IOException
        {
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( u, WLengthContractCdDocument.type, options );
        }

        public static WLengthContractCdDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes, leaving the parser to work out the character encoding from the XML
            // itself.
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( is, WLengthContractCdDocument.type, null );
        }

        public static WLengthContractCdDocument parse( InputStream is,
                                                       XmlOptions options ) throws XmlException, IOException
        {
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( is, WLengthContractCdDocument.type, options );
        }

        public static WLengthContractCdDocument parse( Reader r ) throws XmlException, IOException
        {
            // The reader supplies already decoded characters, so an encoding declared inside the
            // XML does not change how the text is read.
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( r, WLengthContractCdDocument.type, null );
        }

        public static WLengthContractCdDocument parse( Reader r,
                                                       XmlOptions options ) throws XmlException, IOException
        {
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( r, WLengthContractCdDocument.type, options );
        }

        public static WLengthContractCdDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( sr, WLengthContractCdDocument.type, null );
        }

        public static WLengthContractCdDocument parse( XMLStreamReader sr,
                                                       XmlOptions options ) throws XmlException
        {
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( sr, WLengthContractCdDocument.type, options );
        }

        public static WLengthContractCdDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text, so no reading
            // or character decoding takes place.
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( node, WLengthContractCdDocument.type, null );
        }

        public static WLengthContractCdDocument parse( Node node,
                                                       XmlOptions options ) throws XmlException
        {
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( node, WLengthContractCdDocument.type, options );
        }

        public static WLengthContractCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads events from the XmlBeans XMLInputStream, which can also raise
            // XMLStreamException while they are consumed.
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( xis, WLengthContractCdDocument.type, null );
        }

        public static WLengthContractCdDocument parse( XMLInputStream xis,
                                                       XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( WLengthContractCdDocument ) XmlBeans.getContextTypeLoader().parse( xis, WLengthContractCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: it wraps xis so the events passing through are
            // checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthContractCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthContractCdDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods, so documents are only obtained through the
         * calls above.
         */
        private Factory()
        {
        } // No instance
    }
}
