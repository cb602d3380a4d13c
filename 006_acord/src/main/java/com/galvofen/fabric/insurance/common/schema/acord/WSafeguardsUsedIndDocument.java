/*
 * Maps an XML document whose single root element is SafeguardsUsedInd, a WBoolean, onto a typed
 * XmlBeans interface. The static type constant names the compiled schema type, and every Factory
 * method passes it to the context type loader so results can be cast to this interface. An
 * instance comes from Factory, by creating an empty document or by parsing one of several input
 * kinds. The getter, setter and addNew method then work on the root element. Each Factory method
 * has a twin that also takes XmlOptions, and the shorter form passes null.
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
 * A document containing a single SafeguardsUsedInd element.
 */
public interface WSafeguardsUsedIndDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated TypeSystemHolder when the interface is first
     * initialised. All creation, parsing and validation in Factory depends on this one constant.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "safeguardsusedinda99ddoctype" );

    /**
     * Gets the "SafeguardsUsedInd" element
     */
    WBoolean getSafeguardsUsedInd();

    /**
     * Sets the "SafeguardsUsedInd" element
     */
    void setSafeguardsUsedInd(WBoolean safeguardsUsedInd);

    /**
     * Appends and returns a new empty "SafeguardsUsedInd" element
     */
    WBoolean addNewSafeguardsUsedInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WSafeguardsUsedIndDocument newInstance()
        {
            // Makes a fresh, empty document of this schema type, using default loader options
            // because null is passed.
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSafeguardsUsedIndDocument.type, null );
        }

        public static WSafeguardsUsedIndDocument newInstance( XmlOptions options )
        {
            // Lets the caller pass options to the empty document being created.
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSafeguardsUsedIndDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSafeguardsUsedIndDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the string as a complete XML document. Syntax errors in it come back as
            // XmlException, and the type argument tells the loader which document this should be.
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeguardsUsedIndDocument.type, null );
        }

        public static WSafeguardsUsedIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same parse as above, with caller options in place of null.
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeguardsUsedIndDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSafeguardsUsedIndDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // The loader reads the file contents itself. Problems reaching the file raise
            // IOException, and problems in the XML raise XmlException.
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSafeguardsUsedIndDocument.type, null );
        }

        public static WSafeguardsUsedIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSafeguardsUsedIndDocument.type, options );
        }

        public static WSafeguardsUsedIndDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            // Fetches and parses the content at the URL, with the same split between IOException
            // and XmlException as the file form.
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( url, WSafeguardsUsedIndDocument.type, null );
        }

        public static WSafeguardsUsedIndDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( url, WSafeguardsUsedIndDocument.type, options );
        }

        public static WSafeguardsUsedIndDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Parses from a byte stream, so the parser, not the caller, turns bytes into
            // characters.
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( is, WSafeguardsUsedIndDocument.type, null );
        }

        public static WSafeguardsUsedIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( is, WSafeguardsUsedIndDocument.type, options );
        }

        public static WSafeguardsUsedIndDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Parses from characters the Reader has already decoded.
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( r, WSafeguardsUsedIndDocument.type, null );
        }

        public static WSafeguardsUsedIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( r, WSafeguardsUsedIndDocument.type, options );
        }

        public static WSafeguardsUsedIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX XMLStreamReader. No IOException is declared, only XmlException.
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WSafeguardsUsedIndDocument.type, null );
        }

        public static WSafeguardsUsedIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WSafeguardsUsedIndDocument.type, options );
        }

        public static WSafeguardsUsedIndDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed document from a DOM node rather than from serialised text.
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSafeguardsUsedIndDocument.type, null );
        }

        public static WSafeguardsUsedIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSafeguardsUsedIndDocument.type, options );
        }

        public static WSafeguardsUsedIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream type, whose stream errors are thrown as
            // XMLStreamException.
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WSafeguardsUsedIndDocument.type, null );
        }

        public static WSafeguardsUsedIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WSafeguardsUsedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WSafeguardsUsedIndDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so that events are validated against this document type while they pass
            // through. No typed document is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeguardsUsedIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper as above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeguardsUsedIndDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
