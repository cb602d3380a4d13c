/*
 * Declares the XmlBeans view of an XML document whose single root element is
 * AviationPkgPolicyReissueRs, holding a WAviationPkgPolicyReissueRsType body. The get, set and
 * addNew methods read, replace or create that root element. The nested Factory is the way in: each
 * method either builds an empty document or parses XML from some source. Every Factory method
 * hands the work to the XmlBeans context type loader, passing the shared type constant and the
 * caller's options, or null when no options are given. It then casts the result to this interface.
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
 * An XML document type.
 * Localname: AviationPkgPolicyReissueRs
 */
public interface WAviationPkgPolicyReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system held by TypeSystemHolder. Every Factory method passes this constant, so
     * the loader builds or reads this specific document type rather than inferring one from the
     * input.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "aviationpkgpolicyreissuers9b72doctype" );

    /**
     * Gets the "AviationPkgPolicyReissueRs" element
     */
    public WAviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRs();

    /**
     * Sets the "AviationPkgPolicyReissueRs" element
     */
    public void setAviationPkgPolicyReissueRs( WAviationPkgPolicyReissueRsType aviationPkgPolicyReissueRs );

    /**
     * Appends and returns a new empty "AviationPkgPolicyReissueRs" element
     */
    public WAviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet. Callers normally
         * follow with addNewAviationPkgPolicyReissueRs or setAviationPkgPolicyReissueRs before
         * filling in or saving the document.
         */
        public static WAviationPkgPolicyReissueRsDocument newInstance()
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyReissueRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options go to the loader unchanged. The
         * one-argument overloads throughout this factory simply pass null here, which selects the
         * loader's defaults.
         */
        public static WAviationPkgPolicyReissueRsDocument newInstance( XmlOptions options )
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyReissueRsDocument.type, options );
        }

        /**
         * The string is the XML text itself, not a path or URL. Text that the loader cannot parse
         * as this type is reported as XmlException.
         */
        public static WAviationPkgPolicyReissueRsDocument parse( String s ) throws XmlException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( s, WAviationPkgPolicyReissueRsDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRsDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( s, WAviationPkgPolicyReissueRsDocument.type, options );
        }

        /**
         * Reads the XML from the file. Failures to read the file surface as IOException, while
         * problems with the XML content surface as XmlException.
         */
        public static WAviationPkgPolicyReissueRsDocument parse( File file ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyReissueRsDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyReissueRsDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static WAviationPkgPolicyReissueRsDocument parse( URL url ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( url, WAviationPkgPolicyReissueRsDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( url, WAviationPkgPolicyReissueRsDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving character decoding to the loader; the Reader overloads below
         * take already-decoded characters instead.
         */
        public static WAviationPkgPolicyReissueRsDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( stream, WAviationPkgPolicyReissueRsDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRsDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( stream, WAviationPkgPolicyReissueRsDocument.type, options );
        }

        public static WAviationPkgPolicyReissueRsDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( reader, WAviationPkgPolicyReissueRsDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( reader, WAviationPkgPolicyReissueRsDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so reader errors arrive
         * wrapped in it rather than as IOException.
         */
        public static WAviationPkgPolicyReissueRsDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( reader, WAviationPkgPolicyReissueRsDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRsDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( reader, WAviationPkgPolicyReissueRsDocument.type, options );
        }

        /**
         * Builds the XmlBeans object from an existing DOM node rather than from serialized text.
         */
        public static WAviationPkgPolicyReissueRsDocument parse( Node node ) throws XmlException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyReissueRsDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyReissueRsDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, whose stream failures are declared separately as
         * XMLStreamException.
         */
        public static WAviationPkgPolicyReissueRsDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( stream, WAviationPkgPolicyReissueRsDocument.type, null );
        }

        public static WAviationPkgPolicyReissueRsDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WAviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( stream, WAviationPkgPolicyReissueRsDocument.type, options );
        }

        /**
         * Does not build an object. It returns a wrapped stream whose events are checked against
         * this document type as the caller reads them, so problems surface while the stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, WAviationPkgPolicyReissueRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, WAviationPkgPolicyReissueRsDocument.type, options );
        }

        /**
         * Factory holds only static methods. The private constructor together with the final
         * modifier means it can be neither instantiated nor subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
