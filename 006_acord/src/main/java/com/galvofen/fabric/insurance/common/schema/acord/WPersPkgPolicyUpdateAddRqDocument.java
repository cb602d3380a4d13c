/*
 * Binds a document whose single root element is a PersPkgPolicyUpdateAddRq request, with accessors
 * for that root and a nested factory. Each factory method passes the same schema type constant to
 * the XmlBeans context type loader. The loader either builds an empty document of that type or
 * reads XML into one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream. Each source has two overloads: the one-argument form passes null options
 * so the loader uses its defaults, and the other forwards the caller's XmlOptions unchanged.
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
 * A Document containing one perspkgpolicyupdateaddrq element.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyUpdateAddRqDocument extends XmlObject {
    /**
     * Resolved from the shared type system holder when the interface is initialized; every factory
     * call below depends on this lookup having succeeded.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyupdateaddrq8a97doctype");

    /**
     * Gets the "PersPkgPolicyUpdateAddRq" element.
     */
    WPersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRq();

    /**
     * Sets the "PersPkgPolicyUpdateAddRq" element.
     */
    void setPersPkgPolicyUpdateAddRq(WPersPkgPolicyUpdateAddRqType value);

    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateAddRq" element.
     */
    WPersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no root element yet, so callers build the request by calling
         * addNewPersPkgPolicyUpdateAddRq on the result.
         */
        public static WPersPkgPolicyUpdateAddRqDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // compiled schema must be visible from that loader.
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static WPersPkgPolicyUpdateAddRqDocument newInstance(XmlOptions options) {
            // Options are passed through untouched; passing null here gives the same result as the
            // no-argument overload.
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses a string which contains XML with this type as the root element.
         */
        public static WPersPkgPolicyUpdateAddRqDocument parse(String xmlAsString) throws XmlException {
            // Malformed text surfaces as XmlException, and the result is cast to this interface so
            // the caller gets the typed root accessors.
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static WPersPkgPolicyUpdateAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses a file containing XML with this type as the root element.
         */
        public static WPersPkgPolicyUpdateAddRqDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file arrive as IOException, kept apart from XmlException, which
            // covers problems in the XML content.
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WPersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static WPersPkgPolicyUpdateAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WPersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses a file URL reference containing XML with this type as the root element.
         */
        public static WPersPkgPolicyUpdateAddRqDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so an unreachable or unreadable resource
            // appears as IOException.
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WPersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static WPersPkgPolicyUpdateAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WPersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses an InputStream containing XML with this type as the root element.
         */
        public static WPersPkgPolicyUpdateAddRqDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are handed to the parser, so the character encoding is taken from the XML
            // input rather than chosen by the caller.
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WPersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static WPersPkgPolicyUpdateAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WPersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses a Reader containing XML with this type as the root element.
         */
        public static WPersPkgPolicyUpdateAddRqDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding declared inside the XML does not
            // change how this text is read.
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WPersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static WPersPkgPolicyUpdateAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WPersPkgPolicyUpdateAddRqDocument.type, options);
        }

        public static WPersPkgPolicyUpdateAddRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because the StAX reader already owns the underlying
            // input and its reading.
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static WPersPkgPolicyUpdateAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersPkgPolicyUpdateAddRqDocument.type, options);
        }

        public static WPersPkgPolicyUpdateAddRqDocument parse(Node node) throws XmlException {
            // The DOM node is read as XML input, and problems with its content still arrive as
            // XmlException.
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WPersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static WPersPkgPolicyUpdateAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WPersPkgPolicyUpdateAddRqDocument.type, options);
        }

        public static WPersPkgPolicyUpdateAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream interface, and its read errors come back as
            // the XmlBeans XMLStreamException, not the javax.xml.stream one.
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static WPersPkgPolicyUpdateAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersPkgPolicyUpdateAddRqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building a typed object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
