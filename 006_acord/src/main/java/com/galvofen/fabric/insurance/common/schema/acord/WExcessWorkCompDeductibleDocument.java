/*
 * Wraps a single excessWorkCompDeductible element, typed as WPCDEDUCTIBLE, in an XmlBeans document
 * type, and supplies a Factory to create or read it. Every Factory method goes through the context
 * type loader, which is tied to the current thread's context class loader. Each call passes the
 * shared type field, so one schema type governs creation, parsing and streaming validation alike.
 * Overloads come in pairs: one passes null options for the loader defaults, the other forwards the
 * caller's XmlOptions. Nothing is stored between calls.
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
 * A document containing one excessWorkCompDeductible element.
 */
public interface WExcessWorkCompDeductibleDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from TypeSystemHolder's type system and
     * shared by all Factory methods. A wrong handle here would affect every create and parse path
     * at once.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("excessworkcompdeductible2012doctype");

    /**
     * Gets the "excessWorkCompDeductible" element
     */
    WPCDEDUCTIBLE getExcessWorkCompDeductible();

    /**
     * Sets the "excessWorkCompDeductible" element
     */
    void setExcessWorkCompDeductible(WPCDEDUCTIBLE excessWorkCompDeductible);

    /**
     * Appends and returns a new empty "excessWorkCompDeductible" element
     */
    WPCDEDUCTIBLE addNewExcessWorkCompDeductible();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type using loader defaults, which is what null options
         * select.
         */
        public static WExcessWorkCompDeductibleDocument newInstance() {
            return (WExcessWorkCompDeductibleDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Creates a new document under caller-supplied options; null behaves like the no-argument
         * form.
         */
        public static WExcessWorkCompDeductibleDocument newInstance(
                XmlOptions options) {
            return (WExcessWorkCompDeductibleDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the full string as XML of this document type. Malformed input, or input the
         * loader cannot read as this type, raises XmlException.
         */
        public static WExcessWorkCompDeductibleDocument parse(String xmlAsString)
                throws XmlException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form with options forwarded unchanged to the loader.
         */
        public static WExcessWorkCompDeductibleDocument parse(String xmlAsString,
                                                              XmlOptions options)
                throws XmlException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opens and parses the file. Open or read errors become IOException, and XML or type
         * errors become XmlException.
         */
        public static WExcessWorkCompDeductibleDocument parse(File file)
                throws XmlException, IOException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WExcessWorkCompDeductibleDocument parse(File file,
                                                              XmlOptions options)
                throws XmlException, IOException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Downloads the content behind the URL before parsing, so connection or read failures
         * surface as IOException.
         */
        public static WExcessWorkCompDeductibleDocument parse(URL u)
                throws XmlException, IOException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static WExcessWorkCompDeductibleDocument parse(URL u,
                                                              XmlOptions options)
                throws XmlException, IOException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses raw bytes from a caller-owned stream and lets the XML parser handle character
         * decoding.
         */
        public static WExcessWorkCompDeductibleDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static WExcessWorkCompDeductibleDocument parse(InputStream is,
                                                              XmlOptions options)
                throws XmlException, IOException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses text the Reader has already decoded, so the Reader's decoding, not the parser's,
         * determines the characters.
         */
        public static WExcessWorkCompDeductibleDocument parse(Reader r)
                throws XmlException, IOException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static WExcessWorkCompDeductibleDocument parse(Reader r,
                                                              XmlOptions options)
                throws XmlException, IOException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from StAX events supplied by the caller's reader. Only XmlException
         * is declared.
         */
        public static WExcessWorkCompDeductibleDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static WExcessWorkCompDeductibleDocument parse(XMLStreamReader sr,
                                                              XmlOptions options)
                throws XmlException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node as this document type without a round trip through text.
         */
        public static WExcessWorkCompDeductibleDocument parse(Node node)
                throws XmlException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static WExcessWorkCompDeductibleDocument parse(Node node,
                                                              XmlOptions options)
                throws XmlException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event form. Stream failures arrive as
         * XMLStreamException as well as XmlException.
         */
        public static WExcessWorkCompDeductibleDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static WExcessWorkCompDeductibleDocument parse(XMLInputStream xis,
                                                              XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WExcessWorkCompDeductibleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against type as they are read, instead of building
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks construction so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
