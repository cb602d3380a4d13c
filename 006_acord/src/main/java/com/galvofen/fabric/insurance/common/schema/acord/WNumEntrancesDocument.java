/*
 * Declares an XmlBeans document type whose content is one WLong child, plus a Factory class for
 * creating and parsing it. Every Factory method asks the context type loader, fetched anew on each
 * call, to build or parse a document of the shared type constant and casts the result to this
 * interface. Each source comes in a form with XmlOptions and a form that passes null instead. The
 * accessors then read, replace or add the WLong child.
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

public interface WNumEntrancesDocument extends XmlObject {
    /**
     * Resolved once from the type system in TypeSystemHolder by its handle string; this single
     * value is what binds every Factory result to the schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numentrances1b1fdoctype");

    /**
     * Reads the WLong child of this document.
     */
    WLong getNumEntrances();

    /**
     * Replaces the WLong child with the given value.
     */
    void setNumEntrances(WLong numEntrances);

    /**
     * Adds an empty WLong child and returns it so it can be filled in place.
     */
    WLong addNewNumEntrances();

    /**
     * Static factory methods only, as its private constructor ensures.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static WNumEntrancesDocument newInstance() {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WNumEntrancesDocument newInstance(XmlOptions options) {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type, reporting errors in the text as XmlException.
         */
        public static WNumEntrancesDocument parse(String xmlAsString) throws XmlException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WNumEntrancesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and Reader sources can also fail on I/O, so these forms declare
         * IOException as well.
         */
        public static WNumEntrancesDocument parse(File file) throws XmlException, IOException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WNumEntrancesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WNumEntrancesDocument parse(URL u) throws XmlException, IOException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WNumEntrancesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WNumEntrancesDocument parse(InputStream is) throws XmlException, IOException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WNumEntrancesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WNumEntrancesDocument parse(Reader r) throws XmlException, IOException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WNumEntrancesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static WNumEntrancesDocument parse(XMLStreamReader sr) throws XmlException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WNumEntrancesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WNumEntrancesDocument parse(Node node) throws XmlException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WNumEntrancesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so XMLStreamException is declared too.
         */
        public static WNumEntrancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WNumEntrancesDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WNumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
