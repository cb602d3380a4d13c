/*
 * Wraps a document whose single JobBasisCd element holds a WJobBasis value, and exposes it through
 * a typed XmlBeans interface. The type constant is looked up once by its handle in the generated
 * type system holder. Every Factory overload hands that constant to the context class loader's
 * type loader, so the whole document parses or builds as this document type. A new document starts
 * empty: content appears only after addNewJobBasisCd creates the element or setJobBasisCd puts in
 * a WJobBasis value, for example one made by WJobBasis.Factory.newInstance. Overloads without an
 * options argument pass null, which selects default options.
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
 * An XML document type.
 * Localname: JobBasisCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WJobBasisCdDocument
 */
public interface WJobBasisCdDocument extends XmlObject {
    /**
     * A system factory for this schema type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("jobbasiscd0ccadoctype");

    /**
     * Gets the "JobBasisCd" element
     */
    WJobBasis getJobBasisCd();

    /**
     * Sets the "JobBasisCd" element
     */
    void setJobBasisCd(WJobBasis jobBasisCd);

    /**
     * Appends and returns a new empty "JobBasisCd" element
     */
    WJobBasis addNewJobBasisCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty JobBasisCd document. getJobBasisCd has nothing to return until the
         * element is added or set.
         */
        public static WJobBasisCdDocument newInstance() {
            // The cast succeeds only if the loader returns an object implementing
            // WJobBasisCdDocument for this SchemaType; otherwise ClassCastException is thrown
            // here.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().newInstance(WJobBasisCdDocument.type,
                                                                                    null);
        }

        /**
         * Caller options go to the loader as given; null here equals the no-argument overload.
         */
        public static WJobBasisCdDocument newInstance(XmlOptions options) {
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().newInstance(WJobBasisCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WJobBasisCdDocument parse(String xmlAsString) throws XmlException {
            // Reads the string as a complete XML document and returns it typed as a JobBasisCd
            // document; malformed text produces XmlException.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               WJobBasisCdDocument.type,
                                                                               null);
        }

        /**
         * String parse with options, so the caller can change how the parser handles the text; the
         * target type stays this document's SchemaType.
         */
        public static WJobBasisCdDocument parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               WJobBasisCdDocument.type,
                                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static WJobBasisCdDocument parse(File file) throws XmlException, IOException {
            // The loader opens the file itself, so I/O failures come back as IOException and XML
            // errors as XmlException.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                               WJobBasisCdDocument.type,
                                                                               null);
        }

        /**
         * File overload that forwards caller options in place of null.
         */
        public static WJobBasisCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                               WJobBasisCdDocument.type,
                                                                               options);
        }

        /** @param u the URL from which to load an xml document */
        public static WJobBasisCdDocument parse(URL u) throws XmlException, IOException {
            // Content is retrieved through the URL by the loader, so an unreachable or unreadable
            // location raises IOException before any XML is examined.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                               WJobBasisCdDocument.type,
                                                                               null);
        }

        public static WJobBasisCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL overload with options; with null it behaves like the overload above.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                               WJobBasisCdDocument.type,
                                                                               options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WJobBasisCdDocument parse(InputStream is) throws XmlException, IOException {
            // Supplies bytes, leaving the XML parser to detect the encoding from the document's
            // own declaration or byte order.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                               WJobBasisCdDocument.type,
                                                                               null);
        }

        public static WJobBasisCdDocument parse(InputStream is,
                                                XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options forwarded unchanged.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                               WJobBasisCdDocument.type,
                                                                               options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WJobBasisCdDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already yields characters, so the bytes have been decoded before parsing
            // and an encoding declaration in the XML cannot change how the text is read.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                               WJobBasisCdDocument.type,
                                                                               null);
        }

        public static WJobBasisCdDocument parse(Reader r,
                                                XmlOptions options) throws XmlException, IOException {
            // Reader overload that passes the caller's options.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                               WJobBasisCdDocument.type,
                                                                               options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WJobBasisCdDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's event stream; IOException is not declared
            // because no java.io call is made here.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               WJobBasisCdDocument.type,
                                                                               null);
        }

        public static WJobBasisCdDocument parse(XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            // StAX overload with options forwarded to the loader.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               WJobBasisCdDocument.type,
                                                                               options);
        }

        /** @param node the Node from which to load an xml document */
        public static WJobBasisCdDocument parse(Node node) throws XmlException {
            // Turns an existing DOM node into a typed JobBasisCd document instead of parsing text.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                               WJobBasisCdDocument.type,
                                                                               null);
        }

        public static WJobBasisCdDocument parse(Node node,
                                                XmlOptions options) throws XmlException {
            // DOM overload with caller options; null matches the overload above.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                               WJobBasisCdDocument.type,
                                                                               options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so stream errors are declared as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static WJobBasisCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               WJobBasisCdDocument.type,
                                                                               null);
        }

        public static WJobBasisCdDocument parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream overload with options passed through.
            return (WJobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               WJobBasisCdDocument.type,
                                                                               options);
        }

        /**
         * Produces a wrapping stream that validates events against this document type as they are
         * read. No document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WJobBasisCdDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // Same validating wrapper, built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WJobBasisCdDocument.type,
                                                                               options);
        }

        /**
         * Callers reach the static members as WJobBasisCdDocument.Factory.newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
