/*
 * Declares an XML value type tied to a schema type, plus a nested factory that creates new values
 * of it or parses them from several kinds of input. Every factory method works the same way: it
 * asks the XmlBeans context type loader to build or parse against the shared type field, then
 * casts the result to this interface. The one-argument overloads pass null options, which leaves
 * the loader on its default settings. The two-argument overloads hand the caller's options through
 * unchanged. The factory keeps no state, so calls are independent and may come in any order.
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

public interface WSelfInsuredRetentionType extends WOpenEnum {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle string in
     * the type system held by TypeSystemHolder. Every factory method below passes this same
     * object, so changing the handle changes what all of them create and parse against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selfinsuredretentiontype1e52type");

    /**
     * An interface can't be built with a constructor, so creation and parsing are gathered in this
     * static nested class and called as WSelfInsuredRetentionType.Factory.newInstance() or
     * .parse(...).
     */
    public static final class Factory {

        /**
         * Creates an empty value of this type through the context type loader, the XmlBeans loader
         * tied to the current thread's context class loader.
         */
        public static WSelfInsuredRetentionType newInstance() {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().newInstance(WSelfInsuredRetentionType.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionType newInstance(final XmlOptions options) {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().newInstance(WSelfInsuredRetentionType.type, options);
        }

        /**
         * Parses the whole string as XML and asks the loader for an object of this type. Malformed
         * input surfaces as an XmlException. The cast holds only because the requested type
         * travels with the input to the loader.
         */
        public static WSelfInsuredRetentionType parse(final String xmlAsString) throws XmlException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,WSelfInsuredRetentionType.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionType parse(final String xmlAsString,final XmlOptions options) throws XmlException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,WSelfInsuredRetentionType.type,options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is seen. Apart from that they behave like the string
         * form.
         */
        public static WSelfInsuredRetentionType parse(final File file) throws XmlException, IOException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(file,WSelfInsuredRetentionType.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(file,WSelfInsuredRetentionType.type,options);
        }

        public static WSelfInsuredRetentionType parse(final URL url) throws XmlException, IOException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(url,WSelfInsuredRetentionType.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(url,WSelfInsuredRetentionType.type,options);
        }

        public static WSelfInsuredRetentionType parse(final InputStream inputStream) throws XmlException, IOException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(inputStream,WSelfInsuredRetentionType.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(inputStream,WSelfInsuredRetentionType.type,options);
        }

        public static WSelfInsuredRetentionType parse(final Reader reader) throws XmlException, IOException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(reader,WSelfInsuredRetentionType.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(reader,WSelfInsuredRetentionType.type,options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or already built,
         * so they declare only XmlException.
         */
        public static WSelfInsuredRetentionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,WSelfInsuredRetentionType.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,WSelfInsuredRetentionType.type,options);
        }

        public static WSelfInsuredRetentionType parse(final Node node) throws XmlException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(node,WSelfInsuredRetentionType.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionType parse(final Node node, final XmlOptions options) throws XmlException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(node,WSelfInsuredRetentionType.type,options);
        }

        /**
         * XMLInputStream here is the XmlBeans streaming interface, not StAX, which is why these
         * overloads also declare the XMLStreamException from that same XmlBeans package.
         */
        public static WSelfInsuredRetentionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,WSelfInsuredRetentionType.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return (WSelfInsuredRetentionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,WSelfInsuredRetentionType.type,options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object: the loader validates the incoming
         * events against this type, so the caller reads from the returned stream instead of the
         * one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,WSelfInsuredRetentionType.type,(XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,WSelfInsuredRetentionType.type,options);
        }

        private Factory() { } // No instance
    }
}
