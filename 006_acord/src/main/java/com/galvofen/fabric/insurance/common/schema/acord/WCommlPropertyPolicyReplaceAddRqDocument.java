/*
 * Gives typed access to a whole XML document whose root is one commlPropertyPolicyReplaceAddRq
 * element, whose content is held as a WCommlPropertyPolicyReplaceAddRqType. The static type is
 * resolved once from the shared TypeSystemHolder. Every Factory method passes that type to the
 * XmlBeans context type loader, so each created or parsed object is bound to this document type.
 * Callers either build a document with newInstance followed by
 * addNewCommlPropertyPolicyReplaceAddRq, or parse existing XML with a parse overload and then read
 * the root with getCommlPropertyPolicyReplaceAddRq.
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
 * A document containing one commlPropertyPolicyReplaceAddRq element.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyReplaceAddRqDocument extends XmlObject {
    /**
     * Schema type of the document, resolved by handle from the compiled type system when the
     * interface is first initialised; every Factory method is keyed on it, so the handle must name
     * an entry in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("commlpropertypolicyreplaceaddrqa4a9doctype");

    /**
     * Reads the content of the single root request element; a document holds exactly one such
     * root, so there is no index or size method here as there is for repeating children.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRq();

    /**
     * Sets the root request element's content from the given request object.
     */
    void setCommlPropertyPolicyReplaceAddRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq);

    /**
     * Creates a new, empty root request element in this document and returns it for filling in;
     * after Factory.newInstance this is the first step when building a request from scratch.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq();

    /**
     * Static entry points that create or parse instances bound to the document schema type; each
     * method casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document; the null argument tells the loader to use its default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WCommlPropertyPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WCommlPropertyPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Parses XML text into this document type, locating the type system through the current
         * thread's context class loader; XmlException is raised for text the loader cannot read as
         * this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                String xmlAsString) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCommlPropertyPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * String parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCommlPropertyPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException, and XML problems as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                File file) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlPropertyPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * File parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlPropertyPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Opens and parses the resource at the URL; the same two kinds of exception apply as for
         * files.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WCommlPropertyPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * URL parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WCommlPropertyPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Parses from a byte stream; read failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WCommlPropertyPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * Byte-stream parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WCommlPropertyPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Parses from a character stream, where the Reader has already turned bytes into
         * characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WCommlPropertyPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * Reader parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WCommlPropertyPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file and stream forms, this one declares only
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * StAX parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans
                    .getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * DOM parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans
                    .getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
         * the possible failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * XMLInputStream parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against the document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCommlPropertyPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCommlPropertyPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
