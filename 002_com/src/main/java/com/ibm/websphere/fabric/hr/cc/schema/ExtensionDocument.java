/*
 * Represents an XML document whose root element carries one string value, read and written through
 * two kinds of accessor: plain String ones, and XmlString ones that keep the value as a
 * schema-typed XML object. The static type field resolves the document's SchemaType from the
 * shared type system. The nested Factory creates empty documents, parses them from many kinds of
 * source, or wraps an event stream for validation, and each time it hands that SchemaType to the
 * context type loader. A document from newInstance starts without content, so setExtension or
 * xsetExtension is the call that fills it.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ExtensionDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. Every Factory method here passes this value,
     * so changing the handle changes what every parse accepts and what newInstance builds.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extension2313doctype");

    /**
     * Static-only holder; the private constructor at the end keeps it from being instantiated.
     * Each overload pair differs only in whether caller options or null reach the loader.
     */
    public static final class Factory {
        /**
         * Creates a blank document of this type without reading any input; the null argument means
         * no XmlOptions are applied.
         */
        public static ExtensionDocument newInstance() {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionDocument.type, null);
        }

        public static ExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionDocument.type, xmlOptions);
        }

        /**
         * Expects a complete XML document in the string; text that is not well formed leads to
         * XmlException, and a returned object of another interface fails the cast.
         */
        public static ExtensionDocument parse(String str) throws XmlException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, ExtensionDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static ExtensionDocument parse(File file) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionDocument.type, xmlOptions);
        }

        public static ExtensionDocument parse(URL url) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, ExtensionDocument.type, xmlOptions);
        }

        public static ExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionDocument.type, xmlOptions);
        }

        public static ExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtensionDocument.type, xmlOptions);
        }

        /**
         * These overloads read XML that the caller has already opened as a stream reader or built
         * as a DOM node, so only XmlException is declared.
         */
        public static ExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtensionDocument.type, xmlOptions);
        }

        public static ExtensionDocument parse(Node node) throws XmlException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which is raised by the
         * stream rather than by the parse.
         */
        public static ExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtensionDocument.type, xmlOptions);
        }

        /**
         * Instead of building a document, this returns a stream wrapper that checks events against
         * this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtensionDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * getExtension gives the element's text as a Java String; xgetExtension gives the XmlString
     * node instead, which can be validated or edited as XML.
     */
    String getExtension();

    XmlString xgetExtension();

    /**
     * setExtension stores a Java String; xsetExtension takes an XmlString, so a value taken from
     * another XMLBeans object can be used without first turning it into a String.
     */
    void setExtension(String str);

    void xsetExtension(XmlString xmlString);
}
