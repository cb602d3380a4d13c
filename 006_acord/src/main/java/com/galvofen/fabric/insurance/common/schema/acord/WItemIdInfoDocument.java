/*
 * Binds an XML document whose root element is ItemIdInfo to a typed object, with the root's
 * content modeled by WItemIdInfoType. The same WItemIdInfoType content can also appear inside
 * WItemDetailType as an optional child, which can be tested and removed there. Here it is the
 * mandatory root of a standalone document. All Factory methods delegate to the XmlBeans context
 * type loader with this interface's type constant, so that constant must resolve from the compiled
 * type system before any parse or creation succeeds.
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
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoDocument
 */
public interface WItemIdInfoDocument extends XmlObject {
    /** The schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("itemidinfoa2e4doctype");

    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * An XML document.
     * This is a factory class which can be used to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. Call addNewItemIdInfo or setItemIdInfo
         * on it before reading the root back.
         */
        public static WItemIdInfoDocument newInstance() {
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WItemIdInfoDocument.type, null);
        }

        /**
         * Forwards the given options to the loader. A null argument gives the same result as the
         * no-argument overload, since that overload passes null.
         */
        public static WItemIdInfoDocument newInstance(XmlOptions options) {
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WItemIdInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WItemIdInfoDocument parse(String xmlAsString) throws XmlException {
            // Expects text holding a complete document with ItemIdInfo at the root. Text that is
            // not well-formed XML raises XmlException, and the cast relies on the loader producing
            // this type.
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WItemIdInfoDocument.type, null);
        }

        public static WItemIdInfoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WItemIdInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WItemIdInfoDocument parse(File file)
                throws XmlException, IOException {
            // Reading a file can fail independently of its content. That failure arrives as
            // IOException, while XmlException signals bad XML.
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WItemIdInfoDocument.type, null);
        }

        public static WItemIdInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WItemIdInfoDocument.type, options);
        }

        public static WItemIdInfoDocument parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL's content itself. Fetch failures therefore appear as
            // IOException before parsing starts.
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WItemIdInfoDocument.type, null);
        }

        public static WItemIdInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WItemIdInfoDocument.type, options);
        }

        public static WItemIdInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes let the parser detect the encoding from the document. Reader input is
            // already decoded, so any encoding declaration in the text does not change how it is
            // read.
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WItemIdInfoDocument.type, null);
        }

        public static WItemIdInfoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WItemIdInfoDocument.type, options);
        }

        public static WItemIdInfoDocument parse(Reader r)
                throws XmlException, IOException {
            // Character-based counterpart of the stream overloads. Its option-taking form passes
            // the caller's XmlOptions through unchanged.
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WItemIdInfoDocument.type, null);
        }

        public static WItemIdInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WItemIdInfoDocument.type, options);
        }

        public static WItemIdInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Accepts events that have already been tokenized from a StAX reader. Because no
            // source is opened here, only XmlException can be thrown.
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WItemIdInfoDocument.type, null);
        }

        public static WItemIdInfoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WItemIdInfoDocument.type, options);
        }

        public static WItemIdInfoDocument parse(Node node)
                throws XmlException {
            // Converts an existing DOM node into the typed document, avoiding a
            // serialize-and-reparse round trip in calling code.
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WItemIdInfoDocument.type, null);
        }

        public static WItemIdInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WItemIdInfoDocument.type, options);
        }

        public static WItemIdInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream API. Errors from that stream surface as
            // XMLStreamException, alongside XmlException for content problems.
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WItemIdInfoDocument.type, null);
        }

        public static WItemIdInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WItemIdInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WItemIdInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the input so that each event is checked against this document type as it is
            // read. The caller gets a stream back, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WItemIdInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WItemIdInfoDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a namespace for the static creation and parsing
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
