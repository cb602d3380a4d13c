/*
 * Models an XML document whose single root is a protectiveLiabilityInfo element, and that
 * element's content is a WProtectiveLiabilityInfoType. The nested Factory either builds an empty
 * document or parses one from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes or XMLInputStreams. Each Factory method passes the static type field to the context type
 * loader and casts whatever comes back. Callers then reach the root through the get, set and
 * addNew accessors: a parsed document is read with getProtectiveLiabilityInfo, and an empty one is
 * filled with addNewProtectiveLiabilityInfo or setProtectiveLiabilityInfo.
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
 * A document containing one protectiveLiabilityInfo element.
 *
 * This is a complex type.
 */
public interface WProtectiveLiabilityInfoDocument extends XmlObject {

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so a caller normally follows with
         * addNewProtectiveLiabilityInfo. XmlBeans.getContextTypeLoader resolves types through the
         * current thread's context class loader, so the schema classes must be visible to that
         * loader.
         */
        public static WProtectiveLiabilityInfoDocument newInstance() {
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given options shape how the new store is built;
         * that form simply passes null here.
         */
        public static WProtectiveLiabilityInfoDocument newInstance(
                final XmlOptions options) {
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WProtectiveLiabilityInfoDocument parse(
                final String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document of this type. Malformed XML is reported as
            // XmlException, and the loader's result is cast to this interface.
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WProtectiveLiabilityInfoDocument parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options reach the parser here. Every other pair of overloads in Factory follows the
            // same split, with the form that takes no options passing null.
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WProtectiveLiabilityInfoDocument parse(final File file)
                throws XmlException, IOException {
            // Reads the file from disk. I/O problems surface as IOException, separately from
            // XmlException for content that cannot be parsed.
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static WProtectiveLiabilityInfoDocument parse(final File file,
                                                             final XmlOptions options)
                throws XmlException, IOException {
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static WProtectiveLiabilityInfoDocument parse(final URL u)
                throws XmlException, IOException {
            // Fetches and reads the URL's content, with the same two exceptions as the File form.
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static WProtectiveLiabilityInfoDocument parse(final URL u,
                                                             final XmlOptions options)
                throws XmlException, IOException {
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static WProtectiveLiabilityInfoDocument parse(
                final InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML itself rather
            // than supplied by the caller.
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static WProtectiveLiabilityInfoDocument parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static WProtectiveLiabilityInfoDocument parse(final Reader r)
                throws XmlException, IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this text is decoded.
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static WProtectiveLiabilityInfoDocument parse(final Reader r,
                                                             final XmlOptions options)
                throws XmlException, IOException {
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static WProtectiveLiabilityInfoDocument parse(
                final XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events. No IOException is declared
            // because the reader already owns the underlying input.
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static WProtectiveLiabilityInfoDocument parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static WProtectiveLiabilityInfoDocument parse(final Node node)
                throws XmlException {
            // Builds the document from a DOM node instead of raw text; only XmlException is
            // declared.
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static WProtectiveLiabilityInfoDocument parse(final Node node,
                                                             final XmlOptions options)
                throws XmlException {
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static WProtectiveLiabilityInfoDocument parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, so faults in that stream arrive as
            // XMLStreamException alongside XmlException.
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static WProtectiveLiabilityInfoDocument parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WProtectiveLiabilityInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Builds no document. It returns a stream that passes on the events of xis while
            // checking them against type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /** Gets the "protectiveLiabilityInfo" element */
    com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType getProtectiveLiabilityInfo();

    /** Sets the "protectiveLiabilityInfo" element */
    void setProtectiveLiabilityInfo(
            com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType protectiveLiabilityInfo);

    /** Appends and returns a new empty "protectiveLiabilityInfo" element */
    com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType addNewProtectiveLiabilityInfo();

    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder.
     * Every Factory method hands this value to the loader, so it decides which schema type is
     * created, parsed and validated. The handle string is only a lookup key and must match an
     * entry in that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectiveliabilityinfof8a8doctype");
}
