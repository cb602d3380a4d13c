/*
 * Binds an XML document whose one root element is SafeguardsProvidedInd, holding a WBoolean value,
 * to a typed XmlBeans interface. The type constant locates the compiled schema type for that
 * document. Every Factory method hands that constant to the context type loader, so new and parsed
 * documents come back cast to this interface. Callers get an instance through Factory first, then
 * read the root element with the getter or fill it through the setter or addNew method. Factory
 * methods come in pairs that differ only in taking XmlOptions, and each one-argument form passes
 * null.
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
 * A document containing a single SafeguardsProvidedInd element.
 */
public interface WSafeguardsProvidedIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from a handle in the generated
     * TypeSystemHolder. Every Factory method below reads this constant, so changing the handle or
     * the holder changes which schema type all of them create and parse against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "safeguardsprovidedind1b37doctype" );

    /**
     * Gets the "SafeguardsProvidedInd" element
     */
    WBoolean getSafeguardsProvidedInd();

    /**
     * Sets the "SafeguardsProvidedInd" element
     */
    void setSafeguardsProvidedInd(WBoolean safeguardsProvidedInd);

    /**
     * Appends and returns a new empty "SafeguardsProvidedInd" element
     */
    WBoolean addNewSafeguardsProvidedInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WSafeguardsProvidedIndDocument newInstance()
        {
            // Creates an empty document of this type rather than parsing anything. Null options
            // mean the loader's defaults, and the cast fits because the loader is told the exact
            // type to build.
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSafeguardsProvidedIndDocument.type, null );
        }

        public static WSafeguardsProvidedIndDocument newInstance( XmlOptions options )
        {
            // Works like the no-argument form, with the caller's options applied to the new
            // document.
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSafeguardsProvidedIndDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSafeguardsProvidedIndDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one XML document, with the schema type telling the loader
            // what document to produce. Ill-formed XML is reported as XmlException.
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeguardsProvidedIndDocument.type, null );
        }

        public static WSafeguardsProvidedIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeguardsProvidedIndDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSafeguardsProvidedIndDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the file directly, so read failures come out as IOException while bad XML
            // content still comes out as XmlException.
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSafeguardsProvidedIndDocument.type, null );
        }

        public static WSafeguardsProvidedIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSafeguardsProvidedIndDocument.type, options );
        }

        public static WSafeguardsProvidedIndDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, giving the same two exception kinds as
            // the file form.
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( url, WSafeguardsProvidedIndDocument.type, null );
        }

        public static WSafeguardsProvidedIndDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( url, WSafeguardsProvidedIndDocument.type, options );
        }

        public static WSafeguardsProvidedIndDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // form below.
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( is, WSafeguardsProvidedIndDocument.type, null );
        }

        public static WSafeguardsProvidedIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( is, WSafeguardsProvidedIndDocument.type, options );
        }

        public static WSafeguardsProvidedIndDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // The Reader already delivers characters, so decoding is done before the parser sees
            // them.
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( r, WSafeguardsProvidedIndDocument.type, null );
        }

        public static WSafeguardsProvidedIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( r, WSafeguardsProvidedIndDocument.type, options );
        }

        public static WSafeguardsProvidedIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, so callers
            // have no IOException to handle here.
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WSafeguardsProvidedIndDocument.type, null );
        }

        public static WSafeguardsProvidedIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WSafeguardsProvidedIndDocument.type, options );
        }

        public static WSafeguardsProvidedIndDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Loads from an existing DOM node instead of from text, and declares only
            // XmlException.
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSafeguardsProvidedIndDocument.type, null );
        }

        public static WSafeguardsProvidedIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSafeguardsProvidedIndDocument.type, options );
        }

        public static WSafeguardsProvidedIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream type rather than StAX, so stream errors surface as
            // XMLStreamException as well as XmlException.
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WSafeguardsProvidedIndDocument.type, null );
        }

        public static WSafeguardsProvidedIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WSafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WSafeguardsProvidedIndDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Builds no document; it returns a stream over xis whose events are checked against
            // this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeguardsProvidedIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeguardsProvidedIndDocument.type, options );
        }

        /**
         * Private so Factory cannot be instantiated, since all of its members are static.
         */
        private Factory()
        {
        } // No instance
    }
}
