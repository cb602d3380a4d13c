/*
 * Gives typed access to an XML document whose root is a single NumUnits element carrying a
 * WDecimal, plus a static Factory that creates or parses such documents. Every Factory method asks
 * XmlBeans for the type loader tied to the current thread's context class loader, hands it the
 * schema type stored in the type field, and casts what comes back to this interface. The overloads
 * differ only in where the XML comes from and whether caller XmlOptions are passed. The
 * one-argument forms pass null, so the loader falls back to its default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NumUnits element.
 *
 * This is a complex type.
 */
public interface WNumUnitsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by handle in the compiled type
     * system. Passing this value is what makes each Factory call build or expect this document
     * type instead of a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numunitse511doctype");

    /**
     * Gets the "NumUnits" element
     */
    WDecimal getNumUnits();

    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(WDecimal wNumUnits);

    /**
     * Appends and returns a new empty "NumUnits" element
     */
    WDecimal addNewNumUnits();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call setNumUnits or
         * addNewNumUnits before reading or saving it.
         */
        public static WNumUnitsDocument newInstance()
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().newInstance( WNumUnitsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the loader creates
         * the instance.
         */
        public static WNumUnitsDocument newInstance(XmlOptions options)
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().newInstance( WNumUnitsDocument.type, options );
        }

        /**
         * Treats the whole string as one XML document; input the loader cannot parse surfaces as
         * XmlException rather than a null result.
         */
        public static WNumUnitsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumUnitsDocument.type, null );
        }

        public static WNumUnitsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumUnitsDocument.type, options );
        }

        /**
         * Reads the file itself, so besides XmlException for bad XML a caller must handle
         * IOException for access or read failures.
         */
        public static WNumUnitsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( file, WNumUnitsDocument.type, null );
        }

        public static WNumUnitsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( file, WNumUnitsDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access problems show up
         * as IOException.
         */
        public static WNumUnitsDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( url, WNumUnitsDocument.type, null );
        }

        public static WNumUnitsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( url, WNumUnitsDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving the character encoding to the parser, whereas the Reader
         * overload receives characters already decoded.
         */
        public static WNumUnitsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( is, WNumUnitsDocument.type, null );
        }

        public static WNumUnitsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( is, WNumUnitsDocument.type, options );
        }

        public static WNumUnitsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( r, WNumUnitsDocument.type, null );
        }

        public static WNumUnitsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( r, WNumUnitsDocument.type, options );
        }

        /**
         * Builds the document from the events of an already positioned StAX reader, so no
         * IOException is declared.
         */
        public static WNumUnitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumUnitsDocument.type, null );
        }

        public static WNumUnitsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumUnitsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static WNumUnitsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( node, WNumUnitsDocument.type, null );
        }

        public static WNumUnitsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( node, WNumUnitsDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream; stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static WNumUnitsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumUnitsDocument.type, null );
        }

        public static WNumUnitsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WNumUnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumUnitsDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream so that events read through the
         * result are checked against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumUnitsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumUnitsDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
