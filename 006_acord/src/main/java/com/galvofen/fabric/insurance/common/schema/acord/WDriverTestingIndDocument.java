/*
 * Models an XML document whose content is the DriverTestingInd element, holding a WBoolean, on top
 * of the XmlBeans object model. The type constant binds the interface to one schema type taken
 * from a type system holder. Every Factory method hands that constant to the thread's context type
 * loader, so what it creates or parses is built as that type and then cast back to this interface.
 * Once a caller has an instance from Factory, it reads or changes the element through the three
 * accessors.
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

public interface WDriverTestingIndDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The first Factory call that reads
     * WDriverTestingIndDocument.type triggers that initialization.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("drivertestingind4cffdoctype");

    WBoolean getDriverTestingInd();

    /**
     * The setter takes a WBoolean the caller already holds.
     */
    void setDriverTestingInd(WBoolean driverTestingInd);

    /**
     * Takes no argument and returns a WBoolean, so the caller fills in the value on the returned
     * object instead of building one first.
     */
    WBoolean addNewDriverTestingInd();

    /**
     * Groups the static ways to get an instance. Each comes as a pair: one passes null options so
     * the loader's defaults apply, and one forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * The cast holds because the loader is asked for exactly this schema type; an object of
         * any other type would raise ClassCastException here.
         */
        public static WDriverTestingIndDocument newInstance() {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().newInstance(WDriverTestingIndDocument.type, null);
        }

        public static WDriverTestingIndDocument newInstance( final XmlOptions options ) {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().newInstance(WDriverTestingIndDocument.type, options);
        }

        /**
         * Parses XML held in a string, and malformed text raises XmlException. For example,
         * parse(s) makes the same loader call as parse(s, null).
         */
        public static WDriverTestingIndDocument parse( final String xmlAsString ) throws XmlException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDriverTestingIndDocument.type, null);
        }

        public static WDriverTestingIndDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDriverTestingIndDocument.type, options);
        }

        /**
         * The loader reads the file itself, so a read failure surfaces as IOException and bad XML
         * as XmlException.
         */
        public static WDriverTestingIndDocument parse( final File file ) throws XmlException, IOException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(file, WDriverTestingIndDocument.type, null);
        }

        public static WDriverTestingIndDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(file, WDriverTestingIndDocument.type, options);
        }

        /**
         * Same as the File pair, but the bytes are fetched from the URL, so network or access
         * failures also arrive as IOException.
         */
        public static WDriverTestingIndDocument parse( final URL u ) throws XmlException, IOException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(u, WDriverTestingIndDocument.type, null);
        }

        public static WDriverTestingIndDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(u, WDriverTestingIndDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the character encoding for the loader to work out.
         */
        public static WDriverTestingIndDocument parse( final InputStream is ) throws XmlException, IOException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(is, WDriverTestingIndDocument.type, null);
        }

        public static WDriverTestingIndDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(is, WDriverTestingIndDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no encoding step is involved.
         */
        public static WDriverTestingIndDocument parse( final Reader r ) throws XmlException, IOException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(r, WDriverTestingIndDocument.type, null);
        }

        public static WDriverTestingIndDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(r, WDriverTestingIndDocument.type, options);
        }

        /**
         * Reads from a StAX reader; the signature declares only XmlException, with no IOException.
         */
        public static WDriverTestingIndDocument parse( final XMLStreamReader sr ) throws XmlException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WDriverTestingIndDocument.type, null);
        }

        public static WDriverTestingIndDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WDriverTestingIndDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static WDriverTestingIndDocument parse( final Node node ) throws XmlException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(node, WDriverTestingIndDocument.type, null);
        }

        public static WDriverTestingIndDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(node, WDriverTestingIndDocument.type, options);
        }

        /**
         * Here XMLInputStream is the XmlBeans stream type, not StAX, and its failures come as the
         * XmlBeans XMLStreamException.
         */
        public static WDriverTestingIndDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WDriverTestingIndDocument.type, null);
        }

        public static WDriverTestingIndDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (WDriverTestingIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WDriverTestingIndDocument.type, options);
        }

        /**
         * Builds no object: it returns a stream that wraps xis and checks the events passing
         * through it against this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDriverTestingIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDriverTestingIndDocument.type, options);
        }

        /**
         * The private constructor means no Factory is ever created; the class only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
