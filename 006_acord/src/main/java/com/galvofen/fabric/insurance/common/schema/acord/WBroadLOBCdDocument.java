/*
 * Represents an XML document whose single root element, BroadLOBCd, holds a WBroadLineBusiness
 * value. WBroadLineBusiness is a WOpenEnum subtype with its own factory. The type constant links
 * this interface to a schema type resolved once from the TypeSystemHolder. Each Factory method
 * hands that constant to the context type loader and casts the result, so every document built or
 * parsed here carries this schema type. Callers then work with the root element through the get,
 * set and addNew accessors.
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
 * A document containing one BroadLOBCd element.
 */
public interface WBroadLOBCdDocument extends XmlObject
{
    /**
     * Fixed when the interface is first initialized and shared by every factory call below. A
     * parse or newInstance call without it would not tie the result to this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("broadlobcde5a6doctype");

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options. Reading BroadLOBCd before it is set or
         * added finds no element.
         */
        public static WBroadLOBCdDocument newInstance() {
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBroadLOBCdDocument.type, null );
        }

        /**
         * The options apply only to this one creation and are passed to the loader unchanged.
         */
        public static WBroadLOBCdDocument newInstance(XmlOptions options) {
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBroadLOBCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBroadLOBCdDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed with this document type as the target, so invalid XML or an
            // incompatible root element raises XmlException before any cast happens.
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBroadLOBCdDocument.type, null );
        }

        public static WBroadLOBCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBroadLOBCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBroadLOBCdDocument parse(File file) throws XmlException, IOException {
            // Both IOException and XmlException can arise here: the first when the file cannot be
            // read, the second when its content is not a fitting document.
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBroadLOBCdDocument.type, null );
        }

        public static WBroadLOBCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBroadLOBCdDocument.type, options );
        }

        public static WBroadLOBCdDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so the caller does not open a
            // connection beforehand.
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBroadLOBCdDocument.type, null );
        }

        public static WBroadLOBCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBroadLOBCdDocument.type, options );
        }

        public static WBroadLOBCdDocument parse(InputStream is) throws XmlException, IOException {
            // The XML parser decodes the byte stream and takes the encoding from the document
            // itself.
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBroadLOBCdDocument.type, null );
        }

        public static WBroadLOBCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBroadLOBCdDocument.type, options );
        }

        public static WBroadLOBCdDocument parse(Reader r) throws XmlException, IOException {
            // Takes decoded characters, so any encoding declaration inside the XML does not change
            // how this text was read.
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBroadLOBCdDocument.type, null );
        }

        public static WBroadLOBCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBroadLOBCdDocument.type, options );
        }

        public static WBroadLOBCdDocument parse(XMLStreamReader sr) throws XmlException {
            // The document is built from the events that the StAX reader supplies, so only
            // XmlException is declared.
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBroadLOBCdDocument.type, null );
        }

        public static WBroadLOBCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBroadLOBCdDocument.type, options );
        }

        public static WBroadLOBCdDocument parse(Node node) throws XmlException {
            // Accepts a DOM node as the source, for callers that already hold a parsed tree.
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBroadLOBCdDocument.type, null );
        }

        public static WBroadLOBCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBroadLOBCdDocument.type, options );
        }

        public static WBroadLOBCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans stream type, which adds XMLStreamException to the possible
            // failures.
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBroadLOBCdDocument.type, null );
        }

        public static WBroadLOBCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBroadLOBCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBroadLOBCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type
            // while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBroadLOBCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBroadLOBCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
