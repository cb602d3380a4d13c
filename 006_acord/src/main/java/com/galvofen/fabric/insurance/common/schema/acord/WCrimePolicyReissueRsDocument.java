/*
 * Binds an XML document whose single root element is CrimePolicyReissueRs to a typed XmlBeans
 * object. The nested Factory builds these documents from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams, or creates empty ones. Every
 * factory method goes through the context type loader and the schema type held in the type field.
 * Callers then read the root with getCrimePolicyReissueRs, replace it with
 * setCrimePolicyReissueRs, or create it with addNewCrimePolicyReissueRs.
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
 * A document containing one CrimePolicyReissueRs element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyReissueRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * generated type system. Every factory method passes it so the loader knows which document
     * type to build or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "crimepolicyreissuers268bdoctype");

    /**
     * Gets the "CrimePolicyReissueRs" element
     */
    WCrimePolicyReissueRsType getCrimePolicyReissueRs();

    /**
     * Sets the "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRs(WCrimePolicyReissueRsType crimePolicyReissueRs);

    /**
     * Appends and returns a new empty "CrimePolicyReissueRs" element
     */
    WCrimePolicyReissueRsType addNewCrimePolicyReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options, so the root element has to be added with
         * addNewCrimePolicyReissueRs or setCrimePolicyReissueRs.
         */
        public static WCrimePolicyReissueRsDocument newInstance() {
            // The cast relies on the loader returning an instance of the schema type handed to it.
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WCrimePolicyReissueRsDocument.type, null);
        }

        /**
         * Works like the no-argument form but lets the caller pass creation options; passing null
         * is the same as calling that form.
         */
        public static WCrimePolicyReissueRsDocument newInstance(XmlOptions options) {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WCrimePolicyReissueRsDocument.type, options);
        }

        /**
         * Parses the whole string as XML for this document type with default options; a parse
         * failure is reported as XmlException.
         */
        public static WCrimePolicyReissueRsDocument parse(String xmlAsString) throws XmlException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WCrimePolicyReissueRsDocument.type, null);
        }

        /**
         * Same as the string overload above, with caller-supplied parse options; null options give
         * the default behaviour.
         */
        public static WCrimePolicyReissueRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WCrimePolicyReissueRsDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures raise IOException and parse failures raise
         * XmlException.
         */
        public static WCrimePolicyReissueRsDocument parse(File file) throws XmlException, IOException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WCrimePolicyReissueRsDocument.type, null);
        }

        /**
         * File overload that takes parse options; null matches the single-argument form.
         */
        public static WCrimePolicyReissueRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WCrimePolicyReissueRsDocument.type, options);
        }

        /**
         * Loads the content the URL points to, then parses it for this document type.
         */
        public static WCrimePolicyReissueRsDocument parse(URL u) throws XmlException, IOException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WCrimePolicyReissueRsDocument.type, null);
        }

        /**
         * URL overload with parse options, which the loader receives unchanged.
         */
        public static WCrimePolicyReissueRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WCrimePolicyReissueRsDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream for this document type.
         */
        public static WCrimePolicyReissueRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WCrimePolicyReissueRsDocument.type, null);
        }

        /**
         * Byte-stream overload that takes parse options.
         */
        public static WCrimePolicyReissueRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WCrimePolicyReissueRsDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static WCrimePolicyReissueRsDocument parse(Reader r) throws XmlException, IOException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WCrimePolicyReissueRsDocument.type, null);
        }

        /**
         * Reader overload that takes parse options.
         */
        public static WCrimePolicyReissueRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WCrimePolicyReissueRsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of raw text, so only
         * XmlException is declared.
         */
        public static WCrimePolicyReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WCrimePolicyReissueRsDocument.type, null);
        }

        /**
         * StAX overload that takes parse options.
         */
        public static WCrimePolicyReissueRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WCrimePolicyReissueRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WCrimePolicyReissueRsDocument parse(Node node) throws XmlException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WCrimePolicyReissueRsDocument.type, null);
        }

        /**
         * DOM overload that takes parse options.
         */
        public static WCrimePolicyReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WCrimePolicyReissueRsDocument.type, options);
        }

        /**
         * Builds the document from the older XmlBeans event stream, which can also raise
         * XMLStreamException.
         */
        public static WCrimePolicyReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WCrimePolicyReissueRsDocument.type, null);
        }

        /**
         * Event-stream overload that takes parse options.
         */
        public static WCrimePolicyReissueRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WCrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WCrimePolicyReissueRsDocument.type, options);
        }

        /**
         * Builds no object: it wraps the stream so that its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCrimePolicyReissueRsDocument.type, null);
        }

        /**
         * Validating wrapper that takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCrimePolicyReissueRsDocument.type, options);
        }

        /**
         * The empty private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
