/*
 * Models an XML document whose content is the DriverTrainingInd element, holding a WBoolean, using
 * XmlBeans. The type constant ties this interface to one schema type, looked up by handle in a
 * type system holder. All the Factory methods pass that constant and either null or caller options
 * to the context type loader, then cast the result to this interface. A caller reaches the boolean
 * element through the get, set and addNew accessors on the returned object.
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

public interface WDriverTrainingIndDocument extends XmlObject {
    /**
     * Because interface fields are implicitly static and final, the lookup happens once, when the
     * interface is initialized. The first Factory call that reads WDriverTrainingIndDocument.type
     * brings that about.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("drivertrainingind5b53doctype");

    WBoolean getDriverTrainingInd();

    /**
     * Takes a WBoolean that the caller has already built.
     */
    void setDriverTrainingInd(WBoolean driverTrainingInd);

    /**
     * Returns the WBoolean for the caller to fill in, so no value object is needed up front.
     */
    WBoolean addNewDriverTrainingInd();

    /**
     * Holds only static methods, each offered twice: once with null options for the loader
     * defaults, and once forwarding caller XmlOptions.
     */
    public static final class Factory {
        /**
         * Produces a new document of this type; the cast depends on the loader building exactly
         * the type it was asked for, else ClassCastException.
         */
        public static WDriverTrainingIndDocument newInstance() {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().newInstance(WDriverTrainingIndDocument.type, null);
        }

        public static WDriverTrainingIndDocument newInstance( final XmlOptions options ) {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().newInstance(WDriverTrainingIndDocument.type, options);
        }

        /**
         * Parses text held in a string, and malformed XML raises XmlException. As an example,
         * parse(s) makes the same loader call as parse(s, null).
         */
        public static WDriverTrainingIndDocument parse( final String xmlAsString ) throws XmlException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDriverTrainingIndDocument.type, null);
        }

        public static WDriverTrainingIndDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDriverTrainingIndDocument.type, options);
        }

        /**
         * The loader opens and reads the file, which is why IOException is declared next to
         * XmlException.
         */
        public static WDriverTrainingIndDocument parse( final File file ) throws XmlException, IOException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(file, WDriverTrainingIndDocument.type, null);
        }

        public static WDriverTrainingIndDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(file, WDriverTrainingIndDocument.type, options);
        }

        /**
         * Like the File form, but the content comes through the URL, with fetch failures reported
         * as IOException.
         */
        public static WDriverTrainingIndDocument parse( final URL u ) throws XmlException, IOException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(u, WDriverTrainingIndDocument.type, null);
        }

        public static WDriverTrainingIndDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(u, WDriverTrainingIndDocument.type, options);
        }

        /**
         * Supplies bytes, so working out the encoding falls to the loader.
         */
        public static WDriverTrainingIndDocument parse( final InputStream is ) throws XmlException, IOException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(is, WDriverTrainingIndDocument.type, null);
        }

        public static WDriverTrainingIndDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(is, WDriverTrainingIndDocument.type, options);
        }

        /**
         * Supplies characters that are already decoded, so no encoding step applies.
         */
        public static WDriverTrainingIndDocument parse( final Reader r ) throws XmlException, IOException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(r, WDriverTrainingIndDocument.type, null);
        }

        public static WDriverTrainingIndDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(r, WDriverTrainingIndDocument.type, options);
        }

        /**
         * Takes a StAX reader, and only XmlException is declared, not IOException.
         */
        public static WDriverTrainingIndDocument parse( final XMLStreamReader sr ) throws XmlException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WDriverTrainingIndDocument.type, null);
        }

        public static WDriverTrainingIndDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WDriverTrainingIndDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static WDriverTrainingIndDocument parse( final Node node ) throws XmlException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(node, WDriverTrainingIndDocument.type, null);
        }

        public static WDriverTrainingIndDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(node, WDriverTrainingIndDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, not StAX, so its errors come as the XmlBeans
         * XMLStreamException.
         */
        public static WDriverTrainingIndDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WDriverTrainingIndDocument.type, null);
        }

        public static WDriverTrainingIndDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (WDriverTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WDriverTrainingIndDocument.type, options);
        }

        /**
         * Returns a stream around xis that checks each event against this document type as it is
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDriverTrainingIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDriverTrainingIndDocument.type, options);
        }

        /**
         * Private so that no Factory is ever instantiated; it exists only to group the static
         * methods.
         */
        private Factory() {
        }
    }
}
