/*
 * Declares ProtectiveMaterial as an atomic schema type that extends WOpenEnum. It adds no
 * accessors of its own, so its value is read and written through inherited members. The nested
 * Factory creates empty values or parses them from text, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams. Each time, it passes the static type field to the
 * context type loader and casts the result, which ties every call to this type rather than to its
 * WOpenEnum base.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ProtectiveMaterial type.
 *
 * This is an atomic type based on WOpenEnum.
 */
public interface WProtectiveMaterial extends WOpenEnum {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WProtectiveMaterial newInstance() {
            // Creates an empty value whose schema type is this one, not the WOpenEnum base. The
            // context type loader must be able to see the schema classes.
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static WProtectiveMaterial newInstance(
                final XmlOptions options) {
            // Same as the form above, with the caller's options in place of null.
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WProtectiveMaterial parse(
                final String xmlAsString) throws XmlException {
            // Parses XML text as a value of this type; malformed input raises XmlException.
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WProtectiveMaterial parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options overload; every pair in this Factory splits the same way, with the shorter
            // form passing null.
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WProtectiveMaterial parse(final File file)
                throws XmlException, IOException {
            // Reads from a file, so IOException can occur as well as XmlException.
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static WProtectiveMaterial parse(final File file,
                                                final XmlOptions options)
                throws XmlException, IOException {
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static WProtectiveMaterial parse(final URL u)
                throws XmlException, IOException {
            // Fetches and parses the content behind the URL, with the same exceptions as the File
            // form.
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static WProtectiveMaterial parse(final URL u,
                                                final XmlOptions options)
                throws XmlException, IOException {
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static WProtectiveMaterial parse(final InputStream is)
                throws XmlException, IOException {
            // Reads bytes, leaving the XML itself to decide the character encoding.
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static WProtectiveMaterial parse(final InputStream is,
                                                final XmlOptions options)
                throws XmlException, IOException {
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static WProtectiveMaterial parse(final Reader r)
                throws XmlException, IOException {
            // Reads characters that are already decoded, so a declared encoding in the XML does
            // not change decoding.
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static WProtectiveMaterial parse(final Reader r,
                                                final XmlOptions options)
                throws XmlException, IOException {
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static WProtectiveMaterial parse(
                final XMLStreamReader sr) throws XmlException {
            // Consumes StAX reader events; no IOException is declared because the reader owns the
            // input.
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static WProtectiveMaterial parse(final XMLStreamReader sr,
                                                final XmlOptions options)
                throws XmlException {
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static WProtectiveMaterial parse(final Node node)
                throws XmlException {
            // Builds the value from a DOM node instead of from raw text.
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static WProtectiveMaterial parse(final Node node,
                                                final XmlOptions options)
                throws XmlException {
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static WProtectiveMaterial parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Takes an XmlBeans XMLInputStream, so stream faults are reported as
            // XMLStreamException.
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static WProtectiveMaterial parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WProtectiveMaterial) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they pass,
            // instead of building a value.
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
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Looked up once, when the interface is initialized, from the shared type system holder. This
     * is the value every Factory method passes, so it fixes the type of every created, parsed or
     * validated value. The handle string is just a lookup key into that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectivematerial3168type");
}
