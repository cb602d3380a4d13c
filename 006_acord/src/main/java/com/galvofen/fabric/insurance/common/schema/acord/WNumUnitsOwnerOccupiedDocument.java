/*
 * Gives typed access to an XML document rooted at a single NumUnitsOwnerOccupied element holding a
 * WLong, with a static Factory that creates or parses such documents. All Factory methods follow
 * one path: fetch the XmlBeans type loader for the current thread's context class loader, give it
 * the schema type stored in the type field, and cast the result to this interface. Each source,
 * whether a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, has
 * one overload without options and one with them. The variant without options passes null, so the
 * loader uses its defaults.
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
 * A document containing one NumUnitsOwnerOccupied element.
 *
 * This is a complex type.
 */
public interface WNumUnitsOwnerOccupiedDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the compiled type system by
     * handle. Every Factory call passes it so the loader creates or parses this exact document
     * type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numunitsowneroccupied221edoctype");

    /**
     * Gets the "NumUnitsOwnerOccupied" element
     */
    WLong getNumUnitsOwnerOccupied();

    /**
     * Sets the "NumUnitsOwnerOccupied" element
     */
    void setNumUnitsOwnerOccupied(WLong wNumUnitsOwnerOccupied);

    /**
     * Appends and returns a new empty "NumUnitsOwnerOccupied" element
     */
    WLong addNewNumUnitsOwnerOccupied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this type with no root element. One of the two root-writing
         * methods must run before the element can be read.
         */
        public static WNumUnitsOwnerOccupiedDocument newInstance()
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().newInstance( WNumUnitsOwnerOccupiedDocument.type, null );
        }

        /**
         * Same as the no-argument form, but creation follows the caller's options.
         */
        public static WNumUnitsOwnerOccupiedDocument newInstance(XmlOptions options)
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().newInstance( WNumUnitsOwnerOccupiedDocument.type, options );
        }

        /**
         * Parses the full string as one XML document of this type; content that cannot be parsed
         * is reported through XmlException.
         */
        public static WNumUnitsOwnerOccupiedDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumUnitsOwnerOccupiedDocument.type, null );
        }

        public static WNumUnitsOwnerOccupiedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumUnitsOwnerOccupiedDocument.type, options );
        }

        /**
         * Reads the file directly, so IOException covers file access and reading while
         * XmlException covers the XML content.
         */
        public static WNumUnitsOwnerOccupiedDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( file, WNumUnitsOwnerOccupiedDocument.type, null );
        }

        public static WNumUnitsOwnerOccupiedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( file, WNumUnitsOwnerOccupiedDocument.type, options );
        }

        /**
         * Loads the content from the URL before parsing it; fetch failures surface as IOException.
         */
        public static WNumUnitsOwnerOccupiedDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( url, WNumUnitsOwnerOccupiedDocument.type, null );
        }

        public static WNumUnitsOwnerOccupiedDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( url, WNumUnitsOwnerOccupiedDocument.type, options );
        }

        /**
         * Accepts raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * which gets decoded characters.
         */
        public static WNumUnitsOwnerOccupiedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( is, WNumUnitsOwnerOccupiedDocument.type, null );
        }

        public static WNumUnitsOwnerOccupiedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( is, WNumUnitsOwnerOccupiedDocument.type, options );
        }

        /**
         * Parses characters from the Reader, so any byte decoding was done by whoever built the
         * Reader.
         */
        public static WNumUnitsOwnerOccupiedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( r, WNumUnitsOwnerOccupiedDocument.type, null );
        }

        public static WNumUnitsOwnerOccupiedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( r, WNumUnitsOwnerOccupiedDocument.type, options );
        }

        /**
         * Pulls events from an existing StAX reader; because the reader is already open, only
         * XmlException is declared.
         */
        public static WNumUnitsOwnerOccupiedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumUnitsOwnerOccupiedDocument.type, null );
        }

        public static WNumUnitsOwnerOccupiedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumUnitsOwnerOccupiedDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of serialized XML text.
         */
        public static WNumUnitsOwnerOccupiedDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( node, WNumUnitsOwnerOccupiedDocument.type, null );
        }

        public static WNumUnitsOwnerOccupiedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( node, WNumUnitsOwnerOccupiedDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, reporting faults in the stream as
         * XMLStreamException next to parse errors.
         */
        public static WNumUnitsOwnerOccupiedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumUnitsOwnerOccupiedDocument.type, null );
        }

        public static WNumUnitsOwnerOccupiedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WNumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumUnitsOwnerOccupiedDocument.type, options );
        }

        /**
         * Builds no document; the returned stream checks each event read through it against this
         * document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumUnitsOwnerOccupiedDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumUnitsOwnerOccupiedDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
