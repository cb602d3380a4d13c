/*
 * Gives typed access to an XML document whose root is a single clearanceFromCd element holding a
 * WClearanceFrom value, plus a Factory that creates or parses such documents. Each Factory method
 * calls XmlBeans' context type loader and passes the shared type constant, so each result is built
 * or read against that one compiled schema type. A caller first gets a document from newInstance
 * or a parse overload, then reads or fills the root element through the get, set and addNew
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

/**
 * A document containing one clearanceFromCd element.
 */
public interface WClearanceFromCdDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system that TypeSystemHolder holds. Each Factory method below passes this value as the
     * type to create, parse or validate against, so all of them depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("clearancefromcdf71ddoctype");

    /**
     * Gets the "clearanceFromCd" element
     */
    WClearanceFrom getClearanceFromCd();

    /**
     * Sets the "clearanceFromCd" element
     */
    void setClearanceFromCd(WClearanceFrom clearanceFromCd);

    /**
     * Appends and returns a new empty "clearanceFromCd" element
     */
    WClearanceFrom addNewClearanceFromCd();

    /**
     * Holds only static entry points and has no state of its own. The private constructor below
     * keeps it from being instantiated.
     */
    static final class Factory {

        /**
         * Returns an empty document with default options; add the root element afterwards through
         * addNewClearanceFromCd or setClearanceFromCd.
         */
        public static WClearanceFromCdDocument newInstance() {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives the same result as newInstance(), because that overload hands
         * null to the loader.
         */
        public static WClearanceFromCdDocument newInstance(XmlOptions options) {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WClearanceFromCdDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one XML document and typed against type, and malformed
            // text surfaces as XmlException. Each overload without options passes null here, so
            // the loader uses its defaults. The cast assumes the loader returns this interface for
            // the given type.
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WClearanceFromCdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WClearanceFromCdDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException; bad XML surfaces as
            // XmlException.
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WClearanceFromCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader reads from wherever the URL points, so a failure to open or read it surfaces
         * as IOException.
         */
        public static WClearanceFromCdDocument parse(URL u) throws XmlException, IOException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WClearanceFromCdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static WClearanceFromCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WClearanceFromCdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form, which receives
         * bytes.
         */
        public static WClearanceFromCdDocument parse(Reader r) throws XmlException, IOException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WClearanceFromCdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies, and unlike the file, URL and stream forms
         * it declares no IOException.
         */
        public static WClearanceFromCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WClearanceFromCdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static WClearanceFromCdDocument parse(Node node) throws XmlException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WClearanceFromCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException, which callers must
         * handle alongside XmlException.
         */
        public static WClearanceFromCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WClearanceFromCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }
}
