/*
 * Declares the XMLBeans document type that holds a single numTerminals element of type WLong, with
 * get, set and append accessors, plus a static Factory that creates or parses such documents.
 * Every Factory method asks the XmlBeans context type loader to do the work, passes the shared
 * type field so the loader binds the result to this document type, and casts the result to the
 * interface. The one-argument overloads pass null options, which XMLBeans treats as its defaults,
 * while the two-argument forms hand the caller's options straight through.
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
 * A document containing one numTerminals element.
 */
public interface WNumTerminalsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * TypeSystemHolder's type system; every Factory method passes this value, so a wrong handle
     * would break all creation and parsing for this document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numterminalsff99doctype");

    /** Gets the "numTerminals" element */
    WLong getNumTerminals();

    /** Sets the "numTerminals" element */
    void setNumTerminals(WLong numTerminals);

    /** Appends and returns a new empty "numTerminals" element */
    WLong addNewNumTerminals();

    /**
     * Holds only static entry points; the private constructor at its end prevents instances, so
     * callers always go through these methods rather than constructing implementations directly.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options; it has no numTerminals child until
         * setNumTerminals or addNewNumTerminals is called on it.
         */
        public static WNumTerminalsDocument newInstance() {
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumTerminalsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the new
         * instance.
         */
        public static WNumTerminalsDocument newInstance(XmlOptions options) {
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumTerminalsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WNumTerminalsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML with default options; malformed text is reported as
            // XmlException rather than returning null.
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumTerminalsDocument.type, null);
        }

        public static WNumTerminalsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumTerminalsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WNumTerminalsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failures to open or read it surface as IOException, bad
            // XML as XmlException.
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumTerminalsDocument.type, null);
        }

        public static WNumTerminalsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumTerminalsDocument.type, options);
        }

        public static WNumTerminalsDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so network or access errors arrive as
            // IOException.
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(u, WNumTerminalsDocument.type, null);
        }

        public static WNumTerminalsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(u, WNumTerminalsDocument.type, options);
        }

        public static WNumTerminalsDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, leaving the parser to work out the character encoding; use the
            // Reader overload when the text is already decoded.
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(is, WNumTerminalsDocument.type, null);
        }

        public static WNumTerminalsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(is, WNumTerminalsDocument.type, options);
        }

        public static WNumTerminalsDocument parse(Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so any encoding declaration inside the XML does
            // not change how the text is read.
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(r, WNumTerminalsDocument.type, null);
        }

        public static WNumTerminalsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(r, WNumTerminalsDocument.type, options);
        }

        public static WNumTerminalsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // as no separate IO step is exposed here.
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(sr, WNumTerminalsDocument.type, null);
        }

        public static WNumTerminalsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(sr, WNumTerminalsDocument.type, options);
        }

        public static WNumTerminalsDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, with parse failures reported as
            // XmlException.
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumTerminalsDocument.type, null);
        }

        public static WNumTerminalsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumTerminalsDocument.type, options);
        }

        public static WNumTerminalsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming interface, so errors from the stream itself arrive as
            // XMLStreamException alongside XmlException.
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(xis, WNumTerminalsDocument.type, null);
        }

        public static WNumTerminalsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WNumTerminalsDocument) XmlBeans.getContextTypeLoader().parse(xis, WNumTerminalsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document: events read through it are checked
            // against this document type as they pass, so the caller must keep reading it to get
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNumTerminalsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNumTerminalsDocument.type, options);
        }

        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance
    }
}
