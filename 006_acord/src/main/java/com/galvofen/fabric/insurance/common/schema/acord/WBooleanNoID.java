/*
 * Binds a schema simple type built on the XML boolean type to a Java interface, so callers read
 * and write its value through the XmlBoolean methods it inherits. The constant type is resolved
 * once from the shared type system holder. Every Factory method hands that same SchemaType either
 * to the XMLBeans context type loader or to the type itself, then casts the result back to this
 * interface. Methods come in pairs: the one-argument form passes null options, meaning the
 * loader's defaults, and the two-argument form forwards the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WBooleanNoID extends XmlBoolean {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface initializes, and every Factory call below shares the result; the casts rely on it
     * staying the type bound to this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("booleannoid4aebtype");

    /**
     * Holds static entry points only; each call fetches the loader tied to the current thread's
     * context class loader afresh, so two threads with different context loaders may resolve
     * through different loaders.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type directly from obj through the SchemaType, with no
         * enclosing document and no text parsing.
         */
        public static WBooleanNoID newValue(Object obj) {
            return (WBooleanNoID) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance of type with default options.
         */
        public static WBooleanNoID newInstance() {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static WBooleanNoID newInstance(XmlOptions options) {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and asks the loader for an object of type, so the content
         * is read under this schema type.
         */
        public static WBooleanNoID parse(String xmlAsString)
                throws XmlException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WBooleanNoID parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can fail on I/O before any XML is read, which is why IOException is
         * declared alongside XmlException.
         */
        public static WBooleanNoID parse(File file)
                throws XmlException, IOException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static WBooleanNoID parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static WBooleanNoID parse(URL u)
                throws XmlException, IOException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static WBooleanNoID parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves encoding detection to the XML parser, whereas the Reader overloads
         * below take characters the caller has already decoded.
         */
        public static WBooleanNoID parse(InputStream is)
                throws XmlException, IOException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static WBooleanNoID parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static WBooleanNoID parse(Reader r)
                throws XmlException, IOException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static WBooleanNoID parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from the StAX reader starting at its current position rather than from raw
         * text.
         */
        public static WBooleanNoID parse(XMLStreamReader sr)
                throws XmlException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static WBooleanNoID parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node, so no character decoding happens on this path.
         */
        public static WBooleanNoID parse(Node node)
                throws XmlException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static WBooleanNoID parse(Node node, XmlOptions options)
                throws XmlException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, hence the
         * org.apache.xmlbeans.xml.stream.XMLStreamException instead of IOException.
         */
        public static WBooleanNoID parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static WBooleanNoID parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WBooleanNoID) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object; events read through it are
         * validated against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis, type, options);
        }

        /**
         * Private so nothing can instantiate the holder of these static methods.
         */
        private Factory() {
        } // No instance
    }
}
