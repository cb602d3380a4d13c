/*
 * Wraps an XML document whose root is a single FringeRateInd element carrying a WBoolean value,
 * and supplies a nested Factory that builds or parses such documents. Each Factory method follows
 * one route: it asks XMLBeans for the context type loader, passes the static schema type along
 * with the input and any XmlOptions, and casts what the loader returns back to this interface
 * where an object comes back. The type field must resolve before any Factory call can work, since
 * every call hands it to the loader. Overloads without an options argument pass null, which keeps
 * the XMLBeans defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Accessors act on the one FringeRateInd child: get reads the current value, set replaces it with
 * a copy of the argument's content, and addNew creates an empty child for the caller to fill in.
 */
public interface WFringeRateIndDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the shared
     * type system. Every Factory method passes this object so the loader knows which schema type
     * to build or to expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("fringerateindde06doctype");


    /**
     * Gets the "FringeRateInd" element
     */
    WBoolean getFringeRateInd();

    /**
     * Sets the "FringeRateInd" element
     */
    void setFringeRateInd(WBoolean fringerateind);

    /**
     * Appends and returns a new empty "FringeRateInd" element
     */
    WBoolean addNewFringeRateInd();

    /**
     * Factory methods for creating and parsing FringeRateInd documents.
     */
    static final class Factory {
        /**
         * Produces an empty document of this type; no FringeRateInd child exists until set or
         * addNew is called on the result.
         */
        public static WFringeRateIndDocument newInstance() {
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().newInstance(WFringeRateIndDocument.type,
                    null);
        }

        /**
         * Behaves like the no-argument form, except that the given options shape how the new
         * document is created.
         */
        public static WFringeRateIndDocument newInstance(XmlOptions options) {
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().newInstance(WFringeRateIndDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WFringeRateIndDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML held in memory against this document type; malformed text is reported as
            // XmlException rather than returned as a partial object.
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WFringeRateIndDocument.type,
                    null);
        }

        public static WFringeRateIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WFringeRateIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WFringeRateIndDocument parse(java.io.File file)
                throws XmlException,
                IOException {
            // Reads the file itself, so a missing or unreadable file gives IOException while bad
            // XML inside it gives XmlException.
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(file, WFringeRateIndDocument.type,
                    null);
        }

        public static WFringeRateIndDocument parse(java.io.File file, XmlOptions options)
                throws XmlException,
                IOException {
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(file, WFringeRateIndDocument.type,
                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WFringeRateIndDocument parse(java.net.URL u)
                throws XmlException,
                IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(u, WFringeRateIndDocument.type,
                    null);
        }

        public static WFringeRateIndDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                IOException {
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(u, WFringeRateIndDocument.type,
                    options);
        }

        /**
         * @param is the input stream to load as an xml document
         */
        public static WFringeRateIndDocument parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            // Takes raw bytes, so the parser has to work out the character encoding, for example
            // from the XML declaration.
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(is, WFringeRateIndDocument.type,
                    null);
        }

        public static WFringeRateIndDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                IOException {
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(is, WFringeRateIndDocument.type,
                    options);
        }

        /**
         * @param r the Reader to load as an xml document
         */
        public static WFringeRateIndDocument parse(java.io.Reader r)
                throws XmlException,
                IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(r, WFringeRateIndDocument.type, null);
        }

        public static WFringeRateIndDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                IOException {
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(r, WFringeRateIndDocument.type,
                    options);
        }

        public static WFringeRateIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events pulled from the given reader rather than from
            // raw text; only XmlException is declared.
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WFringeRateIndDocument.type,
                    null);
        }

        public static WFringeRateIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WFringeRateIndDocument.type,
                    options);
        }

        public static WFringeRateIndDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node, such as a Document or Element produced by a DOM
            // parser.
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(node, WFringeRateIndDocument.type,
                    null);
        }

        public static WFringeRateIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(node, WFringeRateIndDocument.type,
                    options);
        }

        public static WFringeRateIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the same path for the XMLBeans XMLInputStream; failures while reading that
            // stream arrive as XMLStreamException.
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WFringeRateIndDocument.type,
                    null);
        }

        public static WFringeRateIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFringeRateIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WFringeRateIndDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the wrapper checks the events against this type
            // while the caller consumes them, so validation errors appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFringeRateIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFringeRateIndDocument.type,
                    options);
        }

        /**
         * The private constructor means Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() {
        } // No instance
    }
}
