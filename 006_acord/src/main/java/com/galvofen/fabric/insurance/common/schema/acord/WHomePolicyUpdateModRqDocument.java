/*
 * Provides a typed handle on an XML document whose root element carries a
 * WHomePolicyUpdateModRqType value, along with entry points to create and parse such documents.
 * Each Factory call gives the context type loader the type constant resolved from the shared
 * TypeSystemHolder. The object returned is therefore bound to this document type, and the cast to
 * the interface succeeds. Typical use is to get a document from Factory, reach or create its root
 * through the accessors, and edit the request content via WHomePolicyUpdateModRqType.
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

public interface WHomePolicyUpdateModRqDocument extends XmlObject {
    /**
     * Resolved by handle when the interface is initialised. Being an interface field, it is shared
     * as one constant by all Factory methods and callers.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdatemodrqc1dddoctype");

    /**
     * Gives the root element's content, or null while the document has no root, such as right
     * after newInstance().
     */
    WHomePolicyUpdateModRqType getHomePolicyUpdateModRq();

    void setHomePolicyUpdateModRq(WHomePolicyUpdateModRqType homePolicyUpdateModRq);

    /**
     * Creates an empty root and returns it so the request content can be built in place. This is
     * the usual step after newInstance().
     */
    WHomePolicyUpdateModRqType addNewHomePolicyUpdateModRq();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and passes this interface's type with either null or the
     * caller's options.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; it has no root until
         * addNewHomePolicyUpdateModRq or the setter is called.
         */
        public static WHomePolicyUpdateModRqDocument newInstance() {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateModRqDocument.type, null);
        }

        /**
         * A null xmlOptions argument behaves like the no-argument overload.
         */
        public static WHomePolicyUpdateModRqDocument newInstance(final XmlOptions xmlOptions) {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * Text that is not well-formed XML, or whose root does not match this document type, makes
         * the loader throw XmlException before the cast.
         */
        public static WHomePolicyUpdateModRqDocument parse(String xmlAsString) throws XmlException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateModRqDocument.type, null);
        }

        public static WHomePolicyUpdateModRqDocument parse(
                String xmlAsString,
                final XmlOptions options
        ) throws XmlException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateModRqDocument.type, options);
        }

        /**
         * The File, URL, stream and Reader forms read outside input, so they also declare
         * IOException for failures to open or read it.
         */
        public static WHomePolicyUpdateModRqDocument parse(final File file) throws XmlException, IOException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateModRqDocument.type, null);
        }

        public static WHomePolicyUpdateModRqDocument parse(
                final File file,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateModRqDocument.type, options);
        }

        /**
         * The URL's content is retrieved before parsing; failure to reach it surfaces as
         * IOException.
         */
        public static WHomePolicyUpdateModRqDocument parse(final URL u) throws XmlException, IOException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateModRqDocument.type, null);
        }

        public static WHomePolicyUpdateModRqDocument parse(
                final URL u,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateModRqDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser using the XML declaration or the input itself, whereas
         * the Reader forms receive characters already decoded.
         */
        public static WHomePolicyUpdateModRqDocument parse(final InputStream is) throws XmlException, IOException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateModRqDocument.type, null);
        }

        public static WHomePolicyUpdateModRqDocument parse(
                final InputStream is,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateModRqDocument.type, options);
        }

        public static WHomePolicyUpdateModRqDocument parse(final Reader r) throws XmlException, IOException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateModRqDocument.type, null);
        }

        public static WHomePolicyUpdateModRqDocument parse(
                final Reader r,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateModRqDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller supplies; only XmlException is declared,
         * as with the DOM forms that follow.
         */
        public static WHomePolicyUpdateModRqDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateModRqDocument.type, null);
        }

        public static WHomePolicyUpdateModRqDocument parse(
                final XMLStreamReader sr,
                final XmlOptions options
        ) throws XmlException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateModRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WHomePolicyUpdateModRqDocument parse(final Node node) throws XmlException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateModRqDocument.type, null);
        }

        public static WHomePolicyUpdateModRqDocument parse(
                final Node node,
                final XmlOptions options
        ) throws XmlException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateModRqDocument.type, options);
        }

        /**
         * Event input through the XMLBeans XMLInputStream API; its read errors are reported as
         * XMLStreamException.
         */
        public static WHomePolicyUpdateModRqDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateModRqDocument.type, null);
        }

        public static WHomePolicyUpdateModRqDocument parse(
                final XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (WHomePolicyUpdateModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateModRqDocument.type, options);
        }

        /**
         * Rather than returning a document, wraps the stream so that its events are validated
         * against this document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateModRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateModRqDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { // No instance
        }
    }
}
