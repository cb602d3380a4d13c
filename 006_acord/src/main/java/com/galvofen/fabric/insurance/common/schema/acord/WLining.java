/*
 * Binds the WLining schema type to a Java interface that extends WOpenEnum, so it carries whatever
 * members that interface declares, plus a resolved SchemaType and a static Factory. The SchemaType
 * is looked up once in the TypeSystemHolder type system. Every Factory method sends it, with null
 * or caller-supplied options, to the context type loader of XmlBeans, which does the actual work
 * and whose result is cast back to WLining.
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

public interface WLining extends WOpenEnum {
    /**
     * Fixed once the interface initializes; all Factory methods share it.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("liningc769type");

    /**
     * A static factory for new instances of this type.
     */
    public final static class Factory {
        /**
         * Returns a new empty WLining built by the loader; null options select the default
         * behaviour.
         */
        public static WLining newInstance() {
            return (WLining) XmlBeans.getContextTypeLoader().newInstance(WLining.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static WLining newInstance(XmlOptions options) {
            return (WLining) XmlBeans.getContextTypeLoader().newInstance(WLining.type, options);
        }

        /**
         * The string is the XML content itself, not a file name; parse failures raise
         * XmlException.
         */
        public static WLining parse(String s)
            throws XmlException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(s, WLining.type, null);
        }

        public static WLining parse(String s, XmlOptions options)
            throws XmlException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(s, WLining.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source can fail before any XML is parsed.
         */
        public static WLining parse(File file)
            throws XmlException, IOException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(file, WLining.type, null);
        }

        public static WLining parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(file, WLining.type, options);
        }

        /**
         * With the URL forms, the loader fetches the content.
         */
        public static WLining parse(URL url)
            throws XmlException, IOException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(url, WLining.type, null);
        }

        public static WLining parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(url, WLining.type, options);
        }

        /**
         * Byte input leaves decoding to the loader; the Reader forms below take characters that
         * are already decoded.
         */
        public static WLining parse(InputStream is)
            throws XmlException, IOException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(is, WLining.type, null);
        }

        public static WLining parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(is, WLining.type, options);
        }

        public static WLining parse(Reader r)
            throws XmlException, IOException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(r, WLining.type, null);
        }

        public static WLining parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(r, WLining.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static WLining parse(XMLStreamReader sr)
            throws XmlException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(sr, WLining.type, null);
        }

        public static WLining parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(sr, WLining.type, options);
        }

        /**
         * Starts from a DOM node that is already built, instead of from serialized text.
         */
        public static WLining parse(Node node)
            throws XmlException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(node, WLining.type, null);
        }

        public static WLining parse(Node node, XmlOptions options)
            throws XmlException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(node, WLining.type, options);
        }

        /**
         * Uses the XmlBeans event stream type; its errors add XMLStreamException.
         */
        public static WLining parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(xis, WLining.type, null);
        }

        public static WLining parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WLining) XmlBeans.getContextTypeLoader().parse(xis, WLining.type, options);
        }

        /**
         * Builds no object: it wraps the stream so that its events are validated against
         * WLining.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLining.type, null);
        }

        /**
         * Here the caller's options go to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLining.type, options);
        }

        private Factory() {
        } // No instance
    }
}
