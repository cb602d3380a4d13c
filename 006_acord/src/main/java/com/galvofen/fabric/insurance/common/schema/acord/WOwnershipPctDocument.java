/*
 * Binds an XML document whose single root element is ownershipPct, holding a WPercentDecimal, to a
 * Java interface backed by XMLBeans. The static type resolved from the shared TypeSystemHolder is
 * what every Factory method hands to the context type loader, so creating, parsing and validating
 * all target the same schema type. Callers get an instance from Factory.newInstance or a parse
 * overload, then read or replace the root element through the accessors, or call
 * addNewOwnershipPct to get an empty child to fill in place.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ownershipPct element.
 */
public interface WOwnershipPctDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized, by a fixed handle in the shared
     * type system. Every factory method below passes this value to the loader, so it alone decides
     * which schema type is built, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ownershippctdebadoctype");

    /**
     * Gets the "ownershipPct" element
     */
    WPercentDecimal getOwnershipPct();

    /**
     * Sets the "ownershipPct" element
     */
    void setOwnershipPct(WPercentDecimal ownershipPct);

    /**
     * Appends and returns a new empty "ownershipPct" element
     */
    WPercentDecimal addNewOwnershipPct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the current thread's context type loader;
         * null options mean the loader's defaults.
         */
        public static WOwnershipPctDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the instance is built
          // for WOwnershipPctDocument.type.
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().newInstance(WOwnershipPctDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static WOwnershipPctDocument newInstance(XmlOptions options) {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().newInstance(WOwnershipPctDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WOwnershipPctDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this type; malformed text surfaces as
          // XmlException, not as a null result.
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOwnershipPctDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static WOwnershipPctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here shape the parse, for example how whitespace, namespaces or errors
          // are handled.
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOwnershipPctDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WOwnershipPctDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; failures reading the file come out as IOException, kept
          // apart from XmlException for bad XML.
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(file, WOwnershipPctDocument.type, null);
        }

        public static WOwnershipPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(file, WOwnershipPctDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access failures also
         * surface as IOException.
         */
        public static WOwnershipPctDocument parse(URL u) throws XmlException, IOException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(u, WOwnershipPctDocument.type, null);
        }

        public static WOwnershipPctDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(u, WOwnershipPctDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the loader to decide the character encoding from the XML
         * content.
         */
        public static WOwnershipPctDocument parse(InputStream is) throws XmlException, IOException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(is, WOwnershipPctDocument.type, null);
        }

        public static WOwnershipPctDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(is, WOwnershipPctDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so no byte decoding happens in the
         * loader.
         */
        public static WOwnershipPctDocument parse(Reader r) throws XmlException, IOException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(r, WOwnershipPctDocument.type, null);
        }

        public static WOwnershipPctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(r, WOwnershipPctDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, with
         * no separate I/O exception.
         */
        public static WOwnershipPctDocument parse(XMLStreamReader sr) throws XmlException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(sr, WOwnershipPctDocument.type, null);
        }

        public static WOwnershipPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(sr, WOwnershipPctDocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static WOwnershipPctDocument parse(Node node) throws XmlException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(node, WOwnershipPctDocument.type, null);
        }

        public static WOwnershipPctDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(node, WOwnershipPctDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static WOwnershipPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(xis, WOwnershipPctDocument.type, null);
        }

        public static WOwnershipPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WOwnershipPctDocument) XmlBeans.getContextTypeLoader().parse(xis, WOwnershipPctDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type; unlike the parse methods it returns a stream, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOwnershipPctDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOwnershipPctDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
