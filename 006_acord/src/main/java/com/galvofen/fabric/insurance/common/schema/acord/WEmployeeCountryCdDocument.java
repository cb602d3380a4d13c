/*
 * Wraps a single EmployeeCountryCd element as a whole XML document, so a country code can be
 * created, parsed or validated on its own without an enclosing employee-count record. The
 * accessors reach that one root element, typed as WEmployeeCountry, and the Factory methods build
 * or parse the document through the context type loader using this interface's type constant. To
 * get a value, either parse a document and call getEmployeeCountryCd, or call newInstance and then
 * addNewEmployeeCountryCd to create the element before filling it.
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

/**
 * A document containing one EmployeeCountryCd element.
 */
public interface WEmployeeCountryCdDocument extends XmlObject {
    /**
     * This is the document type, distinct from WEmployeeCountry.type. Parsing here expects a whole
     * document whose root is the EmployeeCountryCd element, not a bare value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employeecountrycd247fdoctype");

    /**
     * Gets the "EmployeeCountryCd" element
     */
    WEmployeeCountry getEmployeeCountryCd();

    /**
     * Sets the "EmployeeCountryCd" element
     */
    void setEmployeeCountryCd(WEmployeeCountry employeeCountryCd);

    /**
     * Appends and returns a new empty "EmployeeCountryCd" element
     */
    WEmployeeCountry addNewEmployeeCountryCd();

    /**
     * Static entry points only. Every overload passes the document type constant, and the
     * single-argument forms pass null options to use the loader's defaults.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewEmployeeCountryCd or
         * setEmployeeCountryCd before reading the code.
         */
        public static WEmployeeCountryCdDocument newInstance() {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().newInstance(WEmployeeCountryCdDocument.type, null);
        }

        public static WEmployeeCountryCdDocument newInstance(XmlOptions options) {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().newInstance(WEmployeeCountryCdDocument.type, options);
        }

        /**
         * Parses XML text as this document type and throws XmlException when the text cannot be
         * read as that document.
         */
        public static WEmployeeCountryCdDocument parse(String xmlAsString) throws XmlException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEmployeeCountryCdDocument.type, null);
        }

        public static WEmployeeCountryCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEmployeeCountryCdDocument.type, options);
        }

        /**
         * Reads the document from a file and adds IOException for failures while reading it.
         */
        public static WEmployeeCountryCdDocument parse(File file) throws XmlException, IOException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(file, WEmployeeCountryCdDocument.type, null);
        }

        public static WEmployeeCountryCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(file, WEmployeeCountryCdDocument.type, options);
        }

        /**
         * Fetches the document from a URL, so network or stream errors surface as IOException.
         */
        public static WEmployeeCountryCdDocument parse(URL u) throws XmlException, IOException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(u, WEmployeeCountryCdDocument.type, null);
        }

        public static WEmployeeCountryCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(u, WEmployeeCountryCdDocument.type, options);
        }

        /**
         * The InputStream and Reader forms read from a caller-supplied source; the caller keeps
         * responsibility for that source.
         */
        public static WEmployeeCountryCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(is, WEmployeeCountryCdDocument.type, null);
        }

        public static WEmployeeCountryCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(is, WEmployeeCountryCdDocument.type, options);
        }

        public static WEmployeeCountryCdDocument parse(Reader r) throws XmlException, IOException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(r, WEmployeeCountryCdDocument.type, null);
        }

        public static WEmployeeCountryCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(r, WEmployeeCountryCdDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned on its content and declares only
         * XmlException.
         */
        public static WEmployeeCountryCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WEmployeeCountryCdDocument.type, null);
        }

        public static WEmployeeCountryCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WEmployeeCountryCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WEmployeeCountryCdDocument parse(Node node) throws XmlException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(node, WEmployeeCountryCdDocument.type, null);
        }

        public static WEmployeeCountryCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(node, WEmployeeCountryCdDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static WEmployeeCountryCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WEmployeeCountryCdDocument.type, null);
        }

        public static WEmployeeCountryCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WEmployeeCountryCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WEmployeeCountryCdDocument.type, options);
        }

        /**
         * Returns a stream that validates the events from xis against the document type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEmployeeCountryCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEmployeeCountryCdDocument.type, options);
        }

        /**
         * Keeps Factory from being created, since it holds only static methods.
         */
        private Factory() { } // No instance
    }
}
