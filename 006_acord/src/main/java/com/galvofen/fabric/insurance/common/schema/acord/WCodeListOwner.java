/*
 * Names a schema type that extends WOpenEnum and declares no accessors of its own, so its value is
 * reached only through inherited methods. The nested Factory creates empty instances or parses XML
 * into this type, each time handing the type constant and optional XmlOptions to the context type
 * loader and casting the result. WCodeListOwnerCdDocument and the CodeListOwnerCd member of
 * WCodeListType both hold values of this type.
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

public interface WCodeListOwner extends WOpenEnum {
    /**
     * Looked up from the generated type system by its handle string when the interface is first
     * initialised; every Factory method below passes this same constant.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codelistowner350etype");

    /**
     * Static-only helper; each method uses XmlBeans.getContextTypeLoader(), so the type system has
     * to be visible to the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty value with default options, because null is passed for XmlOptions.
         */
        public static WCodeListOwner newInstance() {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().newInstance(WCodeListOwner.type, null);
        }

        /**
         * Same as newInstance() but with options chosen by the caller.
         */
        public static WCodeListOwner newInstance(XmlOptions options) {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().newInstance(WCodeListOwner.type, options);
        }

        /**
         * Parses XML text into this type; bad XML is reported as XmlException, and the cast
         * assumes the loader returned a WCodeListOwner.
         */
        public static WCodeListOwner parse(String xmlAsString) throws XmlException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCodeListOwner.type, null);
        }

        public static WCodeListOwner parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCodeListOwner.type, options);
        }

        /**
         * The File and URL overloads add IOException for failures while reading the source.
         */
        public static WCodeListOwner parse(File file) throws XmlException, IOException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(file, WCodeListOwner.type, null);
        }

        public static WCodeListOwner parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(file, WCodeListOwner.type, options);
        }

        public static WCodeListOwner parse(URL u) throws XmlException, IOException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(u, WCodeListOwner.type, null);
        }

        public static WCodeListOwner parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(u, WCodeListOwner.type, options);
        }

        /**
         * Takes raw bytes, leaving encoding detection to the parser; the Reader overloads take
         * decoded characters.
         */
        public static WCodeListOwner parse(InputStream is) throws XmlException, IOException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(is, WCodeListOwner.type, null);
        }

        public static WCodeListOwner parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(is, WCodeListOwner.type, options);
        }

        public static WCodeListOwner parse(Reader r) throws XmlException, IOException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(r, WCodeListOwner.type, null);
        }

        public static WCodeListOwner parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(r, WCodeListOwner.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller.
         */
        public static WCodeListOwner parse(XMLStreamReader sr) throws XmlException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(sr, WCodeListOwner.type, null);
        }

        public static WCodeListOwner parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(sr, WCodeListOwner.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node.
         */
        public static WCodeListOwner parse(Node node) throws XmlException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(node, WCodeListOwner.type, null);
        }

        public static WCodeListOwner parse(Node node, XmlOptions options) throws XmlException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(node, WCodeListOwner.type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream and can also throw XMLStreamException.
         */
        public static WCodeListOwner parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(xis, WCodeListOwner.type, null);
        }

        public static WCodeListOwner parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCodeListOwner) XmlBeans.getContextTypeLoader().parse(xis, WCodeListOwner.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they pass through,
         * with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCodeListOwner.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCodeListOwner.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
