/*
 * Binds the document-level wrapper whose single root element holds a boiler and machinery policy
 * renewal request, using Apache XMLBeans. The static type constant looks up the schema type in the
 * compiled type system, and every Factory method passes that constant to the thread's context type
 * loader. The loader then builds an empty document or parses XML text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams into it. Callers reach the request
 * body through the get, set and addNew accessors. No state is shared beyond the schema type
 * constant, which resolves once when the interface initialises.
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

public interface WBoilerMachineryPolicyRenewRqDocument extends XmlObject {
    /**
     * Resolved once when the interface is loaded, and used as the expected-type argument by every
     * Factory call below; if the handle is not present in the type system the cast receives no
     * usable type and every factory call depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyrenewrq3831doctype");

    /**
     * Returns the root request element of the document, giving access to its whole content tree.
     */
    WBoilerMachineryPolicyRenewRqType getBoilerMachineryPolicyRenewRq();

    /**
     * Replaces the root request element's content with the given value.
     */
    void setBoilerMachineryPolicyRenewRq(WBoilerMachineryPolicyRenewRqType boilerMachineryPolicyRenewRq);

    /**
     * Creates an empty request element as the document root and returns it, so the caller can fill
     * it in place through the returned object.
     */
    WBoilerMachineryPolicyRenewRqType addNewBoilerMachineryPolicyRenewRq();

    /**
     * Static entry point for building or loading documents of this type, since an interface cannot
     * otherwise offer typed constructors; each method only delegates to the context type loader
     * and casts the result.
     */
    public static final class Factory {
        /**
         * A null options argument makes the loader use its default settings; the returned document
         * starts with no root element until addNewBoilerMachineryPolicyRenewRq or a setter is
         * called.
         */
        public static WBoilerMachineryPolicyRenewRqDocument newInstance() {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WBoilerMachineryPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        /**
         * Options such as a document-element name or a character encoding are applied when the new
         * instance is created.
         */
        public static WBoilerMachineryPolicyRenewRqDocument newInstance(final XmlOptions options) {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WBoilerMachineryPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses the string as XML content, not as a path; malformed or non-matching input is
         * reported as XmlException.
         */
        public static WBoilerMachineryPolicyRenewRqDocument parse(final String s) throws XmlException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(s,
                    WBoilerMachineryPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqDocument parse(final String s, final XmlOptions options)
                throws XmlException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(s,
                    WBoilerMachineryPolicyRenewRqDocument.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException and content errors
         * as XmlException.
         */
        public static WBoilerMachineryPolicyRenewRqDocument parse(final File file) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WBoilerMachineryPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WBoilerMachineryPolicyRenewRqDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or file access errors appear as
         * IOException.
         */
        public static WBoilerMachineryPolicyRenewRqDocument parse(final URL url) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WBoilerMachineryPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WBoilerMachineryPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses from the byte stream, so the character encoding is taken from the XML declaration
         * or the options rather than from the caller.
         */
        public static WBoilerMachineryPolicyRenewRqDocument parse(final InputStream is) throws XmlException,
                IOException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WBoilerMachineryPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WBoilerMachineryPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses from characters already decoded by the Reader, so any encoding in the XML
         * declaration has no effect on decoding.
         */
        public static WBoilerMachineryPolicyRenewRqDocument parse(final Reader r) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WBoilerMachineryPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WBoilerMachineryPolicyRenewRqDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static WBoilerMachineryPolicyRenewRqDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WBoilerMachineryPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WBoilerMachineryPolicyRenewRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialising and re-parsing
         * text.
         */
        public static WBoilerMachineryPolicyRenewRqDocument parse(final Node node) throws XmlException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WBoilerMachineryPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WBoilerMachineryPolicyRenewRqDocument.type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface; stream failures are reported as
         * XMLStreamException.
         */
        public static WBoilerMachineryPolicyRenewRqDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WBoilerMachineryPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WBoilerMachineryPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WBoilerMachineryPolicyRenewRqDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WBoilerMachineryPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WBoilerMachineryPolicyRenewRqDocument.type, options);
        }

        /**
         * Private constructor so the holder class of static methods is never instantiated.
         */
        private Factory() {
        }// No instance
    }
}
