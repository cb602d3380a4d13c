/*
 * XMLBeans binding for a document whose single root element, PlaceIncident, carries a WC255 value.
 * The Factory methods create or parse instances by handing the type constant to the context type
 * loader and casting the result to this interface. A caller then works through the accessors: get
 * returns the element, set replaces its content, and addNew creates it. Each parse overload comes
 * with a twin that adds XmlOptions; the single-argument form passes null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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

public interface WPlaceIncidentDocument extends XmlObject
{
    /**
     * Looks up the handle in the shared TypeSystemHolder type system when the interface is first
     * used. Every create, parse and validation call below passes this value, so it decides what
     * every cast result is.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("placeincidentcf6fdoctype");

    /**
     * Returns the PlaceIncident root element as WC255.
     */
    WC255 getPlaceIncident();

    /**
     * Replaces the PlaceIncident root element's content with the given WC255 value.
     */
    void setPlaceIncident(WC255 placeincident);

    /**
     * Adds a new PlaceIncident root element and returns it so its value can be set afterwards.
     */
    WC255 addNewPlaceIncident();

    /**
     * Groups the static constructors and parsers for this document type, so callers never deal
     * with the type loader directly.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's defaults. The loader comes from the thread's
         * context class loader, which must be able to see the compiled type system.
         */
        public static WPlaceIncidentDocument newInstance()
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().newInstance(WPlaceIncidentDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the new document is created.
         */
        public static WPlaceIncidentDocument newInstance(XmlOptions options)
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().newInstance(WPlaceIncidentDocument.type,
                options);
        }

        /**
         * Parses a complete XML string into this document type, throwing XmlException when it is
         * not well formed or cannot be bound to the type.
         */
        public static WPlaceIncidentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WPlaceIncidentDocument.type, null);
        }

        public static WPlaceIncidentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WPlaceIncidentDocument.type, options);
        }

        /**
         * Reads and parses a file. Besides parse errors, IOException reports a file that cannot be
         * read.
         */
        public static WPlaceIncidentDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(file, WPlaceIncidentDocument.type, null);
        }

        public static WPlaceIncidentDocument parse(java.io.File file, XmlOptions options) throws XmlException,
            IOException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WPlaceIncidentDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it; network or access failures surface as
         * IOException.
         */
        public static WPlaceIncidentDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(u, WPlaceIncidentDocument.type, null);
        }

        public static WPlaceIncidentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(u, WPlaceIncidentDocument.type, options);
        }

        /**
         * Parses from a byte stream. The loader works out the encoding unless options say
         * otherwise.
         */
        public static WPlaceIncidentDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(is, WPlaceIncidentDocument.type, null);
        }

        public static WPlaceIncidentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(is, WPlaceIncidentDocument.type, options);
        }

        /**
         * Parses from a character stream, so no encoding detection takes place.
         */
        public static WPlaceIncidentDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(r, WPlaceIncidentDocument.type, null);
        }

        public static WPlaceIncidentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(r, WPlaceIncidentDocument.type, options);
        }

        /**
         * Continues from the current position of a StAX reader supplied by the caller.
         */
        public static WPlaceIncidentDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(sr, WPlaceIncidentDocument.type, null);
        }

        public static WPlaceIncidentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(sr, WPlaceIncidentDocument.type, options);
        }

        /**
         * Binds the document to content taken from a DOM node.
         */
        public static WPlaceIncidentDocument parse(Node node) throws XmlException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(node, WPlaceIncidentDocument.type, null);
        }

        public static WPlaceIncidentDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(node, WPlaceIncidentDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which can also raise XMLStreamException while reading.
         */
        public static WPlaceIncidentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(xis, WPlaceIncidentDocument.type, null);
        }

        public static WPlaceIncidentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (WPlaceIncidentDocument) XmlBeans.getContextTypeLoader().parse(xis, WPlaceIncidentDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read; validation happens only as the caller pulls from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPlaceIncidentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPlaceIncidentDocument.type, options);
        }

        /**
         * Hidden constructor; Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
