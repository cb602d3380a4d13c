/*
 * Models an XML document whose root element NumGarages holds a WLong value, and gives static ways
 * to create or load it. The type constant resolves this document's schema type from a shared type
 * system when the interface is initialized. Every Factory method passes that type, together with
 * optional XmlOptions, to the context type loader and casts the result back to this interface.
 * Once an instance exists, the accessors read, replace or append the root element.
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
 * An XML document.
 * This is a document type.
 */
public interface WNumGaragesDocument extends XmlObject {
    /**
     * This is resolved once per loading of the interface and reused by every Factory call. The
     * handle has to match a type recorded in the type system that TypeSystemHolder exposes.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "numgarages90cedoctype");

    /**
     * Gets the "NumGarages" element
     */
    WLong getNumGarages();

    /**
     * Sets the "NumGarages" element
     */
    void setNumGarages(WLong wLong);

    /**
     * Appends and returns a new empty "NumGarages" element
     */
    WLong addNewNumGarages();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WNumGaragesDocument newInstance() {
            // Returns a new empty document from the context class loader's type loader. The null
            // argument selects default options.
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WNumGaragesDocument newInstance(XmlOptions options) {
            // Lets the caller pass options that govern creation of the empty document.
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WNumGaragesDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string against this schema type. Malformed input fails with
            // XmlException instead of returning a partial document.
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WNumGaragesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Parses like the single-argument form, with the supplied options controlling the
            // parser's behaviour.
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WNumGaragesDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk and parses it. Read failures raise IOException, and XML
            // errors raise XmlException.
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WNumGaragesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WNumGaragesDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and then parses it, so connection or access problems
            // surface as IOException.
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WNumGaragesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WNumGaragesDocument parse(InputStream is) throws XmlException, IOException {
            // Hands bytes to the parser, which determines the encoding itself. Use the Reader form
            // when the characters are already decoded.
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WNumGaragesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WNumGaragesDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies already-decoded characters, so the encoding is fixed by the Reader
            // rather than detected from the document.
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WNumGaragesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WNumGaragesDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes XML events from a StAX reader rather than serialized text.
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WNumGaragesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WNumGaragesDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into a typed document without re-serializing it first.
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WNumGaragesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WNumGaragesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans event stream type. This form can also raise that stream's
            // own XMLStreamException.
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WNumGaragesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WNumGaragesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events read from the given stream against this
            // schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Does the same as the previous method, with options controlling validation. A null
            // value means defaults, as in the other overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
