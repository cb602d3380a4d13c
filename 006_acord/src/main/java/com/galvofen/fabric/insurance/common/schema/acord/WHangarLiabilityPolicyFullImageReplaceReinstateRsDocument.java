/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds a
 * WHangarLiabilityPolicyFullImageReplaceReinstateRsType. Callers get an instance from the nested
 * Factory. It can start empty with newInstance, or be loaded from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory path asks the thread's
 * context type loader to build an object of the schema type in the type field, then casts the
 * result to this interface. The root content is then read with the getter, replaced with the
 * setter, or created in place with addNew. Each overload without an options argument passes null,
 * so the loader applies no extra settings.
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

public interface WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system held by TypeSystemHolder. Every Factory method passes this value to the loader,
     * which binds the returned object to this document type.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyfullimagereplacereinstaters5d9edoctype");

    /**
     * Returns null while the document has no root element yet, as with a document fresh from
     * Factory.newInstance(), so call addNew or the setter first.
     */
    WHangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRs();

    /**
     * Puts the given response in as the root content, replacing any already there.
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRs(WHangarLiabilityPolicyFullImageReplaceReinstateRsType hangarLiabilityPolicyFullImageReplaceReinstateRs);

    /**
     * Creates an empty root response element in this document and returns it, so values set on the
     * returned object land directly in the document.
     */
    WHangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs();

    /**
     * Holds the only ways to create or load this document. Each method pairs a source with
     * optional XmlOptions and delegates to XmlBeans.getContextTypeLoader(), which finds types
     * through the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, whose root content stays absent until set or
         * added.
         */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument newInstance() {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().newInstance(WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().newInstance(WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML text, and malformed markup surfaces as the declared
            // XmlException.
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        /**
         * Same as the string parse, but the caller's XmlOptions are handed to the loader as given.
         */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString,
                                                                                             XmlOptions options)
            throws XmlException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(File file) throws XmlException,
            IOException {
            // Reads the file from disk, so callers must handle IOException for access failures and
            // XmlException for bad XML.
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().parse(file, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().parse(file, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * Reads the content behind the URL before parsing, with the same two exceptions as for
         * files.
         */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(URL u) throws XmlException,
            IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(InputStream is)
            throws XmlException, IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().parse(is, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().parse(is, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the charset is fixed by the
         * reader, not by the document.
         */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(Reader r) throws XmlException,
            IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().parse(r, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().parse(r, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared for this overload.
         */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().parse(sr, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr,
                                                                                             XmlOptions options)
            throws XmlException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().parse(sr, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than text, so no IOException is declared.
         */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(Node node) throws XmlException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, where read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().parse(xis, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis,
                                                                                             XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                .getContextTypeLoader().parse(xis, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
