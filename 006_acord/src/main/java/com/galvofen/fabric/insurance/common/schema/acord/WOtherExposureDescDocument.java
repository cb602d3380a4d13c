/*
 * Wraps a single OtherExposureDesc element, whose content is a WCInfinite, as a typed XMLBeans
 * document. The type constant is looked up once from the schema type system held by
 * TypeSystemHolder. Every Factory method hands that constant to the context type loader, so new
 * and parsed documents come back as this interface. Callers get an instance from Factory, then
 * read, replace or add the one element through the three accessors; nothing here holds state
 * beyond the shared type.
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
 * A document containing one OtherExposureDesc element.
 */
public interface WOtherExposureDescDocument extends XmlObject {

    /**
     * Resolved by handle from the shared type system when the interface is first initialized.
     * Every Factory method passes this constant to the loader, so all creation and parsing paths
     * depend on it, and the cast assumes resolveHandle yields a SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "otherexposuredescdf9edoctype");

    /**
     * Gets the "OtherExposureDesc" element
     */
    WCInfinite getOtherExposureDesc();

    /**
     * Sets the "OtherExposureDesc" element
     */
    void setOtherExposureDesc(WCInfinite otherExposureDesc);

    /**
     * Appends and returns a new empty "OtherExposureDesc" element
     */
    WCInfinite addNewOtherExposureDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader; passing null for options leaves the loader's defaults in effect.
         */
        public static WOtherExposureDescDocument newInstance() {
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().newInstance(WOtherExposureDescDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * instance is created.
         */
        public static WOtherExposureDescDocument newInstance(XmlOptions options) {
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().newInstance(WOtherExposureDescDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WOtherExposureDescDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result by this document's SchemaType;
            // malformed XML surfaces as XmlException, and the cast relies on the loader returning
            // an instance of this interface.
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOtherExposureDescDocument.type, null);
        }

        public static WOtherExposureDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each overload taking XmlOptions behaves like its one-argument partner and differs
            // only in passing the caller's options where the partner passes null.
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOtherExposureDescDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WOtherExposureDescDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; errors opening or reading it come out as IOException,
            // while problems with the XML come out as XmlException.
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(file, WOtherExposureDescDocument.type, null);
        }

        public static WOtherExposureDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(file, WOtherExposureDescDocument.type, options);
        }

        public static WOtherExposureDescDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing it against this type, so resource or
            // network errors appear as IOException.
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(u, WOtherExposureDescDocument.type, null);
        }

        public static WOtherExposureDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(u, WOtherExposureDescDocument.type, options);
        }

        public static WOtherExposureDescDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving character decoding to the parser, then types the result as
            // this document.
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(is, WOtherExposureDescDocument.type, null);
        }

        public static WOtherExposureDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(is, WOtherExposureDescDocument.type, options);
        }

        public static WOtherExposureDescDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters rather than bytes, so the Reader's own decoding applies instead of
            // any encoding named in the XML declaration.
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(r, WOtherExposureDescDocument.type, null);
        }

        public static WOtherExposureDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(r, WOtherExposureDescDocument.type, options);
        }

        public static WOtherExposureDescDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // because no source is opened here.
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WOtherExposureDescDocument.type, null);
        }

        public static WOtherExposureDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WOtherExposureDescDocument.type, options);
        }

        public static WOtherExposureDescDocument parse(Node node) throws XmlException {
            // Builds a typed document of this kind from an existing DOM node.
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(node, WOtherExposureDescDocument.type, null);
        }

        public static WOtherExposureDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(node, WOtherExposureDescDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static WOtherExposureDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLInputStream API, which adds XMLStreamException to the
            // possible failures.
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WOtherExposureDescDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static WOtherExposureDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WOtherExposureDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WOtherExposureDescDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the stream's events against this document's type as
            // they are read; no document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOtherExposureDescDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOtherExposureDescDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
