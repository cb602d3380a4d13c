/*
 * Pairs documents whose content is one MotorCarrierNumber element, typed as WLong, with a single
 * schema type, and exposes static helpers that create such documents or parse them from strings,
 * files, URLs, streams, readers, DOM nodes and StAX or XmlBeans event sources. Every Factory
 * method forwards to the XmlBeans context type loader, always passing the shared type constant and
 * either null or the caller's options. After obtaining a document from Factory, callers use the
 * get, set and addNew accessors to work with the single child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one MotorCarrierNumber element.
 */
public interface WMotorCarrierNumberDocument extends XmlObject {
    /**
     * Set once during interface initialization by resolving the handle within the TypeSystemHolder
     * type system; create, parse and validate calls below all rely on this single SchemaType
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("motorcarriernumbere274doctype");

    /**
     * Gets the MotorCarrierNumber element
     */
    WLong getMotorCarrierNumber();


    /**
     * Sets the MotorCarrierNumber element
     */
    void setMotorCarrierNumber(WLong motorCarrierNumber);


    /**
     * Appends and returns a new empty MotorCarrierNumber element
     */
    WLong addNewMotorCarrierNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader bound to the thread's context
         * class loader, so which schema classes are visible depends on the calling thread.
         */
        public static WMotorCarrierNumberDocument newInstance() {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static WMotorCarrierNumberDocument newInstance( XmlOptions options ) {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WMotorCarrierNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the full string as an XML document of this type with default options;
            // malformed input fails with XmlException.
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static WMotorCarrierNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WMotorCarrierNumberDocument parse( File file ) throws XmlException, IOException {
            // Reading the file is left to the loader, so a missing or unreadable file raises
            // IOException while bad XML raises XmlException.
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WMotorCarrierNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The parameter holds a URL despite its name; the loader fetches it, so network or access
         * errors arrive as IOException.
         */
        public static WMotorCarrierNumberDocument parse( URL file ) throws XmlException, IOException {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WMotorCarrierNumberDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param file the stream from which to load an xml document
         */
        public static WMotorCarrierNumberDocument parse( InputStream file ) throws XmlException, IOException {
            // Takes bytes rather than characters, leaving the loader to determine the encoding
            // from the document itself.
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WMotorCarrierNumberDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static WMotorCarrierNumberDocument parse( Reader file ) throws XmlException, IOException {
            // Uses characters already decoded by the Reader, so the encoding comes from the Reader
            // and not from the XML declaration.
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WMotorCarrierNumberDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static WMotorCarrierNumberDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static WMotorCarrierNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so the signature declares no
         * IOException.
         */
        public static WMotorCarrierNumberDocument parse( Node node ) throws XmlException {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WMotorCarrierNumberDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event interface, not from StAX, so
         * XMLStreamException may also be thrown.
         */
        public static WMotorCarrierNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static WMotorCarrierNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WMotorCarrierNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream, not a document: events from xis are checked against this type
         * as the caller reads them, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor so Factory stays a static-only container.
         */
        private Factory() {
        } // No instance
    }
}
