/*
 * Maps an XML document whose root is a single FilingsInfo element, holding a WFilingsInfoType
 * value, to a typed interface through Apache XMLBeans. One static schema type is resolved when the
 * interface loads, and each Factory method passes it to the context type loader. Every document
 * the Factory creates, parses or validates from a stream is therefore tied to that type. Code
 * usually obtains a document from Factory and then uses the three accessors to read the
 * FilingsInfo element, replace it, or append a fresh empty one to fill in.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FilingsInfo element.
 */
public interface WFilingsInfoDocument extends XmlObject {

    /**
     * Resolved once by handle from the type system held by TypeSystemHolder; the Factory methods
     * all share this value when creating or parsing FilingsInfo documents.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("filingsinfo219edoctype");


    /**
     * Creates and parses instances of this document type
     */
    public static final class Factory {
        /**
         * Creates an empty FilingsInfo document with default options via the thread's context type
         * loader. The FilingsInfo element is absent until setFilingsInfo or addNewFilingsInfo
         * supplies it.
         */
        public static WFilingsInfoDocument newInstance() {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WFilingsInfoDocument newInstance(XmlOptions options) {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the entire string and builds it as this document type, which backs the cast.
         * Input that is not well-formed or not acceptable as this type raises XmlException.
         */
        public static WFilingsInfoDocument parse(String xmlAsString) throws XmlException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options tune parsing; null acts the same as the overload without options.
         */
        public static WFilingsInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Disk reads can fail with IOException, separate from XmlException for invalid XML.
         */
        public static WFilingsInfoDocument parse(File file) throws XmlException, IOException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WFilingsInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL and parses it; retrieval errors come back as
         * IOException.
         */
        public static WFilingsInfoDocument parse(URL u) throws XmlException, IOException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WFilingsInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes go to the parser for decoding, whereas the Reader overloads take decoded
         * characters.
         */
        public static WFilingsInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WFilingsInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WFilingsInfoDocument parse(Reader r) throws XmlException, IOException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WFilingsInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX reader the caller provides; only XmlException is declared here.
         */
        public static WFilingsInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WFilingsInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed FilingsInfo document from an existing DOM node instead of text.
         */
        public static WFilingsInfoDocument parse(Node node) throws XmlException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WFilingsInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, which can also raise its XMLStreamException.
         */
        public static WFilingsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WFilingsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFilingsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory uninstantiable, a container for the static methods above.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "FilingsInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFilingsInfoType getFilingsInfo();
    
    /**
     * Sets the "FilingsInfo" element
     */
    void setFilingsInfo(com.galvofen.fabric.insurance.common.schema.acord.WFilingsInfoType filingsInfo);
    
    /**
     * Appends and returns a new empty "FilingsInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFilingsInfoType addNewFilingsInfo();
}
