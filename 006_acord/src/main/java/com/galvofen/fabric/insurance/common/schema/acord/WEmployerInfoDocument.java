/*
 * Exposes, through XmlBeans, a document whose root element holds a WEmployerInfoType, plus a
 * Factory for creating and parsing such documents. Every Factory method forwards its input, the
 * shared schema type in `type`, and optional XmlOptions to the context type loader, then casts the
 * result to this interface. Once a document exists, its root content is read, replaced or created
 * in place through the accessors.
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

public interface WEmployerInfoDocument extends XmlObject {
    /**
     * Resolved once when the interface initialises, from the type system held by TypeSystemHolder,
     * using the handle as written; all Factory methods pass this same SchemaType so their results
     * are bound to it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employerinfodb11doctype");

    /**
     * Returns the root content; after newInstance there is none until addNewEmployerInfo or
     * setEmployerInfo supplies it.
     */
    WEmployerInfoType getEmployerInfo();

    void setEmployerInfo(WEmployerInfoType employerInfo);

    /**
     * Creates an empty root element in this document and returns it for the caller to populate.
     */
    WEmployerInfoType addNewEmployerInfo();

    /**
     * Static helpers only; the overloads vary by input source, and the forms without XmlOptions
     * pass null so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Builds an empty document of `type`; the context type loader must be able to reach the
         * generated schema classes through the thread context class loader.
         */
        public static WEmployerInfoDocument newInstance() {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WEmployerInfoDocument newInstance(XmlOptions options) {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Takes the whole string as one XML document; bad syntax or a failed binding is reported
         * as XmlException.
         */
        public static WEmployerInfoDocument parse(String xmlAsString) throws XmlException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WEmployerInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WEmployerInfoDocument parse(File file) throws XmlException, IOException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The XmlOptions given here affect only this parse, and file access failures come back as
         * IOException.
         */
        public static WEmployerInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WEmployerInfoDocument parse(URL url) throws XmlException, IOException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * The loader retrieves the URL's content itself, so fetch failures come back as
         * IOException rather than XmlException.
         */
        public static WEmployerInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WEmployerInfoDocument parse(InputStream input) throws XmlException, IOException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static WEmployerInfoDocument parse(InputStream input, XmlOptions options) throws XmlException,
                IOException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static WEmployerInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * The Reader supplies decoded characters, so the encoding declared in the XML does not
         * govern how it is read.
         */
        public static WEmployerInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static WEmployerInfoDocument parse(XMLStreamReader xsr) throws XmlException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static WEmployerInfoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Binds an existing DOM node to `type` rather than parsing text.
         */
        public static WEmployerInfoDocument parse(Node node) throws XmlException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WEmployerInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WEmployerInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Reads XmlBeans' own XMLInputStream under the given options; stream read failures surface
         * as XMLStreamException.
         */
        public static WEmployerInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WEmployerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against `type` as they pass; the result is a
         * stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
