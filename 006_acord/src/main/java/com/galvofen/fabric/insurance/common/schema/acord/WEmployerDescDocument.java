/*
 * Binds a document whose root element holds a WC255 value to Java through XmlBeans, with a nested
 * Factory that creates or parses such documents. Each Factory method passes its source, the schema
 * type stored in `type`, and any XmlOptions to the context type loader and casts what it returns
 * to this interface. The root content is then read, replaced or created in place through the three
 * accessors.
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

public interface WEmployerDescDocument extends XmlObject {
    /**
     * Resolved a single time during interface initialisation from TypeSystemHolder's type system,
     * using the handle string unchanged; every Factory call below passes this same SchemaType, so
     * each result is bound to it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employerdescc334doctype");

    /**
     * Returns the root content; a document built by newInstance has none until addNewEmployerDesc
     * or setEmployerDesc provides it.
     */
    WC255 getEmployerDesc();

    void setEmployerDesc(WC255 employerDesc);

    /**
     * Adds a new, empty root element and hands it back so the caller can fill it directly.
     */
    WC255 addNewEmployerDesc();

    /**
     * Keeps no state; each pair of methods differs only in where the XML comes from, and each
     * single-argument form passes null options so the defaults apply.
     */
    final class Factory {
        /**
         * Produces an empty document of `type`; nothing is parsed, so no checked exception is
         * declared.
         */
        public static WEmployerDescDocument newInstance() {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WEmployerDescDocument newInstance(XmlOptions options) {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the whole string as one XML document; syntax or binding failures appear as
         * XmlException.
         */
        public static WEmployerDescDocument parse(String xmlAsString) throws XmlException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WEmployerDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException on its own, separately from XmlException for
         * its content.
         */
        public static WEmployerDescDocument parse(File file) throws XmlException, IOException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WEmployerDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the resource named by the URL itself, so network or lookup failures
         * come back as IOException.
         */
        public static WEmployerDescDocument parse(URL url) throws XmlException, IOException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WEmployerDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WEmployerDescDocument parse(InputStream input) throws XmlException, IOException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static WEmployerDescDocument parse(InputStream input, XmlOptions options) throws XmlException,
                IOException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding declared inside the XML
         * does not decide how the text is read.
         */
        public static WEmployerDescDocument parse(Reader reader) throws XmlException, IOException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WEmployerDescDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static WEmployerDescDocument parse(XMLStreamReader xsr) throws XmlException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static WEmployerDescDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WEmployerDescDocument parse(Node node) throws XmlException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WEmployerDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WEmployerDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WEmployerDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WEmployerDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events flowing through it are validated against `type`; no
         * document object is built.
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
