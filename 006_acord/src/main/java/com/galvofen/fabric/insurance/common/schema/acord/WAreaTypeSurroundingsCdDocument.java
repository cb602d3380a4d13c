/*
 * Maps an XML document whose root element is AreaTypeSurroundingsCd onto a typed Java view, so
 * callers can read, replace or append that element as a WLocationType2 value. The constant type is
 * resolved once from the shared TypeSystemHolder. Every Factory method hands it to the context
 * type loader so the loader knows which schema type to build or expect. Instances come from
 * Factory: newInstance yields an empty document to fill through addNew or set, while each parse
 * overload reads an existing XML source and casts the loader's result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WAreaTypeSurroundingsCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and the resulting SchemaType is shared by every Factory method
     * below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("areatypesurroundingscdb55fdoctype");

    /**
     * Reads the root element as a WLocationType2; the setter and addNew accessor below are the two
     * ways to put that element into a document.
     */
    WLocationType2 getAreaTypeSurroundingsCd();

    /**
     * Sets the "AreaTypeSurroundingsCd" element.
     */
    void setAreaTypeSurroundingsCd(final WLocationType2 value);

    /**
     * Appends and returns a new, empty "AreaTypeSurroundingsCd" element.
     *
     * @return Appends and returns a new, empty "AreaTypeSurroundingsCd" element.
     */
    WLocationType2 addNewAreaTypeSurroundingsCd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Factory holds only static methods, so the private constructor and the final class keep
         * it from being instantiated or subclassed.
         */
        private Factory() {
            // prevent instantiation
        }

        /**
         * Creates an empty document of this schema type through the current thread's context type
         * loader; passing null options leaves library defaults in force.
         */
        public static WAreaTypeSurroundingsCdDocument newInstance() {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().newInstance(WAreaTypeSurroundingsCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static WAreaTypeSurroundingsCdDocument newInstance(final XmlOptions options) {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().newInstance(WAreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAreaTypeSurroundingsCdDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory against this type; malformed input surfaces as
            // XmlException.
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAreaTypeSurroundingsCdDocument.type, null);
        }

        public static WAreaTypeSurroundingsCdDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAreaTypeSurroundingsCdDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; failures to open or read it raise IOException,
            // while errors in the XML raise XmlException.
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(file, WAreaTypeSurroundingsCdDocument.type, null);
        }

        public static WAreaTypeSurroundingsCdDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(file, WAreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException for retrieval and XmlException for content.
         */
        public static WAreaTypeSurroundingsCdDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(u, WAreaTypeSurroundingsCdDocument.type, null);
        }

        public static WAreaTypeSurroundingsCdDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(u, WAreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static WAreaTypeSurroundingsCdDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(is, WAreaTypeSurroundingsCdDocument.type, null);
        }

        public static WAreaTypeSurroundingsCdDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(is, WAreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not decide how the input is read.
         */
        public static WAreaTypeSurroundingsCdDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(r, WAreaTypeSurroundingsCdDocument.type, null);
        }

        public static WAreaTypeSurroundingsCdDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(r, WAreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from raw text.
         */
        public static WAreaTypeSurroundingsCdDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WAreaTypeSurroundingsCdDocument.type, null);
        }

        public static WAreaTypeSurroundingsCdDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WAreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Builds the typed document from an existing W3C DOM node.
         */
        public static WAreaTypeSurroundingsCdDocument parse(final Node node) throws XmlException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(node, WAreaTypeSurroundingsCdDocument.type, null);
        }

        public static WAreaTypeSurroundingsCdDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(node, WAreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event source, so it can also raise that package's
         * XMLStreamException.
         */
        public static WAreaTypeSurroundingsCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WAreaTypeSurroundingsCdDocument.type, null);
        }

        public static WAreaTypeSurroundingsCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WAreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read from xis against this schema type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAreaTypeSurroundingsCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAreaTypeSurroundingsCdDocument.type, options);
        }
    }
}
