/*
 * Wraps a single excessWorkCompAggregateStopLossProvisionInd element, typed as WBoolean, in an
 * XmlBeans document type. The nested Factory is its only way to create or read such a document.
 * Each Factory method forwards its input, the shared type field and either null or the caller's
 * options to the context type loader, and casts the result back to this interface. The overloads
 * come in pairs that differ only in whether options are given. The same type also drives
 * newValidatingXMLInputStream, so building, parsing and streaming validation all work against one
 * schema type. The Factory holds no state between calls.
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
 * A document containing one
 * excessWorkCompAggregateStopLossProvisionInd element.
 */
public interface WExcessWorkCompAggregateStopLossProvisionIndDocument
        extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from TypeSystemHolder's type system.
     * Every Factory call passes this value, so it decides what the loader builds and what input it
     * accepts as this document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("excessworkcompaggregatestoplossprovisionind69efdoctype");

    /**
     * Gets the "excessWorkCompAggregateStopLossProvisionInd" element
     */
    WBoolean getExcessWorkCompAggregateStopLossProvisionInd();

    /**
     * Sets the "excessWorkCompAggregateStopLossProvisionInd" element
     */
    void setExcessWorkCompAggregateStopLossProvisionInd(
            WBoolean excessWorkCompAggregateStopLossProvisionInd);

    /**
     * Appends and returns a new empty "excessWorkCompAggregateStopLossProvisionInd"
     * element
     */
    WBoolean addNewExcessWorkCompAggregateStopLossProvisionInd();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates a fresh document of this type with the loader's default options, signalled by
         * null.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument newInstance() {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same creation path as above, but with caller-chosen XmlOptions; null options make it
         * identical to the no-argument form.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument newInstance(
                XmlOptions options) {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Reads the string as a complete XML document of this type. Parse errors, or a document
         * the loader cannot read as this type, raise XmlException.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(String xmlAsString)
                throws XmlException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument string form, with options forwarded to the loader to control
         * parsing.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(String xmlAsString,
                                                                                 XmlOptions options)
                throws XmlException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opens the file and parses its contents. IOException covers open and read failures, and
         * XmlException covers XML or type problems.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(File file)
                throws XmlException, IOException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File form with caller options. Failure behaviour matches the form without options.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(File file,
                                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Retrieves the XML from the URL before parsing. Any failure to connect or read comes back
         * as IOException.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(URL u)
                throws XmlException, IOException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL form with caller options forwarded unchanged to the loader.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(URL u,
                                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses bytes from a caller-owned stream and leaves character decoding to the XML parser.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream form with options. Read failures still surface as IOException.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(InputStream is,
                                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so decoding depends on the Reader
         * rather than on the parser.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(Reader r)
                throws XmlException, IOException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Character-stream form with caller options.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(Reader r,
                                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from events pulled off the caller's StAX reader. This form declares
         * only XmlException, with no IOException.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(XMLStreamReader sr,
                                                                                 XmlOptions options)
                throws XmlException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node as this document type, so XML already parsed elsewhere can be
         * reused without serializing it to text.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(Node node)
                throws XmlException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(Node node,
                                                                                 XmlOptions options)
                throws XmlException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Failures in that stream surface as
         * XMLStreamException, alongside XmlException.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static WExcessWorkCompAggregateStopLossProvisionIndDocument parse(XMLInputStream xis,
                                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WExcessWorkCompAggregateStopLossProvisionIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events from xis are checked against
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, for example to change how validation problems
         * are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Makes Factory impossible to instantiate, so it serves only as a namespace for the static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
