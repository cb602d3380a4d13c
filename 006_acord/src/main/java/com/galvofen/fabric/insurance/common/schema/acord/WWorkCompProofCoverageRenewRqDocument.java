/*
 * Declares the XmlBeans binding for an XML document whose single root element is
 * WorkCompProofCoverageRenewRq. The type constant is resolved from the generated type system, and
 * every Factory method hands it to the context type loader, so new or parsed objects come back
 * typed as this document. Callers read the root through the getter, replace it through the setter,
 * or start an empty one with addNewWorkCompProofCoverageRenewRq. Factory methods come in pairs:
 * one passes null options, meaning loader defaults, and the other passes the caller's options.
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
 * A document containing one WorkCompProofCoverageRenewRq element.
 */
public interface WWorkCompProofCoverageRenewRqDocument extends XmlObject {
    /**
     * Resolved by handle from the generated type system when the interface is first initialized;
     * each Factory method passes it to the loader so results are bound to this document type
     * rather than to a plain XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("workcompproofcoveragerenewrq42e8doctype");

    /**
     * Gets the "WorkCompProofCoverageRenewRq" element
     */
    WWorkCompProofCoverageRenewRqType getWorkCompProofCoverageRenewRq();

    /**
     * Sets the "WorkCompProofCoverageRenewRq" element
     */
    void setWorkCompProofCoverageRenewRq(WWorkCompProofCoverageRenewRqType workCompProofCoverageRenewRq);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageRenewRq" element
     */
    WWorkCompProofCoverageRenewRqType addNewWorkCompProofCoverageRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; content is normally built by calling
         * addNewWorkCompProofCoverageRenewRq() on the result.
         */
        public static WWorkCompProofCoverageRenewRqDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, so the generated type system must be reachable from that class loader.
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with caller options; passing null here behaves like
         * newInstance().
         */
        public static WWorkCompProofCoverageRenewRqDocument newInstance(XmlOptions options) {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWorkCompProofCoverageRenewRqDocument parse(String xmlAsString) throws XmlException {
            // Null options means the loader's default parsing behaviour; malformed XML surfaces as
            // XmlException.
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Options let the caller change how the loader parses, while the target type stays fixed.
         */
        public static WWorkCompProofCoverageRenewRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWorkCompProofCoverageRenewRqDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself; read failures surface as IOException and
            // bad XML as XmlException.
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WWorkCompProofCoverageRenewRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL's content, so network or access errors appear as IOException.
         */
        public static WWorkCompProofCoverageRenewRqDocument parse(URL u) throws XmlException, IOException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WWorkCompProofCoverageRenewRqDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are read from the stream by the loader, which works out the character encoding
         * while parsing.
         */
        public static WWorkCompProofCoverageRenewRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WWorkCompProofCoverageRenewRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters rather than bytes, so decoding has already been chosen by
         * whoever built the Reader.
         */
        public static WWorkCompProofCoverageRenewRqDocument parse(Reader r) throws XmlException, IOException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WWorkCompProofCoverageRenewRqDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader.
         */
        public static WWorkCompProofCoverageRenewRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WWorkCompProofCoverageRenewRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static WWorkCompProofCoverageRenewRqDocument parse(Node node) throws XmlException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WWorkCompProofCoverageRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream API, which can also fail with XMLStreamException from
         * the underlying stream.
         */
        public static WWorkCompProofCoverageRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WWorkCompProofCoverageRenewRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WWorkCompProofCoverageRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options control how the wrapping stream validates.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
