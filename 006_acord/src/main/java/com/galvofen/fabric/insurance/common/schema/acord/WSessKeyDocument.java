/*
 * Defines an XML document whose root element carries a session key typed as WNC64NoID, with a
 * nested Factory that creates or reads such documents. Callers can handle the key in two ways:
 * getSessKey and setSessKey use a plain String, while xgetSessKey and xsetSessKey use the
 * schema-typed WNC64NoID object. Each Factory method passes its source and optional XmlOptions to
 * XmlBeans.getContextTypeLoader() along with the type field, then casts the result to this
 * interface. When no options argument is given, the method passes null, meaning the loader's
 * defaults.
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

public interface WSessKeyDocument extends XmlObject {
    /**
     * Type looked up by handle from the shared TypeSystemHolder. Factory passes it to tell the
     * loader which document kind to create or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("sesskeye583doctype");

    /**
     * Returns the key as plain text, without its schema type.
     */
    public String getSessKey();

    /**
     * Returns the key as a WNC64NoID object, which keeps its schema type and can be handed on to
     * xsetSessKey.
     */
    public WNC64NoID xgetSessKey();

    /**
     * Sets the key from plain text rather than from a typed WNC64NoID.
     */
    public void setSessKey(String sessKey);

    /**
     * Sets the key from a typed WNC64NoID, for example one read with xgetSessKey.
     */
    public void xsetSessKey(WNC64NoID sessKey);

    /**
     * Static helpers that need no instance. Each overload either creates a blank document or
     * parses one from a source.
     */
    public static final class Factory {
        public static WSessKeyDocument newInstance() {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader makes the
         * new document.
         */
        public static WSessKeyDocument newInstance(final XmlOptions options) {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML. Problems in the markup are reported as XmlException.
         */
        public static WSessKeyDocument parse(final String xmlAsString) throws XmlException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSessKeyDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources add IOException for failures in reaching or reading the data.
         */
        public static WSessKeyDocument parse(final File file) throws XmlException, IOException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSessKeyDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WSessKeyDocument parse(final URL u) throws XmlException, IOException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WSessKeyDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WSessKeyDocument parse(final InputStream is) throws XmlException, IOException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WSessKeyDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based source. The byte-based InputStream overload reads the raw bytes instead.
         */
        public static WSessKeyDocument parse(final Reader r) throws XmlException, IOException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WSessKeyDocument parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Draws events from a StAX reader rather than from raw text.
         */
        public static WSessKeyDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WSessKeyDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node rather than from text.
         */
        public static WSessKeyDocument parse(final Node node) throws XmlException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSessKeyDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans stream source, which can also raise XMLStreamException while reading.
         */
        public static WSessKeyDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WSessKeyDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WSessKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks passing events against type rather than building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
