/*
 * Wraps a document whose single root element is BIInd, holding a WBoolean value. The type constant
 * is resolved once from the shared type system, and every Factory method hands it to the thread's
 * context type loader. Because of this, newly created and parsed objects are bound to this
 * document type. Code builds the root with addNewBIInd or setBIInd, and reads it back through
 * getBIInd.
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

public interface WBIIndDocument extends XmlObject {
    /**
     * Resolved a single time at interface initialization and reused by every Factory call, so it
     * decides which schema type all of them produce.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("biind6ceedoctype");

    /**
     * Gives the root element as a WBoolean object rather than a Java boolean, so the caller works
     * with the schema-typed value.
     */
    WBoolean getBIInd();

    void setBIInd(WBoolean value);

    /**
     * Creates the BIInd root and returns it for the caller to set. For example, newInstance()
     * followed by addNewBIInd() yields a document with one empty BIInd element.
     */
    WBoolean addNewBIInd();

    /**
     * Static factory methods. Each one calls XmlBeans.getContextTypeLoader(), which depends on the
     * current thread's context class loader, and null options select the defaults.
     */
    final class Factory {
        /**
         * The new document has no root element until addNewBIInd or setBIInd is called.
         */
        public static WBIIndDocument newInstance() {
            return (WBIIndDocument) XmlBeans.getContextTypeLoader().newInstance(WBIIndDocument.type, null);
        }

        public static WBIIndDocument newInstance(XmlOptions options) {
            return (WBIIndDocument) XmlBeans.getContextTypeLoader().newInstance(WBIIndDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed input raises XmlException.
         */
        public static WBIIndDocument parse(String xmlAsString) throws XmlException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WBIIndDocument.type, null);
        }

        public static WBIIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WBIIndDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also raise IOException, apart from
         * XmlException for bad XML.
         */
        public static WBIIndDocument parse(File file) throws XmlException, IOException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WBIIndDocument.type, null);
        }

        public static WBIIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WBIIndDocument.type, options);
        }

        public static WBIIndDocument parse(URL u) throws XmlException, IOException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WBIIndDocument.type, null);
        }

        public static WBIIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WBIIndDocument.type, options);
        }

        public static WBIIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WBIIndDocument.type, null);
        }

        public static WBIIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WBIIndDocument.type, options);
        }

        public static WBIIndDocument parse(Reader r) throws XmlException, IOException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WBIIndDocument.type, null);
        }

        public static WBIIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WBIIndDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static WBIIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WBIIndDocument.type, null);
        }

        public static WBIIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WBIIndDocument.type, options);
        }

        public static WBIIndDocument parse(Node node) throws XmlException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WBIIndDocument.type, null);
        }

        public static WBIIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WBIIndDocument.type, options);
        }

        /**
         * The XMLInputStream overloads may additionally throw XMLStreamException.
         */
        public static WBIIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WBIIndDocument.type, null);
        }

        public static WBIIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBIIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WBIIndDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type while reading, instead of
         * producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBIIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBIIndDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
