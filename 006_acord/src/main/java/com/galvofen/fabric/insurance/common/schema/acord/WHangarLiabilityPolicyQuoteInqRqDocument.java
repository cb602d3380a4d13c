/*
 * Binds a document whose single root element holds a WHangarLiabilityPolicyQuoteInqRqType to a
 * typed XML object. The static type field is resolved once when the interface is initialised, and
 * every Factory method hands that same schema type to the context type loader, then casts the
 * result to this interface. A caller first creates or parses a document through Factory, then
 * reads, replaces or appends the root element through the accessors. Each no-options overload
 * passes null, which leaves the loader's default options in effect.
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
 * A document containing one HangarLiabilityPolicyQuoteInqRq element.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyQuoteInqRqDocument extends XmlObject {
    /**
     * Resolved from the shared type system holder by its internal handle; every Factory method and
     * cast below depends on this value, so the handle must stay in step with that type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyquoteinqrqf781doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call
         * addNewHangarLiabilityPolicyQuoteInqRq to create one before filling it in.
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument newInstance() {
            // The context type loader looks up types through the current thread's context class
            // loader, so the type system must be visible from that loader.
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Same as newInstance(), except the given options replace the default settings.
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(String xmlAsString) throws XmlException {
            // The cast holds only because the loader is asked for this exact type; malformed XML
            // surfaces as XmlException rather than a null result.
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Options let the caller change parsing behaviour, such as how errors are collected,
         * without changing the target type.
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(File file) throws XmlException, IOException {
            // File-based loading can also fail with IOException when the file cannot be read,
            // separately from XmlException for bad content.
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Same as parse(File), with the caller's options applied.
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Reads the document from the URL, so failures to open or read the resource surface as
         * IOException.
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(URL u) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyQuoteInqRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Reads the whole document from the stream; the caller supplies the stream and keeps
         * control of it.
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options applied.
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the byte-based InputStream
         * overloads.
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(Reader r) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyQuoteInqRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, because no java.io reading is involved at
         * this level.
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyQuoteInqRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of reading serialized XML.
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(Node node) throws XmlException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyQuoteInqRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors surface as that API's
         * XMLStreamException.
         */
        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyQuoteInqRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    WHangarLiabilityPolicyQuoteInqRqType getHangarLiabilityPolicyQuoteInqRq();

    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    void setHangarLiabilityPolicyQuoteInqRq(WHangarLiabilityPolicyQuoteInqRqType hangarLiabilityPolicyQuoteInqRq);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRq" element
     */
    WHangarLiabilityPolicyQuoteInqRqType addNewHangarLiabilityPolicyQuoteInqRq();
}
