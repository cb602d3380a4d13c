/*
 * Defines the XMLBeans document binding whose root element holds one
 * WDwellFirePolicyFullImageUpdateReinstateRqType, plus a nested factory that creates or loads such
 * documents. Every factory method goes through the XmlBeans context type loader and passes the
 * schema type held in the interface constant, so that constant must resolve before any factory
 * call can work. The interface accessors read, replace or create the single root child. Each pair
 * of overloads differs only in whether it passes null or caller-supplied XmlOptions to the loader.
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
public interface WDwellFirePolicyFullImageUpdateReinstateRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a generated handle in
     * the shared type system holder. Every factory method below passes this value so the loader
     * knows which document type to build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("dwellfirepolicyfullimageupdatereinstaterq5c53doctype");

    /**
     * Returns the root child element, which is how callers reach the request content after
     * parsing.
     */
    WDwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRq();

    /**
     * Replaces the root child with the given request, for a whole request that was built
     * elsewhere.
     */
    void setDwellFirePolicyFullImageUpdateReinstateRq(
            WDwellFirePolicyFullImageUpdateReinstateRqType dwellFirePolicyFullImageUpdateReinstateRq);

    /**
     * Creates an empty root child and returns it. This is the usual first step after newInstance
     * when building a request whose fields are then filled in.
     */
    WDwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no root child until
         * addNewDwellFirePolicyFullImageUpdateReinstateRq or the setter is called.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument newInstance() {
            // The context type loader is fetched on each call, so the schema types it can resolve
            // depend on the calling thread's context class loader.
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument newInstance(
                XmlOptions options) {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string with this document type as the expected type. The loader's
            // result is cast to this interface, and parse failures surface as XmlException.
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            null);
        }

        /**
         * String variant that applies caller-supplied options during loading.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                File file) throws XmlException, IOException {
            // Reads the file and parses it. IOException covers read failures, and XmlException
            // covers malformed or unexpected content.
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            null);
        }

        /**
         * File variant that applies caller-supplied options during loading.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            options);
        }

        /**
         * Loads the document from the content the URL points to. It declares IOException because
         * fetching the content can fail separately from parsing.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                URL u) throws XmlException, IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            null);
        }

        /**
         * URL variant that applies caller-supplied options.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            options);
        }

        /**
         * Byte-stream variant, which reads the XML text from the stream and parses it as this
         * document type.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                InputStream is) throws XmlException, IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            null);
        }

        /**
         * Byte-stream variant that applies caller-supplied options.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            options);
        }

        /**
         * Character-stream variant, for XML that has already been decoded into characters.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                Reader r) throws XmlException, IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            null);
        }

        /**
         * Character-stream variant that applies caller-supplied options.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. It declares only
         * XmlException, since this signature performs no separate I/O.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            null);
        }

        /**
         * StAX variant that applies caller-supplied options.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                Node node) throws XmlException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            null);
        }

        /**
         * DOM variant that applies caller-supplied options.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                Node node, XmlOptions options)
                throws XmlException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream type. It also declares XMLStreamException, which
         * can come from reading that stream.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant that applies caller-supplied options.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqDocument parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            options);
        }

        /**
         * Returns a wrapper that checks the given stream's events against this document type as
         * they are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            null);
        }

        /**
         * Validating-stream variant that applies caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WDwellFirePolicyFullImageUpdateReinstateRqDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
