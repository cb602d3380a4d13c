/*
 * Models an XML document with exactly one root, dwell, whose content is a WDwellType, together
 * with a Factory for making and loading it with XmlBeans. Each Factory call gets the context type
 * loader of the running thread. It hands that loader the static type below, the input and any
 * options, and casts what comes back to WDwellDocument. Once a document exists, work on the dwell
 * content goes through getDwell, setDwell or addNewDwell.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one dwell element.
 *
 * This is a complex type.
 */
public interface WDwellDocument extends XmlObject {
    /**
     * Resolved from the schema type system by its handle when the interface first loads. Because
     * it is shared, every Factory method creates and parses against the one dwell document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dwelle168doctype");

    /**
     * Gets the "dwell" element
     */
    WDwellType getDwell();

    /**
     * Sets the "dwell" element
     */
    void setDwell(WDwellType dwell);

    /**
     * Appends and returns a new empty "dwell" element
     */
    WDwellType addNewDwell();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives back a new, empty dwell document; passing null options leaves the loader's
         * defaults in place.
         */
        public static WDwellDocument newInstance() {
            return (WDwellDocument) XmlBeans.getContextTypeLoader().newInstance(WDwellDocument.type, null);
        }

        /**
         * Lets the caller's options shape the new empty document.
         */
        public static WDwellDocument newInstance(XmlOptions options) {
            return (WDwellDocument) XmlBeans.getContextTypeLoader().newInstance(WDwellDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WDwellDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string's XML as a dwell document; parse errors come back as XmlException.
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellDocument.type, null);
        }

        public static WDwellDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WDwellDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads from a file; I/O failures are IOException and XML problems are XmlException.
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(file, WDwellDocument.type, null);
        }

        public static WDwellDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Overloads that take XmlOptions behave like their one-argument partner, only with the
            // given options instead of null.
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(file, WDwellDocument.type, options);
        }

        public static WDwellDocument parse(java.net.URL u) throws XmlException, IOException {
            // Reads the content behind the URL; failing to reach it raises IOException.
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(u, WDwellDocument.type, null);
        }

        public static WDwellDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(u, WDwellDocument.type, options);
        }

        public static WDwellDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses the bytes of the stream with default options.
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(is, WDwellDocument.type, null);
        }

        public static WDwellDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(is, WDwellDocument.type, options);
        }

        public static WDwellDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters from the Reader with default options.
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(r, WDwellDocument.type, null);
        }

        public static WDwellDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(r, WDwellDocument.type, options);
        }

        public static WDwellDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader; only XmlException is declared for this source.
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(sr, WDwellDocument.type, null);
        }

        public static WDwellDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(sr, WDwellDocument.type, options);
        }

        public static WDwellDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses the DOM node into a typed dwell document.
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(node, WDwellDocument.type, null);
        }

        public static WDwellDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(node, WDwellDocument.type, options);
        }

        public static WDwellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream form, which adds XMLStreamException to the
            // possible failures.
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(xis, WDwellDocument.type, null);
        }

        public static WDwellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDwellDocument) XmlBeans.getContextTypeLoader().parse(xis, WDwellDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of a document, returns a stream whose events are validated against the dwell
            // document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With options, validation follows whatever settings the caller passes.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
