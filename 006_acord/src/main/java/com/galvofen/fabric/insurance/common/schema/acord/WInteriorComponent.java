/*
 * Binds an XML schema type to a Java interface that extends WOpenEnum and adds nothing beyond a
 * type constant and a Factory. Reading or changing the value is therefore left to the inherited
 * methods. The constant is looked up once, when the interface is initialized, and each Factory
 * method passes it to the context type loader. The loader either creates an empty value or parses
 * one from text, a file, a URL, a byte or character stream, a StAX reader or a DOM node, and the
 * method casts the result to this interface.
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

public interface WInteriorComponent extends WOpenEnum {

    /**
     * Implicitly public static final. The lookup happens a single time, and every Factory method
     * relies on this value to name the type to build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interiorcomponent3533type");

    /**
     * Static helpers only. Each goes through XmlBeans.getContextTypeLoader(), which resolves types
     * via the current thread's context class loader, and casts the general result to
     * WInteriorComponent.
     */
    final class Factory {
        /**
         * Creates an empty value with default behaviour. A null options argument here and in the
         * single-argument overloads means no options.
         */
        public static WInteriorComponent newInstance() {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().newInstance(WInteriorComponent.type, null);
        }

        /**
         * Same as above, but passes the caller's options through.
         */
        public static WInteriorComponent newInstance(final XmlOptions options) {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().newInstance(WInteriorComponent.type, options);
        }

        /**
         * Prevents instances of Factory, which exists only to group static methods.
         */
        private Factory() {
        }

        /**
         * Parses an XML string held in memory. Badly formed input raises XmlException.
         */
        public static WInteriorComponent parse(final String xmlString) throws XmlException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(xmlString, WInteriorComponent.type, null);
        }

        public static WInteriorComponent parse(final String xmlString, final XmlOptions options)
                throws XmlException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(xmlString, WInteriorComponent.type, options);
        }

        /**
         * Reading the file can fail with IOException, in addition to XmlException for bad XML.
         */
        public static WInteriorComponent parse(final File file) throws XmlException, IOException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(file, WInteriorComponent.type, null);
        }

        public static WInteriorComponent parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(file, WInteriorComponent.type, options);
        }

        /**
         * Retrieves the resource behind the URL before parsing, so problems reaching it come back
         * as IOException.
         */
        public static WInteriorComponent parse(final URL u) throws XmlException, IOException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(u, WInteriorComponent.type, null);
        }

        public static WInteriorComponent parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(u, WInteriorComponent.type, options);
        }

        /**
         * Accepts bytes and lets the parser work out the character encoding.
         */
        public static WInteriorComponent parse(final InputStream is) throws XmlException, IOException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(is, WInteriorComponent.type, null);
        }

        public static WInteriorComponent parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(is, WInteriorComponent.type, options);
        }

        /**
         * Accepts characters that were decoded by whoever built the Reader.
         */
        public static WInteriorComponent parse(final Reader r) throws XmlException, IOException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(r, WInteriorComponent.type, null);
        }

        public static WInteriorComponent parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(r, WInteriorComponent.type, options);
        }

        /**
         * Consumes a StAX reader the caller has opened. No IOException is declared.
         */
        public static WInteriorComponent parse(final XMLStreamReader sr) throws XmlException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(sr, WInteriorComponent.type, null);
        }

        public static WInteriorComponent parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(sr, WInteriorComponent.type, options);
        }

        /**
         * Parses from a DOM node already in memory, with no IOException declared.
         */
        public static WInteriorComponent parse(final Node node) throws XmlException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(node, WInteriorComponent.type, null);
        }

        public static WInteriorComponent parse(final Node node, final XmlOptions options) throws XmlException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(node, WInteriorComponent.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type, declaring XMLStreamException for stream faults
         * along with XmlException.
         */
        public static WInteriorComponent parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(xis, WInteriorComponent.type, null);
        }

        public static WInteriorComponent parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WInteriorComponent) XmlBeans.getContextTypeLoader().parse(xis, WInteriorComponent.type, options);
        }

        /**
         * Produces no value. It returns a stream over the given one that validates events against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInteriorComponent.type, null);
        }

        /**
         * Same validating wrapper as the overload above, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInteriorComponent.type, options);
        }
    }
}
