/*
 * Binds one XML schema type to Java through XmlBeans. The type field resolves the schema type from
 * the generated type system, and every Factory method passes it as the type hint to the context
 * type loader, so a new or parsed value comes back typed as WSubstructureType. Overloads come in
 * pairs that differ only in the input source and whether XmlOptions are given; the short form
 * passes null, which leaves XmlBeans on its default options. Since each Factory method reads the
 * type field, that lookup has to succeed before any of them can work.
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
 * An XML WSubstructureType.
 *
 * This is a open restriction of an XML schema enumerated type.
 */
public interface WSubstructureType extends WOpenEnum {
    /**
     * Resolved once, when the interface is first initialized, by its handle in the compiled type
     * system; every Factory method below depends on this value as its type hint.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("substructuretype4e85type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WSubstructureType newInstance() {
            // The loader comes from the current thread's context class loader, so the generated
            // schema classes must be reachable from it; the returned instance holds no content
            // yet.
            return (WSubstructureType) XmlBeans.getContextTypeLoader().newInstance(WSubstructureType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null behaves like the shorter overload.
         */
        public static WSubstructureType newInstance(XmlOptions options) {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().newInstance(WSubstructureType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL; malformed XML ends in
         * XmlException.
         */
        public static WSubstructureType parse(String xmlAsString) throws XmlException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSubstructureType.type, null);
        }

        public static WSubstructureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSubstructureType.type, options);
        }

        /**
         * Reading the file can also fail with IOException, separate from XmlException for XML that
         * cannot be parsed.
         */
        public static WSubstructureType parse(File file) throws XmlException, IOException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(file, WSubstructureType.type, null);
        }

        public static WSubstructureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(file, WSubstructureType.type, options);
        }

        public static WSubstructureType parse(URL url) throws XmlException, IOException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(url, WSubstructureType.type, null);
        }

        public static WSubstructureType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(url, WSubstructureType.type, options);
        }

        /**
         * The stream is read as bytes, so character decoding is left to the parser; nothing here
         * closes it, so the caller keeps ownership.
         */
        public static WSubstructureType parse(InputStream is) throws XmlException, IOException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(is, WSubstructureType.type, null);
        }

        public static WSubstructureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(is, WSubstructureType.type, options);
        }

        /**
         * The Reader supplies characters already decoded, so the caller picks the charset rather
         * than the parser.
         */
        public static WSubstructureType parse(Reader reader) throws XmlException, IOException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(reader, WSubstructureType.type, null);
        }

        public static WSubstructureType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(reader, WSubstructureType.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller supplies and keeps owning.
         */
        public static WSubstructureType parse(XMLStreamReader xsr) throws XmlException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(xsr, WSubstructureType.type, null);
        }

        public static WSubstructureType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(xsr, WSubstructureType.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of parsing text.
         */
        public static WSubstructureType parse(Node node) throws XmlException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(node, WSubstructureType.type, null);
        }

        public static WSubstructureType parse(Node node, XmlOptions options) throws XmlException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(node, WSubstructureType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, so stream failures arrive as its
         * XMLStreamException rather than IOException.
         */
        public static WSubstructureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(xis, WSubstructureType.type, null);
        }

        public static WSubstructureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSubstructureType) XmlBeans.getContextTypeLoader().parse(xis, WSubstructureType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object: events pass through and are checked
         * against this type as they are read, so errors show up while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSubstructureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSubstructureType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
