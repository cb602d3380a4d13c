/*
 * Declares the XMLBeans document type for a single numTieDowns element of type WLong, giving get,
 * set and append accessors, and a static Factory for creating and parsing such documents. Each
 * Factory method forwards to the XmlBeans context type loader, passes the shared type field so the
 * loader binds the output to this document type, and casts the result back to the interface.
 * Overloads without options pass null, so the loader falls back to its defaults; overloads with
 * options pass the caller's value on unchanged.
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
 * A document containing one numTieDowns element.
 */
public interface WNumTieDownsDocument extends XmlObject {
    /**
     * Looked up once by handle from the TypeSystemHolder's type system during interface
     * initialization; all Factory methods depend on it, so creation and parsing for this document
     * hinge on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numtiedownsdfbddoctype");

    /** Gets the "numTieDowns" element */
    WLong getNumTieDowns();

    /** Sets the "numTieDowns" element */
    void setNumTieDowns(WLong numTieDowns);

    /** Appends and returns a new empty "numTieDowns" element */
    WLong addNewNumTieDowns();

    /**
     * A static-only holder whose private constructor blocks instantiation, making these methods
     * the route for obtaining documents of this type.
     */
    public static final class Factory {
        public static WNumTieDownsDocument newInstance() {
            // Creates an empty document with default options; numTieDowns stays absent until
            // setNumTieDowns or addNewNumTieDowns is called.
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumTieDownsDocument.type, null);
        }

        public static WNumTieDownsDocument newInstance(XmlOptions options) {
            // As above, with the caller's options governing how the loader creates the instance.
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumTieDownsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WNumTieDownsDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML under default options; invalid text raises
            // XmlException instead of yielding null.
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumTieDownsDocument.type, null);
        }

        public static WNumTieDownsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumTieDownsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WNumTieDownsDocument parse(File file) throws XmlException, IOException {
            // Opens and parses the file, reporting read failures as IOException and malformed XML
            // as XmlException.
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumTieDownsDocument.type, null);
        }

        public static WNumTieDownsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumTieDownsDocument.type, options);
        }

        public static WNumTieDownsDocument parse(URL u) throws XmlException, IOException {
            // The loader retrieves the URL content itself, so fetch failures appear as
            // IOException.
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(u, WNumTieDownsDocument.type, null);
        }

        public static WNumTieDownsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(u, WNumTieDownsDocument.type, options);
        }

        public static WNumTieDownsDocument parse(InputStream is) throws XmlException, IOException {
            // Accepts raw bytes and lets the parser determine the encoding; prefer the Reader
            // overload for text that is already characters.
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(is, WNumTieDownsDocument.type, null);
        }

        public static WNumTieDownsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(is, WNumTieDownsDocument.type, options);
        }

        public static WNumTieDownsDocument parse(Reader r) throws XmlException, IOException {
            // Reads decoded characters, so an encoding declaration inside the XML does not affect
            // how the text is taken in.
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(r, WNumTieDownsDocument.type, null);
        }

        public static WNumTieDownsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(r, WNumTieDownsDocument.type, options);
        }

        public static WNumTieDownsDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared because no
            // separate IO step is exposed here.
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(sr, WNumTieDownsDocument.type, null);
        }

        public static WNumTieDownsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(sr, WNumTieDownsDocument.type, options);
        }

        public static WNumTieDownsDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, reporting parse problems as
            // XmlException.
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumTieDownsDocument.type, null);
        }

        public static WNumTieDownsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumTieDownsDocument.type, options);
        }

        public static WNumTieDownsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the XMLBeans streaming interface, so stream errors come back as
            // XMLStreamException alongside XmlException.
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(xis, WNumTieDownsDocument.type, null);
        }

        public static WNumTieDownsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WNumTieDownsDocument) XmlBeans.getContextTypeLoader().parse(xis, WNumTieDownsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapped stream, not a document; validation against this document type
            // happens only as the caller reads events through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNumTieDownsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNumTieDownsDocument.type, options);
        }

        /**
         * Ensures Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
}
