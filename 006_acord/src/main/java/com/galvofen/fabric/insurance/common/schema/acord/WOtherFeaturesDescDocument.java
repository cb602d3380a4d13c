/*
 * Wraps a single OtherFeaturesDesc element, whose content is a WC255, as a typed XMLBeans
 * document. The type constant comes from resolving a handle once in the type system held by
 * TypeSystemHolder. Every Factory method gives that constant to the context type loader, which
 * builds or parses the XML and returns it cast to this interface. A caller first obtains an
 * instance from Factory and then reads, replaces or adds the one element through the three
 * accessors; no state lives here beyond the shared type.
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
 * A document containing one OtherFeaturesDesc element.
 */
public interface WOtherFeaturesDescDocument extends XmlObject {

    /**
     * Resolved by handle from the shared type system when the interface is initialized. Each
     * Factory method passes this constant to the loader, so all creation and parsing of this
     * document depends on it, and the cast assumes resolveHandle returns a SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "otherfeaturesdescec54doctype");

    /**
     * Gets the "OtherFeaturesDesc" element
     */
    WC255 getOtherFeaturesDesc();

    /**
     * Sets the "OtherFeaturesDesc" element
     */
    void setOtherFeaturesDesc(WC255 otherFeaturesDesc);

    /**
     * Appends and returns a new empty "OtherFeaturesDesc" element
     */
    WC255 addNewOtherFeaturesDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns an empty document of this type from the loader tied to the current thread's
         * context class loader; with null options the loader's defaults hold.
         */
        public static WOtherFeaturesDescDocument newInstance() {
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().newInstance(WOtherFeaturesDescDocument.type, null);
        }

        /**
         * Matches the no-argument form, except that the supplied options govern how the instance
         * is created.
         */
        public static WOtherFeaturesDescDocument newInstance(XmlOptions options) {
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().newInstance(WOtherFeaturesDescDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WOtherFeaturesDescDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML and types the result by this document's SchemaType;
            // malformed XML raises XmlException, and the cast counts on the loader returning an
            // instance of this interface.
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOtherFeaturesDescDocument.type, null);
        }

        public static WOtherFeaturesDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each overload taking XmlOptions does what its one-argument partner does, passing the
            // caller's options where the partner passes null.
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOtherFeaturesDescDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WOtherFeaturesDescDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failure to open or read it raises IOException, whereas
            // bad XML raises XmlException.
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(file, WOtherFeaturesDescDocument.type, null);
        }

        public static WOtherFeaturesDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(file, WOtherFeaturesDescDocument.type, options);
        }

        public static WOtherFeaturesDescDocument parse(URL u) throws XmlException, IOException {
            // Loads the content the URL points to and parses it against this type, so errors
            // reaching or reading the resource raise IOException.
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(u, WOtherFeaturesDescDocument.type, null);
        }

        public static WOtherFeaturesDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(u, WOtherFeaturesDescDocument.type, options);
        }

        public static WOtherFeaturesDescDocument parse(InputStream is) throws XmlException, IOException {
            // Passes raw bytes to the parser, which works out the character decoding before the
            // result is typed as this document.
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(is, WOtherFeaturesDescDocument.type, null);
        }

        public static WOtherFeaturesDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(is, WOtherFeaturesDescDocument.type, options);
        }

        public static WOtherFeaturesDescDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters, not bytes, so the Reader's decoding stands and an encoding named
            // in the XML declaration cannot alter it.
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(r, WOtherFeaturesDescDocument.type, null);
        }

        public static WOtherFeaturesDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(r, WOtherFeaturesDescDocument.type, options);
        }

        public static WOtherFeaturesDescDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared
            // because nothing is opened here.
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WOtherFeaturesDescDocument.type, null);
        }

        public static WOtherFeaturesDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WOtherFeaturesDescDocument.type, options);
        }

        public static WOtherFeaturesDescDocument parse(Node node) throws XmlException {
            // Turns an existing DOM node into a typed document of this kind.
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(node, WOtherFeaturesDescDocument.type, null);
        }

        public static WOtherFeaturesDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(node, WOtherFeaturesDescDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static WOtherFeaturesDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses via the older XMLInputStream API, which adds XMLStreamException to the
            // failures a caller must handle.
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WOtherFeaturesDescDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static WOtherFeaturesDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WOtherFeaturesDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WOtherFeaturesDescDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapper that validates the stream's events against this document's type
            // as they pass through; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOtherFeaturesDescDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOtherFeaturesDescDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
