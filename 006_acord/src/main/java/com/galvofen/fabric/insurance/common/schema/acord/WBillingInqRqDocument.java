/*
 * Gives typed access to an XML document whose root is a single BillingInqRq element, exposed as a
 * WBillingInqRqType through the get, set and addNew accessors. Every Factory method passes the
 * static type handle to the context type loader. The loader then builds, parses or validates
 * against this document type, and the result is cast back to this interface. Each input kind comes
 * as a pair of overloads: one passes null options so the loader's defaults apply, and the other
 * forwards the caller's options unchanged.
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
 * A document containing one BillingInqRq element.
 */
public interface WBillingInqRqDocument extends XmlObject {

    /**
     * As an interface field this is implicitly public static final, so the handle is resolved
     * once, when the interface is first initialized. The string must name a type in the same
     * generated type system held by TypeSystemHolder, because every Factory method below relies on
     * this field.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("billinginqrqc3d8doctype");

    /**
     * Gets the "BillingInqRq" element.
     */
    WBillingInqRqType getBillingInqRq();

    /**
     * Sets the "BillingInqRq" element.
     */
    void setBillingInqRq(WBillingInqRqType billingInqRq);

    /**
     * Appends and returns a new empty "BillingInqRq" element.
     */
    WBillingInqRqType addNewBillingInqRq();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no BillingInqRq root yet. A caller fills the root through
         * addNewBillingInqRq or setBillingInqRq before reading it with getBillingInqRq.
         */
        public static WBillingInqRqDocument newInstance() {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBillingInqRqDocument.type, null);
        }

        /**
         * Same empty document, with the caller's options handed to the loader when it creates the
         * instance.
         */
        public static WBillingInqRqDocument newInstance(XmlOptions options) {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBillingInqRqDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a file path. Malformed or unparseable content
         * is reported as XmlException.
         */
        public static WBillingInqRqDocument parse(String xmlAsString) throws XmlException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBillingInqRqDocument.type, null);
        }

        public static WBillingInqRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBillingInqRqDocument.type, options);
        }

        /**
         * Reading the file can also fail, so IOException is declared alongside XmlException. The
         * same applies to the URL, InputStream and Reader overloads.
         */
        public static WBillingInqRqDocument parse(File file) throws XmlException, IOException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBillingInqRqDocument.type, null);
        }

        public static WBillingInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBillingInqRqDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it against the document type.
         */
        public static WBillingInqRqDocument parse(URL u) throws XmlException, IOException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(u, WBillingInqRqDocument.type, null);
        }

        public static WBillingInqRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(u, WBillingInqRqDocument.type, options);
        }

        public static WBillingInqRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(is, WBillingInqRqDocument.type, null);
        }

        public static WBillingInqRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(is, WBillingInqRqDocument.type, options);
        }

        public static WBillingInqRqDocument parse(Reader r) throws XmlException, IOException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(r, WBillingInqRqDocument.type, null);
        }

        public static WBillingInqRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(r, WBillingInqRqDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream and declares only XmlException. The
         * XMLInputStream overloads further down use the XMLBeans stream type and can also throw
         * XMLStreamException.
         */
        public static WBillingInqRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WBillingInqRqDocument.type, null);
        }

        public static WBillingInqRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WBillingInqRqDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static WBillingInqRqDocument parse(Node node) throws XmlException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBillingInqRqDocument.type, null);
        }

        public static WBillingInqRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBillingInqRqDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static WBillingInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WBillingInqRqDocument.type, null);
        }

        public static WBillingInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBillingInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WBillingInqRqDocument.type, options);
        }

        /**
         * Does not build a document object. It wraps the given stream and returns another
         * XMLInputStream that checks the events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBillingInqRqDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBillingInqRqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
